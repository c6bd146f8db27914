/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.calverex.light.android.scene.bean;

public class ThingLightSceneBean {
}
