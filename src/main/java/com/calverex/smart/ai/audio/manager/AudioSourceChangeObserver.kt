/*
 * Wraps the system AudioManager in a singleton so that components can subscribe to audio device
 * add and remove events and unsubscribe later. The manager is fetched once from the application
 * context. Each registration is routed through it with a main-looper Handler. Callers own their
 * callback objects and must keep them to unregister.
 */
package com.calverex.smart.ai.audio.manager

import android.content.Context
import android.media.AudioDeviceCallback
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import com.ai.ct.CallTracer
import com.calverex.smart.api.MicroContext

/**
 * As a Kotlin object, this is initialized on first access, running its initializers top to bottom.
 */
object AudioSourceChangeObserver {
    init {
        CallTracer.traceCode(0)
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.traceCode(0)
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
    }

    private val TAG = "AudioSourceChangeObserver"
    private val audioManager: AudioManager

    /**
     * The first init block runs before this assignment, so it cannot read audioManager. A null
     * service would make the non-null cast throw during initialization.
     */
    init {
        audioManager =
            MicroContext.getAppContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
    }

    // Audio device changes are delivered on the main thread.
    fun registerCallback(callback: AudioDeviceCallback) {
        audioManager.registerAudioDeviceCallback(callback, Handler(Looper.getMainLooper()))
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.trace()
    }

    // A component that registered a callback unregisters it when it is destroyed.
    fun unregisterCallback(callback: AudioDeviceCallback) {
        // Pass the same instance given to registerCallback.
        audioManager.unregisterAudioDeviceCallback(callback)
    }
}
