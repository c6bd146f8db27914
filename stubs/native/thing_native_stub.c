/*
 * Stand-in for the maker's native libraries (ThingAudioFileRecorderSDK, ThingAvLoggerSDK,
 * ThingMP3CodecSDK), which can't be had. The build compiles this file into one empty shared
 * library under each name, so that System.loadLibrary finds them; no native method is called.
 */
