/*
 * Holds one app-wide HttpProxyCacheServer, built on first access, capped at 512 MiB (536,870,912
 * bytes) and 100 files.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.danikula.videocache.HttpProxyCacheServer

object VideoCacheHolder {

    val proxy: HttpProxyCacheServer = HttpProxyCacheServer
        .Builder(BMApplication.getInstance()!!)
        .maxCacheSize(512 * 1024 * 1024L)
        .maxCacheFilesCount(100)
        .build()
}
