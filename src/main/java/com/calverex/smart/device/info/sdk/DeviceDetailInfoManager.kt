/*
 * Builds a DeviceDetailInfoModel for each detail request and keeps the latest one so onDestroy can
 * release it.
 */
package com.calverex.smart.device.info.sdk

import com.ai.ct.Tz
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {

    private var infoModel: DeviceDetailInfoModel? = null

    override fun getDeviceDetailInfo(
        deviceId: String,
        callback: DeviceDetailInfoCallback,
    ) {
        // Each call replaces the stored model, so onDestroy reaches only the latest one.
        infoModel = DeviceDetailInfoModel(deviceId)
        infoModel?.requestDeviceDetailInfo(deviceId, callback)
    }

    override fun onDestroy() {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // Does nothing if getDeviceDetailInfo was never called, because infoModel stays null until
        // then.
        infoModel?.onDestroy()
    }


}
