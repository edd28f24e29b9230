package com.quavalin.live.utils

import androidx.fragment.app.Fragment
import java.io.File
import unnamed.AppLogger

/**
 * Each callback defaults to a no-op, so callers pass only the ones they need.
 */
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
        com.lorbelix.lubankt.d.b_3.a(fragment).e(path).d(true).E(true)
            .c {
                g { start.invoke() }
                // The size is logged in whole kilobytes by integer division, so 1536 bytes logs as
                // 1.
                h { file ->
                    AppLogger.log("Image-size", "size = ${file.length() / 1024}")
                    AppLogger.log("Image-compress-path", "size = ${file.absolutePath}")
                    success.invoke(file)
                }
                f { e, _ ->
                    AppLogger.log("Image-error", e.toString())
                    error.invoke()
                }
                e {
                }
            }.r()
    }
}
