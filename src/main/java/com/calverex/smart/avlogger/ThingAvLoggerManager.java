package com.calverex.smart.avlogger;

import com.calverex.smart.avlogger.toolkit.ToolKit;

public class ThingAvLoggerManager {

    private static final String TAG = "ThingAvLoggerManager";

    private static volatile boolean mIsLibLoaded = false;

    /**
     * Loads the module's native library once; a failed load is logged and retried on the next call.
     */
    public static void init() {
        if (mIsLibLoaded) {
            return;
        }
        try {
            ToolKit.ILibLoader().loadLibrary("ThingAvLoggerSDK");
            mIsLibLoaded = true;
        } catch (Exception e) {
            ToolKit.L().e(TAG, "loadLibrary failed :" + e.getMessage());
        }
    }
}
