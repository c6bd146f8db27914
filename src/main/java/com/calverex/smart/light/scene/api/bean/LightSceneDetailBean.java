/*
 * Declares an empty class, built with its default no-argument constructor.
 */
package com.calverex.smart.light.scene.api.bean;

public class LightSceneDetailBean {
}
