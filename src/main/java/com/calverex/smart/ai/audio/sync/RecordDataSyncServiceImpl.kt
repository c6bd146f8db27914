package com.calverex.smart.ai.audio.sync

/**
 * The app's record sync service, registered with MicroContext at start.
 */
class RecordDataSyncServiceImpl : RecordDataSyncService
