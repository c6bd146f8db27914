/*
 * Checks that BlockRunnable runs its assigned block once per run call, and that calling run before
 * any block is set throws.
 */
package kotlinx.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

import org.junit.Test;

public class BlockRunnableTest {

    @Test
    public void runsItsBlock() {
        AtomicInteger runs = new AtomicInteger();
        BlockRunnable runnable = new BlockRunnable();
        runnable.setBlock(() -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        });

        runnable.run();

        assertEquals(1, runs.get());
    }

    @Test
    public void runWithoutABlockThrows() {
        // Kotlin throws UninitializedPropertyAccessException when a lateinit property is read
        // before it is set.
        assertThrows(UninitializedPropertyAccessException.class, () -> new BlockRunnable().run());
    }
}
