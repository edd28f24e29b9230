/*
 * Runs a file download for each request posted to downloadUrlReq and exposes its progress as
 * LiveData. switchMap calls download for each new request, and downloadUrlRes then follows only
 * the newest request's result. download builds a FileDownloader task, picks a save path, and
 * registers a listener whose callbacks update one shared DownloadResponse and post it. Observers
 * receive the same mutated instance each time, holding the latest state, byte counts, task and
 * error.
 */
package com.ixdevex.uplive.beepme.business.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.Configs
import unnamed.DownloadRequest
import unnamed.DownloadResponse
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import javax.inject.Inject
class DownloadViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Setting a request here starts a new download only once downloadUrlRes has an active
     * observer.
     */
    var downloadUrlReq = MutableLiveData<DownloadRequest>()

    var downloadUrlRes = Transformations.switchMap(downloadUrlReq) {
        download(it)
    }

    private fun download(request: DownloadRequest): LiveData<DownloadResponse> {
        val downloadResult = MutableLiveData<DownloadResponse>()

        // One instance is reused for every callback, so fields set earlier stay on later posts;
        // for example, progress keeps the task set by started.
        val downloadResponse = DownloadResponse()

        FileDownloader.getImpl().create(request.url)
            .also { task ->
                //设置下载文件保存路径
                if (request.savePath.isNullOrEmpty()) task.setPath(Configs.PENGPENG_IMAGE, true)
                else task.setPath(request.savePath)
                //配置任务、设置监听并开始下载
                task.setCallbackProgressTimes(300)
                    .setMinIntervalUpdateSpeed(400)
                    .setListener(object : FileDownloadSampleListener() {

                        override fun started(task: BaseDownloadTask?) {
                            super.started(task)
                            downloadResponse.states = DownloadStates.STARTED
                            downloadResponse.task = task
                            // postValue is used because listener callbacks may come from other
                            // threads, and several quick posts can merge into one delivered value.
                            downloadResult.postValue(downloadResponse)
                        }

                        override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                            super.progress(task, soFarBytes, totalBytes)
                            downloadResponse.states = DownloadStates.PROGRESS
                            downloadResponse.soFarBytes = soFarBytes
                            downloadResponse.totalBytes = totalBytes
                            downloadResult.postValue(downloadResponse)
                        }

                        override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                            super.paused(task, soFarBytes, totalBytes)
                            downloadResponse.states = DownloadStates.PAUSED
                            downloadResponse.task = task
                            downloadResponse.soFarBytes = soFarBytes
                            downloadResponse.totalBytes = totalBytes
                            downloadResult.postValue(downloadResponse)
                        }

                        override fun completed(task: BaseDownloadTask?) {
                            super.completed(task)
                            downloadResponse.states = DownloadStates.COMPLETED
                            downloadResponse.task = task
                            downloadResult.postValue(downloadResponse)
                        }


                        override fun error(task: BaseDownloadTask?, e: Throwable?) {
                            super.error(task, e)
                            downloadResponse.states = DownloadStates.ERROR
                            downloadResponse.task = task
                            downloadResponse.error = e
                            downloadResult.postValue(downloadResponse)
                        }
                    }
                    )
                    .start()

            }

        return downloadResult
    }

}
