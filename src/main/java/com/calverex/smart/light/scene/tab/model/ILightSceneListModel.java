/*
 * Model contract to fetch or refresh the scene list; neither call returns data directly.
 */
package com.calverex.smart.light.scene.tab.model;

import com.calverex.smart.android.mvp.model.IModel;

public interface ILightSceneListModel extends IModel {
    /**
     * 获取场景列表
     */
    void requestSceneList();

    /**
     * 更新数据
     */
    void refreshSceneList();
}
