/*
 * Supplies the record data sync service to callers that treat it as a no-argument function. Each
 * call looks the service up in the MicroContext registry by class name, and the companion object
 * holds one shared instance. The class keeps no state of its own, so callers always see whatever
 * the registry currently holds.
 */
package com.calverex.smart.earphone.enhance.manager

import com.ai.ct.CallTracer
import com.calverex.smart.ai.audio.sync.RecordDataSyncService
import com.calverex.smart.api.MicroContext

/**
 * Supplies the [RecordDataSyncService] used by the record delete manager.
 *
 */

internal class RecordDeleteManagerSyncService : () -> RecordDataSyncService? {
    /**
     * 通过单例方式使用，不需要每次都new
     */
    companion object{
        /**
         * Runs once, when the companion is first initialized, which happens before the shared
         * instance below is built.
         */
        init {
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.trace()
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.trace()
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.traceLevel(0)
            CallTracer.traceLevel(0)
            CallTracer.trace()
            CallTracer.trace()
            CallTracer.traceLevel(0)
        }

        /**
         * The class has no fields, so this one instance can serve every caller.
         */
        val instance = RecordDeleteManagerSyncService()
    }

    /**
     * Nothing is cached: each call queries the registry again, keyed by the fully qualified class
     * name. A null result stays null, while a registered object of another type makes the cast
     * throw ClassCastException.
     */
    override fun invoke(): RecordDataSyncService?
            = MicroContext.findService(RecordDataSyncService::class.java.name) as RecordDataSyncService?

}
