/*
 * Declares a callback-based query for a device's detail info, plus an onDestroy hook.
 */
package com.calverex.smart.device.info.sdk.api

interface IDeviceDetailInfoManager {
    fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback)

    fun onDestroy()
}
