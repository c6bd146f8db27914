/*
 * Declares an empty interface; implementers need supply no methods.
 */
package com.calverex.smart.audiofilerecorder.api;

public interface ThingAudioFileRecorderInterface {
}
