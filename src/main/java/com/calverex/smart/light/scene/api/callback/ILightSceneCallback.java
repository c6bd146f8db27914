/*
 * Empty generic interface, so an anonymous instance needs no body.
 */
package com.calverex.smart.light.scene.api.callback;

public interface ILightSceneCallback<T> {
}
