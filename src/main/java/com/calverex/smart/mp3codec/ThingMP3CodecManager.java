package com.calverex.smart.mp3codec;

import com.calverex.smart.avlogger.toolkit.ToolKit;

public class ThingMP3CodecManager {

    private static final String TAG = "ThingMP3CodecManager";

    private static volatile boolean mIsLibLoaded = false;

    /**
     * Loads the module's native library once; a failed load is logged and retried on the next call.
     */
    public static void init() {
        if (mIsLibLoaded) {
            return;
        }
        try {
            ToolKit.ILibLoader().loadLibrary("ThingMP3CodecSDK");
            mIsLibLoaded = true;
        } catch (Exception e) {
            ToolKit.L().e(TAG, "loadLibrary failed :" + e.getMessage());
        }
    }
}
