/*
 * Declares four IoT card operations: card info, verification, fetching an image URI and real-name
 * auth details. Each returns void and delivers its result through an IThingDataCallback.
 */
package com.calverex.smart.sim.model;

import android.net.Uri;

import com.calverex.smart.device.iotcard.bean.IotCardInfoBean;
import com.calverex.smart.device.iotcard.bean.RealNameAuthBean;
import com.calverex.smart.sdk.api.IThingDataCallback;

public interface IIotCardModel {

    void getIotCardInfo(String devId, String gid, IThingDataCallback<IotCardInfoBean> iThingDataCallback);

    /**
     * jidList is passed as one String, not a collection, and the Boolean outcome comes back
     * through the callback.
     */
    void verifyIotCard(String gid, String jidList, IThingDataCallback<Boolean> iThingDataCallback);

    void fetchImageUri(String gid,long imageId,IThingDataCallback<Uri> iThingDataCallback);

    void getRealNameAuthInfo(String url,IThingDataCallback<RealNameAuthBean> iThingDataCallback);

}
