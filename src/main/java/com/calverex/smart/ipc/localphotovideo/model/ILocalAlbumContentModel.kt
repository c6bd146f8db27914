/*
 * Defines what a local album content model must provide: a P2P camera handle, thumbnail loading
 * into Fresco drawee views, checks and control of media downloads, and control of album file
 * playback and preview, with each playback step reporting back through an
 * OperationDelegateCallBack.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ILocalAlbumContentModel {
    val p2PCamera: IThingSmartCameraP2P<Any>
    /**
     * draweeView is nullable, so a thumbnail load can be requested with no view to show it in.
     */
    fun loadAlbumThumbnail(
        albumName: String,
        draweeView: DraweeView<GenericDraweeHierarchy>?,
        bean: MediaContentBean
    )

    /**
     * Takes a nullable bean, so callers can ask before they have resolved an item.
     */
    fun isDownloaded(bean: MediaContentBean?): Boolean

    /**
     * Takes two separate callbacks, so an implementation can report to callBack and finishCallBack
     * independently.
     */
    fun downloadMedia(
        bean: MediaContentBean,
        callBack: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    fun cancelDownload()

    fun showMediaDetail(mediaBean: LocalAlbumBean)

    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)

    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)

    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)

    fun stopPreview(callBack: OperationDelegateCallBack)
}
