import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.tools.ToolProvider;

/**
 * Build helper: Maven puts no AAR on a class path. For each AAR listed in args[0] (a class path
 * written by dependency:build-classpath), copies the content of classes.jar and libs/*.jar into
 * args[1], and writes an R class for the AAR's package from its R.txt into args[2], compiled into
 * args[1].
 */
public class AarClasses {
    /**
     * Captures the value of the manifest's package attribute; only the first match is used, so
     * package="a.b" gives a.b.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws IOException {
        // trim drops the trailing newline that would otherwise stick to the last path.
        String list = Files.readString(Paths.get(args[0])).trim();
        Path classes = Paths.get(args[1]);
        Path rSources = Paths.get(args[2]);
        List<String> rFiles = new ArrayList<>();
        for (String aar : list.split(java.io.File.pathSeparator)) {
            // An empty file or a doubled separator yields empty entries, and those are skipped.
            if (aar.isEmpty()) {
                continue;
            }
            try (ZipFile zip = new ZipFile(aar)) {
                String manifest = null;
                String rTxt = null;
                // Entries come in zip order, so the manifest and R.txt are only kept here and are
                // used once the loop ends.
                for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                    String name = entry.getName();
                    // The jars of every AAR unpack into one directory, and later files replace
                    // earlier ones, so for a duplicated class the last one read wins.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(entry)) {
                            unpack(in, classes);
                        }
                    } else if (name.equals("AndroidManifest.xml")) {
                        manifest = read(zip, entry);
                    } else if (name.equals("R.txt")) {
                        rTxt = read(zip, entry);
                    }
                }
                Matcher matcher = manifest == null ? null : PACKAGE.matcher(manifest);
                // No R class is written unless R.txt has content and the manifest names a package.
                if (rTxt != null && !rTxt.isBlank() && matcher != null && matcher.find()) {
                    rFiles.add(writeR(matcher.group(1), rTxt, rSources).toString());
                }
            }
        }
        // When there are no R sources, javac is not started at all.
        if (!rFiles.isEmpty()) {
            // -d points javac at the classes directory, so the R classes land beside the unpacked
            // ones.
            List<String> javacArgs = new ArrayList<>(List.of("-nowarn", "-d", classes.toString()));
            javacArgs.addAll(rFiles);
            // Null streams send javac's output to the console; a non-zero status stops the build
            // with an IOException.
            int status = ToolProvider.getSystemJavaCompiler().run(null, null, null, javacArgs.toArray(new String[0]));
            if (status != 0) {
                throw new IOException("javac failed on the AAR R classes");
            }
        }
    }

    private static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Reads the jar as a stream; each copy takes only the bytes of the current entry before the
     * loop moves on to the next.
     */
    private static void unpack(InputStream jar, Path classes) throws IOException {
        ZipInputStream in = new ZipInputStream(jar);
        for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
            // Directories are created as files need them, and the jar manifest is not copied.
            if (entry.isDirectory() || entry.getName().equals("META-INF/MANIFEST.MF")) {
                continue;
            }
            // An entry a/b/C.class lands at classes/a/b/C.class.
            Path target = classes.resolve(entry.getName());
            Files.createDirectories(target.getParent());
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** R.txt lines read "int[] styleable Name { 0x1, 0x2 }" or "int attr name 0x7f040001". */
    private static Path writeR(String packageName, String rTxt, Path rSources) throws IOException {
        // LinkedHashMap keeps each nested type class in the order its type first appears in R.txt.
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        for (String line : rTxt.split("\n")) {
            // A limit of 4 keeps a value with spaces whole: int[] styleable Name { 0x1, 0x2 }
            // splits into int[], styleable, Name and { 0x1, 0x2 }; trim also strips a trailing
            // carriage return.
            String[] parts = line.trim().split(" ", 4);
            // Blank lines and lines with fewer than four parts are skipped.
            if (parts.length < 4) {
                continue;
            }
            StringBuilder fields = types.computeIfAbsent(parts[1], t -> new StringBuilder());
            // The styleable line becomes public static int[] Name = new int[] { 0x1, 0x2 }; in
            // class styleable, and int attr name 0x7f040001 becomes public static int name =
            // 0x7f040001; in class attr; none of the fields is final.
            fields.append("    public static ").append(parts[0]).append(' ').append(parts[2])
                    .append(" = ").append(parts[0].equals("int[]") ? "new int[] " : "")
                    .append(parts[3]).append(";\n");
        }
        StringBuilder source = new StringBuilder("package " + packageName + ";\n\npublic final class R {\n");
        types.forEach((type, fields) -> source.append("  public static final class ").append(type)
                .append(" {\n").append(fields).append("  }\n"));
        source.append("}\n");
        // The path mirrors the package, so package a.b is written to rSources/a/b/R.java.
        Path file = rSources.resolve(packageName.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, source);
        return file;
    }
}
