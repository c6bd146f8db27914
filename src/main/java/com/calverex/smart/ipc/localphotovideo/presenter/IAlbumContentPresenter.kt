/*
 * Declares what an album screen needs to show media thumbnails and to control playback of album
 * files through a P2P camera, with each playback operation reporting through an
 * OperationDelegateCallBack.
 */
package com.calverex.smart.ipc.localphotovideo.presenter

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface IAlbumContentPresenter {
    fun showThumbnail(draweeView: DraweeView<GenericDraweeHierarchy>?, contentBean: MediaContentBean)
    fun stopPreview(callBack: OperationDelegateCallBack)
    /**
     * Unlike the other playback methods, this one takes a second callback, finishCallBack, besides
     * callBack.
     */
    fun startPlayAlbumFile(
        bean: MediaContentBean,
        callBack: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)
    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)
    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)
    fun isPlaying(): Boolean
    fun getDeviceId(): String
    /**
     * The bean is nullable, so an implementation must also give an answer when no media item is
     * passed.
     */
    fun canPlayMedia(bean: MediaContentBean?): Boolean
    val p2PCamera: IThingSmartCameraP2P<Any>
    fun setCurrentMedia(bean: MediaContentBean?)
}
