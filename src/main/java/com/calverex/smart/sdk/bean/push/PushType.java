/*
 * Declares an empty class with no fields or methods defined.
 */
package com.calverex.smart.sdk.bean.push;

public class PushType {
}
