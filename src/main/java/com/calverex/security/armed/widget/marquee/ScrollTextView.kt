/*
 * Shows one centered line of text that scrolls endlessly as a marquee. The settings are applied
 * once at construction, and the view always reports itself focused so the scrolling runs without
 * real focus.
 */
package com.calverex.security.armed.widget.marquee

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ai.ct.CallTracer

/**
 * Single-line text view that always scrolls its text as a marquee.
 */
class ScrollTextView(context: Context) : AppCompatTextView(context) {

    init {
        configureMarquee()
    }

    /**
     * TextView runs its marquee only for a focused or selected view, so returning true keeps the
     * text scrolling even while another view holds focus.
     */
    override fun isFocused(): Boolean = true

    private fun configureMarquee() {
        // Call tracing hooks
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.traceCode(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceCode(0)
        CallTracer.traceCode(0)
        CallTracer.trace()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        gravity = Gravity.CENTER
        // A repeat limit of -1 makes the marquee repeat indefinitely instead of stopping after a
        // set number of passes.
        marqueeRepeatLimit = -1
        isSingleLine = true
    }
}
