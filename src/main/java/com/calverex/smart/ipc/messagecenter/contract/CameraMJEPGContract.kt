/*
 * Declares two interfaces for a screen of MJPEG items. View covers what the screen shows: loading,
 * toasts, empty state, play errors, the item list and download progress. Model takes lifecycle
 * calls plus play, download and delete requests.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJEPGContract {
    interface View {
        fun showLoading()
        fun hideLoading()
        fun showToast(fail: Int)
        fun showEmptyView()
        fun hideEmptyView()
        fun showPlayError()
        fun finishActivity()
        fun showItems(items: List<MJPEGInfoItemBean>)
        fun showDownloadProgress(pos: Int)
    }

    interface Model {
        fun onResume()
        fun onDestroy()
        fun onPause()
        /**
         * Both arguments here may be null, while downloadVideo and playEncryptedVideo require
         * non-null URL and key strings.
         */
        fun playVideo(playUrl: String?, encryptK: String?)
        fun cancelDownload()
        fun downloadItem(bean: MJPEGInfoItemBean)
        fun downloadVideo(videoUrl: String, encrypt: String)
        fun deleteItem(bean: MJPEGInfoItemBean)
        fun deleteVideos(id: List<String>)

        companion object

        fun playEncryptedVideo(videoUrl: String,encrypt: String)
    }
}
