/*
 * Compresses one image file with the Luban library, tied to a fragment, and reports start, success
 * with the compressed file, or failure through optional lambdas.
 */
package com.quavalin.live.utils

import androidx.fragment.app.Fragment
import com.forjrking.lubankt.Luban
import java.io.File
import unnamed.AppLogger

object LubanHelper {

    /**
     * 压缩图片
     */
    fun compressImage(
        fragment: Fragment,
        path: String,
        start: () -> Unit = {},
        success:(File) -> Unit = {},
        error:() -> Unit = {}
    ) {
        // Compression runs concurrently with downsampling, and launch() starts it only after the
        // observer is set.
        Luban.with(fragment).load(path).concurrent(true).useDownSample(true)
            .compressObserver {
                onStart = { start.invoke() }
                onSuccess = { file ->
                    AppLogger.log("Image-size", "size = ${file.length() / 1024}")
                    AppLogger.log("Image-compress-path", "size = ${file.absolutePath}")
                    success.invoke(file)
                }
                // The exception is only logged, so the error lambda learns only that compression
                // failed.
                onError = { e, _ ->
                    AppLogger.log("Image-error", e.toString())
                    error.invoke()
                }
                onCompletion = {
                }
            }.launch()
    }
}
