/*
 * Declares an empty class with no fields or methods.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public class LocalAlbumBean {
}
