/*
 * Declares an empty interface with no methods or constants.
 */
package com.calverex.smart.camera.base.model;

public interface IPanelModel {
}
