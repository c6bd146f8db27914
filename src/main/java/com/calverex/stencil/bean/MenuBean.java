/*
 * Declares an empty class; it has no members of its own.
 */
package com.calverex.stencil.bean;

public class MenuBean {
}
