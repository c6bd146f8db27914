/*
 * Empty interface; SampleApplication registers an implementation of it with MicroContext.
 */
package com.calverex.smart.ai.audio.sync;

public interface RecordDataSyncService {
}
