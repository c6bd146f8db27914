/*
 * A LinearLayout that applies system-window insets as padding like its parent class, except that
 * the bottom inset is forced to zero, so no bottom padding comes from the insets.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import com.ai.ct.CallTracer

/**
 * Wrapper view for pad style layout
 */
class PadStyleWrapperView(
    context: Context
) : LinearLayout(
    context
) {
    var views:MutableMap<Int,View> =  mutableMapOf()

    override fun fitSystemWindows(insets: Rect?): Boolean {
        // This must run before the super call, which reads the rect; a null rect is passed on
        // untouched.
        insets?.bottom = 0
        val fitSystemWindows = super.fitSystemWindows(insets)
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.enter()
        CallTracer.enter()
        CallTracer.record(0)
        CallTracer.enter()
        CallTracer.record(0)
        return fitSystemWindows
    }
}
