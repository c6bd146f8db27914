/*
 * Declares a model that supplies a list of MenuBean entries and accepts a per-PushType enabled
 * flag; callers read the menus, then report each toggle back through the setter. The companion's
 * init block makes a fixed series of calls on Tz.
 */
package com.calverex.smart.message.base.model.nodisturb

import com.ai.ct.Tz
import com.calverex.smart.sdk.bean.push.PushType
import com.calverex.stencil.bean.MenuBean

interface INoDisturbMoreSettingModel {
    fun getMoreSettingMenus(): List<MenuBean>

    /**
     * checked carries the new enabled state for the given pushType.
     */
    fun setPushTypeEnabled(pushType: PushType, checked: Boolean)

    companion object {
        // Runs once, when the companion object is first initialized; the calls run in the order
        // written and their results are discarded.
        init {
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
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
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
        }
    }
}
