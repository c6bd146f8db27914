/*
 * Drives DeviceDetailInfoManager against the in-memory records of DeviceCloud and keeps what
 * reaches the callback. A found device's info and an unknown id's error both arrive only once the
 * main looper is idled. When onDestroy comes before idling, neither arrives.
 */
package com.calverex.smart.device.info.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.device.cloud.DeviceCloud;
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback;
import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceDetailInfoManagerTest {

    private final DeviceDetailInfoManager manager = new DeviceDetailInfoManager();

    private final RecordingCallback callback = new RecordingCallback();

    @Test
    public void detailInfoOfAPairedDeviceReachesTheCallbackOnTheMainThread() {
        // DeviceCloud keeps its records in a static map, and this record is what makes dev-lamp a
        // known id.
        DeviceCloud.addDevice(new DeviceDetailInfoBean("dev-lamp", "Lamp", "10.0.0.7", "AA:BB:CC:00:11:22"));

        manager.getDeviceDetailInfo("dev-lamp", callback);
        // Still null: DeviceCloud answers at once, but the answer is expected to wait on the main
        // looper until it is idled.
        assertNull(callback.info);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("dev-lamp", callback.info.getDevId());
        assertEquals("Lamp", callback.info.getName());
        assertEquals("10.0.0.7", callback.info.getIp());
        assertEquals("AA:BB:CC:00:11:22", callback.info.getMac());
        assertNull(callback.errorCode);
    }

    @Test
    public void anUnknownDeviceReachesTheCallbackAsAnError() {
        // No test adds dev-unknown, so DeviceCloud answers with its DEVICE_NOT_FOUND code.
        manager.getDeviceDetailInfo("dev-unknown", callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DeviceCloud.DEVICE_NOT_FOUND, callback.errorCode);
        assertNull(callback.info);
    }

    @Test
    public void onDestroyDropsAPendingAnswer() {
        DeviceCloud.addDevice(new DeviceDetailInfoBean("dev-plug", "Plug", "10.0.0.8", "AA:BB:CC:00:11:33"));

        manager.getDeviceDetailInfo("dev-plug", callback);
        // Called before idling, while the answer is still queued on the main looper, so that
        // answer is expected to be dropped.
        manager.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(callback.info);
        assertNull(callback.errorCode);
    }

    /**
     * Keeps the last info or error code it receives; both fields stay null until a call sets them,
     * which is how the tests tell that nothing arrived.
     */
    private static final class RecordingCallback implements DeviceDetailInfoCallback {
        DeviceDetailInfoBean info;
        String errorCode;

        @Override
        public void onSuccess(DeviceDetailInfoBean info) {
            this.info = info;
        }

        @Override
        public void onError(String code, String message) {
            errorCode = code;
        }
    }
}
