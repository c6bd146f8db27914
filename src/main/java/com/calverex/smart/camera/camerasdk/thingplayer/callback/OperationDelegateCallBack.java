/*
 * Declares an empty callback interface with no methods at all.
 */
package com.calverex.smart.camera.camerasdk.thingplayer.callback;

public interface OperationDelegateCallBack {
}
