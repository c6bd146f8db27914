/*
 * Declares an empty generic interface with type parameter T, no methods.
 */
package com.calverex.smart.camera.middleware.p2p;

public interface IThingSmartCameraP2P<T> {
}
