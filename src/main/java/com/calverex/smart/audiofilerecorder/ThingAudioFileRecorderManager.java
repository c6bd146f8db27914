/*
 * Sets up the audio file recorder SDK. init stores the application context in a shared static
 * field, initializes the logger and MP3 codec managers, then loads the native recorder library,
 * which a volatile flag keeps from loading again once it has succeeded. createAudioFileRecorder
 * hands out a new recorder on each call.
 */
package com.calverex.smart.audiofilerecorder;

import android.content.Context;

import androidx.annotation.Keep;

import com.ai.ct.CallTracer;
import com.calverex.smart.audiofilerecorder.api.ThingAudioFileRecorderInterface;
import com.calverex.smart.avlogger.ThingAvLoggerManager;
import com.calverex.smart.avlogger.toolkit.ToolKit;
import com.calverex.smart.mp3codec.ThingMP3CodecManager;

@Keep
public class ThingAudioFileRecorderManager {

    /**
     * Public and static, so each init call replaces the context for every reader.
     */
    public static Context context;

    private static final String TAG = "ThingAudioFileRecorderManager";

    /**
     * Set true only after loadLibrary returns without an exception, so a failed load is retried on
     * the next init.
     */
    private static volatile boolean mIsLibLoaded = false;

    public static ThingAudioFileRecorderInterface createAudioFileRecorder() {
        // Builds a new instance per call and does not check that init has run.
        return new AudioFileRecorderImpl();
    }

    public static void init(Context context) {
        ThingAudioFileRecorderManager.context = context;
        ThingAvLoggerManager.init();
        ThingMP3CodecManager.init();
        loadLibraries();
    }

    private static void loadLibraries() {
        // These tracing calls run on every invocation, before the loaded check.
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        ToolKit.L().i(TAG, "loadLibrary ThingAudioFileRecorderSDK libs");
        // Returns early once loaded, so repeated init calls skip the native load.
        if (mIsLibLoaded) {
            return;
        }
        try {
            ThingAvLoggerManager.init();
            ToolKit.ILibLoader().loadLibrary("ThingAudioFileRecorderSDK");
            mIsLibLoaded = true;
        } catch (Exception e) {
            // Logs the failure and does not rethrow, so init still returns normally.
            ToolKit.L().e(TAG, "loadLibrary failed :" + e.getMessage());
            mIsLibLoaded = false;
        }
    }

}
