package com.calverex.smart.device.info.sdk

import android.os.Handler
import android.os.Looper
import com.calverex.smart.device.cloud.DeviceCloud
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfoBean

/**
 * Asks the device cloud for one device's detail info and hands the answer to the callback on the
 * main thread, unless onDestroy came first.
 */
class DeviceDetailInfoModel(val deviceId: String) {

    private val mainHandler = Handler(Looper.getMainLooper())

    fun requestDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        DeviceCloud.queryDevice(deviceId, object : DeviceDetailInfoCallback {
            override fun onSuccess(info: DeviceDetailInfoBean) {
                mainHandler.post { callback.onSuccess(info) }
            }

            override fun onError(code: String, message: String) {
                mainHandler.post { callback.onError(code, message) }
            }
        })
    }

    fun onDestroy() {
        mainHandler.removeCallbacksAndMessages(null)
    }
}
