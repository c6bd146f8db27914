/*
 * Declares an empty interface that requires no methods of implementers.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public interface IMediaBean {
}
