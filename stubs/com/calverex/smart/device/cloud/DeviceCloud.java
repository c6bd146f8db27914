package com.calverex.smart.device.cloud;

import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback;
import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfoBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's device cloud, a server that commands devices and can't be had here.
 * It keeps device records in memory: pairing a device adds its record, and a query answers a
 * device id with its record, or with an error for an id it doesn't hold.
 */
public final class DeviceCloud {

    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";

    private static final Map<String, DeviceDetailInfoBean> DEVICES = new HashMap<>();

    private DeviceCloud() {
    }

    public static void addDevice(DeviceDetailInfoBean device) {
        DEVICES.put(device.getDevId(), device);
    }

    public static void queryDevice(String devId, DeviceDetailInfoCallback callback) {
        DeviceDetailInfoBean device = DEVICES.get(devId);
        if (device == null) {
            callback.onError(DEVICE_NOT_FOUND, "no device " + devId);
        } else {
            callback.onSuccess(device);
        }
    }
}
