/*
 * Receives a device detail query's outcome: either the found info, or an error code with a
 * message.
 */
package com.calverex.smart.device.info.sdk.api

import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfoBean

interface DeviceDetailInfoCallback {
    fun onSuccess(info: DeviceDetailInfoBean)

    fun onError(code: String, message: String)
}
