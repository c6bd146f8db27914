/*
 * Declares an empty interface with no methods to implement.
 */
package com.calverex.smart.android.mvp.model;

public interface IModel {
}
