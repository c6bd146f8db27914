/*
 * Fetches a light scene's detail and creates a scene by handing each request straight to the
 * injected ILightSceneCreateRepository, which is the only state held. Neither method returns a
 * value: results reach the caller through the ILightSceneCallback passed in, typed
 * LightSceneDetailBean for the detail lookup and ThingLightSceneBean for creation.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.Tz
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * 创建&编辑 灯光场景
 */
class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {

    // 请求灯光场景详情信息
    fun fetchSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        // The nullable code goes to the repository unchecked, so any handling of a null or unknown
        // code happens there; the detail bean comes back only through callback.
        repository.getSceneDetail(code, callback)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
    }


    // 创建场景
    fun createScene(homeId: Long,
                    mCurEditSceneBean: LightSceneDetailBean,
                    callback: ILightSceneCallback<ThingLightSceneBean>) {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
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
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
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
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        // homeId, the edited scene bean and the callback pass through unchanged with no validation
        // here; the created scene is reported through callback.
        repository.createScene(homeId, mCurEditSceneBean, callback)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }
}
