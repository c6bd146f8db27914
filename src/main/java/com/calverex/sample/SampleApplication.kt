/*
 * Sets up the app process by first giving MicroContext its context, then registering a
 * RecordDataSyncServiceImpl under the RecordDataSyncService interface.
 */
package com.calverex.sample

import android.app.Application
import com.calverex.smart.ai.audio.sync.RecordDataSyncService
import com.calverex.smart.ai.audio.sync.RecordDataSyncServiceImpl
import com.calverex.smart.api.MicroContext

class SampleApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MicroContext.init(this)
        MicroContext.registerService(RecordDataSyncService::class.java, RecordDataSyncServiceImpl())
    }
}
