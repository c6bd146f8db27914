/*
 * Holds one recording session's context id and output file path, paired with either a
 * MediaRecorder or a ThingAudioFileRecorderInterface depending on which constructor built it; the
 * other recorder field is left null.
 */
package com.calverex.smart.plugin.tunirecordingmanager.bean;

import android.media.MediaRecorder;

import com.ai.ct.Tz;
import com.calverex.smart.audiofilerecorder.api.ThingAudioFileRecorderInterface;

public class AudioContextRecord {
    public String contextId;

    public String filePath;

    /**
     * Public and mutable, assigned only by the first constructor, so records built with the
     * interface constructor hold null here.
     */
    public MediaRecorder recorder;

    /**
     * Assigned only by the second constructor and has no setter, so it stays null for
     * MediaRecorder-based records.
     */
    private ThingAudioFileRecorderInterface mRecorderInterface;

    public AudioContextRecord(String contextId, MediaRecorder recorder, String filePath) {
        this.contextId = contextId;
        this.recorder = recorder;
        this.filePath = filePath;
    }

    /**
     * Here filePath comes before the recorder, the reverse of the other constructor's order.
     */
    public AudioContextRecord(String contextId, String filePath, ThingAudioFileRecorderInterface recorder) {
        this.contextId = contextId;
        this.filePath = filePath;
        this.mRecorderInterface = recorder;
    }

    public ThingAudioFileRecorderInterface getRecorderInterface() {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // Null when the record was built with a MediaRecorder, so callers must check before use.
        return mRecorderInterface;
    }
}
