/*
 * Extends IPanelModel with local album operations: SD card state as an Int, connection and load
 * status, refresh, reordering and deleting media, and access to the media list and the nullable
 * album data.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData

interface ILocalAlbumModel : IPanelModel {
    fun stateSDCard(): Int

    fun isConnecting(): Boolean

    fun isDataLoaded(): Boolean

    fun refreshAlbum()

    fun connect()

    fun moveMediaItem(from: Int, to: Int)

    fun deleteFiles(filenames: List<String>)

    fun getMediaList(): java.util.ArrayList<IMediaBean>

    fun getAlbumData(): LocalAlbumData?

    fun cancelDownload()
}
