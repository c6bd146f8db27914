/*
 * Declares an empty class with no state and no methods.
 */
package com.calverex.smart.device.iotcard.bean;

public class IotCardInfoBean {
}
