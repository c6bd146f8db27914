/*
 * Wraps a lambda as a Runnable that makes a fixed series of CallTracer calls and then invokes the
 * lambda.
 */
package kotlinx.coroutines

import com.ai.ct.CallTracer

class BlockRunnable : Runnable {
    /**
     * Must be assigned before run is called; reading an unset lateinit property throws.
     */
    lateinit var block: () -> Unit

    override fun run() {
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.record(0)
        block()
    }
}
