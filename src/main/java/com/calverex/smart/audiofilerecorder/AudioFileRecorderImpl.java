/*
 * Empty class implementing ThingAudioFileRecorderInterface, which declares no methods either.
 */
package com.calverex.smart.audiofilerecorder;

import com.calverex.smart.audiofilerecorder.api.ThingAudioFileRecorderInterface;

public class AudioFileRecorderImpl implements ThingAudioFileRecorderInterface {
}
