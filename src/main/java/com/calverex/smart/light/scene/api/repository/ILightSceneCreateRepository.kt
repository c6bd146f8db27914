package com.calverex.smart.light.scene.api.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback

/**
 * Source of light scenes for creating and editing them; the use case's caller hands it in.
 */
interface ILightSceneCreateRepository {
    fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>)

    fun createScene(
        homeId: Long,
        sceneDetailBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    )
}
