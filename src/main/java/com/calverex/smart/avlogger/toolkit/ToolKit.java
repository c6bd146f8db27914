package com.calverex.smart.avlogger.toolkit;

import android.util.Log;

/**
 * The audio-video SDKs' logger and native library loader.
 */
public final class ToolKit {

    private static final Logger LOGGER = new Logger();

    private static final LibLoader LIB_LOADER = new LibLoader();

    private ToolKit() {
    }

    public static Logger L() {
        return LOGGER;
    }

    public static LibLoader ILibLoader() {
        return LIB_LOADER;
    }

    public static final class Logger {
        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }

        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }
    }

    public static final class LibLoader {
        /**
         * A library that can't be loaded is reported as an Exception, so that callers catching
         * Exception log it and may try again.
         */
        public void loadLibrary(String name) {
            try {
                System.loadLibrary(name);
            } catch (UnsatisfiedLinkError e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
    }
}
