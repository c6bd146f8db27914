/*
 * Looks up the registered RecordDataSyncService through MicroContext each time it is invoked, and
 * returns that service or null.
 */
package com.calverex.smart.earphone.enhance.manager

import com.ai.ct.CallTracer
import com.calverex.smart.ai.audio.sync.RecordDataSyncService
import com.calverex.smart.api.MicroContext

/**
 * Implementing the function type lets this singleton be passed wherever a no-argument supplier of
 * the service is expected, and nothing is cached between calls.
 */
internal object SyncServiceProvider : () -> RecordDataSyncService? {

    override fun invoke(): RecordDataSyncService? {
        // The key is the interface's fully qualified class name, so only a registration under that
        // exact string matches.
        val key = RecordDataSyncService::class.java.name
        val service = MicroContext.findServiceByInterface<RecordDataSyncService>(key)
        // These CallTracer calls run after the lookup and never touch service, so they do not
        // change the returned value.
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.step()
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.mark(0)
        // A null from the lookup passes straight through, so callers must handle it.
        return service
    }

}
