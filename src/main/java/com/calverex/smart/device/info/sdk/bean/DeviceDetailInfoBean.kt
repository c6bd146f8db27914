/*
 * Holds one device's id, name, IP and MAC as read-only, non-null strings.
 */
package com.calverex.smart.device.info.sdk.bean

class DeviceDetailInfoBean(
    val devId: String,
    val name: String,
    val ip: String,
    val mac: String
)
