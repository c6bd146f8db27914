/*
 * Supplies CreationExtras for a ViewModel lookup as a callable object, preferring extras from an
 * optional producer and otherwise using the owning activity's defaults.
 */
package com.calverex.smart.scene.construct.guide

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.ai.ct.Tz

/**
 * The owner's default extras are read only when the producer is absent or returns null.
 */
class ConstructGuideCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // A missing producer and a null result both fall through to the activity's defaults.
        extrasProducer?.invoke()?.let { return it }
        return owner.defaultViewModelCreationExtras
    }
}
