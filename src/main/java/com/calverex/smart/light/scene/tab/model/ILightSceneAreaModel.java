/*
 * Model contract for saving a light scene's details under a numeric area id.
 */
package com.calverex.smart.light.scene.tab.model;

import com.calverex.smart.android.mvp.model.IModel;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

public interface ILightSceneAreaModel extends IModel {
    /**
     * 保存场景
     */
    void saveSceneDetail(LightSceneDetailBean sceneDetailBean, long areaId);
}
