/*
 * Keeps local copies of H5 pages so they can open from app storage instead of the network.
 * fetchPageConfigList requests a protobuf list of page configs, and updatePageConfigs stores them
 * in h5ResList and compares them with rows from H5LocalPageDao. downloadZip then fetches each new
 * or changed zip, records it in the DAO and unzips it under the app files directory. toLocalUrl
 * and resolveLocalUrl map a web URL to a file URL when that page's index.html exists, and
 * otherwise fall back to the given URL.
 */
package unnamed

import android.util.Log
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import java.io.File
import java.io.IOException
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

object H5FastOpenHelper {
    const val TAG = "H5FastOpen"

    // 本地资源模块返回的keyword
    private const val LOCAL_PAGE_KEY = "localpage="

    /**
     * Holds the configs from the latest response with code 0; updatePageConfigs empties and
     * refills it, so it stays empty until such a response arrives.
     */
    var h5ResList = ArrayList<H5LocalPageConfig>()

    // 本地存储位置根目录
    private val localRootDir = BMApplication.getInstance().filesDir.toString() + File.separator

    /**
     * Each page URL carries localpage=<name>, which names the folder under filesDir that
     * toLocalUrl checks, and an index.html? part whose query is copied onto the local file URL.
     */
    private const val GAME_CENTER_STAGE_URL: String = ("https://h5-stage.example/h5/game-center/index.html"
            + "?env=stage"
            + "&localpage=pageGameCenter"
            + "&screenHeight=46"
            + "&bgColor=22222299"
            + "&selfmode=1")

    private const val GAME_CENTER_PRODUCT_URL: String = ("https://h5-product.example/game-center/index.html"
            + "?env=product"
            + "&localpage=pageGameCenter"
            + "&screenHeight=46"
            +"&bgColor=22222299"
            + "&selfmode=1")

    private const val H5_GAMES_LUCK_STAGE_URL: String = ("https://h5-stage.example/h5/h5-games/index.html"
            + "?env=stage"
            + "&bgColor=22222299"
            + "&screenHeight=75"
            + "&1=1"
            + "&localpage=pageH5Games"
            + "&selfmode=1"
            + "&dhn_source=3"
            + "#/luck")

    private const val H5_GAMES_MINING_STAGE_URL: String = ("https://h5-stage.example/h5/h5-games/index.html"
            + "?env=stage"
            + "&bgColor=28120D"
            + "&screenHeight=75"
            + "&1=1"
            + "&localpage=pageH5Games"
            + "&selfmode=1"
            + "&dhn_source=3"
            + "#/mining")

    private const val H5_GAMES_LUCK_PRODUCT_URL: String = ("https://h5-games.example/h5-games/index.html"
            + "?bgColor=22222299"
            + "&screenHeight=75"
            + "&1=1"
            + "&localpage=pageH5Games"
            + "&selfmode=1"
            + "&dhn_source=3"
            + "#/luck")

    private const val H5_GAMES_MINING_PRODUCT_URL: String = ("https://h5-games.example/h5-games/index.html"
            + "?bgColor=22222299"
            + "&screenHeight=75"
            + "&1=1"
            + "&localpage=pageH5Games"
            + "&selfmode=1"
            + "&dhn_source=3"
            + "#/mining")

    /**
     * Runs asynchronously: the call is enqueued through the Firebase Performance OkHttp wrapper,
     * and both callbacks run on an OkHttp thread, so updatePageConfigs and everything after it run
     * off the caller's thread.
     */
    @JvmStatic
    fun fetchPageConfigList() {
        FirebasePerfOkHttpClient.enqueue(
            NetworkManager.client.newCall(
                Request.Builder().url(ApiUrls.getBaseUrl() + "base-restfull/basic/h5/local/page/config/list").build()
            ), object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Logger.d(TAG, "callApply error $e")
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    // A missing body ends here without touching h5ResList or stored pages.
                    if (response.body == null) {
                        Logger.d(TAG, "网络获取h5本地资源: url error ")
                        return
                    }

                    val body = response.body!!
                    // The whole body is parsed as an H5ResourceList; if parsing throws, it leaves
                    // onResponse and no configs are updated.
                    val resp = H5ResourceProto.H5ResourceList.parseFrom(body.bytes())
                    // Only code 0 counts as success; any other code just logs msg.
                    if (resp.code == 0) {
                        Logger.d(TAG, "网络获取h5本地资源: url success")
                        updatePageConfigs(resp.listList)
                    } else {
                        Logger.d(TAG, "网络获取h5本地资源: url error " + resp.msg)
                    }
                }
            })
    }

    /**
     * Replaces h5ResList with one H5LocalPageConfig per item, in list order, then syncs local
     * pages against that same list. An empty list clears h5ResList and downloads nothing.
     */
    fun updatePageConfigs(listList: List<H5ResourceProto.H5ResourceItem>){
        if (h5ResList.size > 0) {
            h5ResList.clear()
        }
        listList.forEach { item ->
            H5LocalPageConfig(item).apply {
                h5ResList.add(this)
            }
        }
        updateLocalPages(h5ResList, localRootDir)
    }

    /**
     * Decides per config whether to download. With no stored rows, every config is downloaded as
     * new. Otherwise each net config is compared with each stored row: the same id with a
     * different md5 deletes the old folder and downloads the zip as an update, and an id absent
     * from all rows is downloaded as new.
     */
    private fun updateLocalPages(
        netPages: ArrayList<H5LocalPageConfig>,
        localRootDir: String
    ) {
        val dao1 = DbManager.getDao(H5LocalPageDao::class.java)
        // A null DAO makes this false; the else branch then skips every config at the continue
        // below, so nothing is downloaded.
        if (dao1?.getAll()?.isEmpty() == true) {
            for (config in netPages) {
                downloadZip(localRootDir, config)
            }
        } else {
            for (netZip in netPages) {
                val dao2 = DbManager.getDao(H5LocalPageDao::class.java)
                // getAll is read again for each net config; a null DAO skips to the next one.
                for (localConfig in dao2?.getAll() ?: continue) {
                    if (localConfig.id == netZip.id) {
                        if (localConfig.md5 != netZip.md5) {
                            Log.d(TAG, "downLoadUrl MD5不同需要修改: ${localConfig.md5}  ${netZip.md5}")
                            // Removes the old unzipped folder, named by pageName, before the new
                            // download starts.
                            if (File(localRootDir + localConfig.pageName).exists()) {
                                H5LocalFileManager.deleteFiles(localRootDir + localConfig.pageName)
                            }
                            // Passing 1 makes the completion handler update the stored md5 instead
                            // of inserting a row.
                            downloadZip(localRootDir, netZip, 1)
                        }
                    } else {
                        val dao4 =
                            DbManager.getDao(H5LocalPageDao::class.java)
                        val configs = dao4?.getAll()
                        // Example: stored ids [a, b] and net id c; row a differs, no row has c, so
                        // c is downloaded and the break stops the scan before b, which would
                        // trigger a second download of c.
                        if (configs != null &&
                            configs.none { it.id == netZip.id }
                        ) {
                            downloadZip(localRootDir, netZip)
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Downloads config.resourceCdnUrl to <root><id>.zip. With update 0, the default, completion
     * inserts the config; with 1 it updates the md5; any other value, null included, writes no
     * row. The row is written before unzipping, and unzip still runs if the DAO call threw.
     */
    private fun downloadZip(localRootDir: String, config: H5LocalPageConfig, update: Int? = 0) {
        FileDownloader.getImpl().create(config.resourceCdnUrl)
            .setPath("$localRootDir${config.id}.zip")
            .setListener(object : FileDownloadSampleListener() {
                override fun progress(task: BaseDownloadTask?, soFar: Int, total: Int) {
                    // Each progress tick is logged from a GlobalScope coroutine on Dispatchers.IO.
                    GlobalScope.launch(Dispatchers.IO) {
                        Logger.d(TAG, "downloadZip progress: $soFar $total")
                    }
                }

                override fun completed(task: BaseDownloadTask?) {
                    // Completion work runs in GlobalScope on Dispatchers.IO, so it is not tied to
                    // any lifecycle and continues after the caller is gone.
                    GlobalScope.launch(Dispatchers.IO) {
                        if (task != null) {
                            try {
                                if (update!=null && update == 0) {
                                    Logger.d(TAG, "downloadZip completed: 数据插入完成  " +task.path)
                                    val dao = DbManager.getDao(H5LocalPageDao::class.java)
                                    dao?.insert(config)
                                } else if (update == 1) {
                                    val dao = DbManager.getDao(H5LocalPageDao::class.java)
                                    dao?.updateMd5(config.md5, config.id)
                                }
                            } catch (e: Exception) {
                                Logger.error(TAG, "H5秒开数据插入异常：" + e.message)
                            }
                            Logger.d(TAG, "downloadZip completed: download ${task.path}")
                            // Extracts into localRootDir, the same filesDir root under which
                            // toLocalUrl looks for <pageName>/index.html.
                            H5LocalFileManager.unzip(task.path.toString(), localRootDir)
                        }
                    }
                }

            }).start()
    }

    @JvmStatic
    fun toLocalUrl(netUrl: String): String {
        // 去掉前缀
        var pageName = "H5DirectlyOpenHelper"
        // Without localpage= the folder name stays H5DirectlyOpenHelper.
        if(netUrl.isNotEmpty() && netUrl.contains(LOCAL_PAGE_KEY)){
            // Takes the text after the first localpage= up to the next &, e.g.
            // pageH5Games&selfmode=1... becomes pageH5Games.
            pageName = netUrl.split(LOCAL_PAGE_KEY)[1]
            if(pageName.contains("&")){
                pageName = pageName.split("&")[0]
            }
        }
        var result = netUrl
        try {
            Logger.d(TAG, File(localFilePath(pageName, "index.html")).toString())
            if (File(localFilePath(pageName, "index.html")).exists()) {
                // If netUrl has no index.html?, split yields one element, [1] throws, and the
                // catch returns netUrl.
                Logger.d(TAG, localFilePath(pageName, "index.html?${netUrl.split("index.html?")[1]}").toString())
                // URLDecoder decodes form style, so + in the query also becomes a space; a
                // trailing fragment such as #/luck is kept.
                result = URLDecoder.decode(
                    "file:///" + localFilePath(pageName, "index.html?${netUrl.split("index.html?")[1]}"), "UTF-8"
                )
                Logger.d(TAG, result.toString())
            } else {
                Logger.d(TAG, "netUrl${netUrl}")
                return result
            }
            return result
        } catch (e: Exception) {
            return netUrl
        }
    }

    /**
     * Builds <filesDir>/<pageName>/<url>; url may carry a query string, which is appended as plain
     * text.
     */
    private fun localFilePath(pageName: String, url: String): String {
        val localPath = BMApplication.getInstance().filesDir.toString() + File.separator + pageName + File.separator + url
        return localPath
    }

    /**
     * Only an env exactly equal to product selects the product URL; any other value, null
     * included, selects stage.
     */
    fun getGameCenterUrl(): String {
        val isProduct = ConfigStore.env == "product"
        return if (isProduct){
            GAME_CENTER_PRODUCT_URL
        }else{
            GAME_CENTER_STAGE_URL
        }
    }

    /**
     * Same env rule as getGameCenterUrl.
     */
    fun getLuckUrl(): String {
        val isProduct = ConfigStore.env == "product"
        return if (isProduct){
            H5_GAMES_LUCK_PRODUCT_URL
        }else{
            H5_GAMES_LUCK_STAGE_URL
        }
    }

    /**
     * Same env rule as getGameCenterUrl.
     */
    fun getMiningUrl(): String {
        val isProduct = ConfigStore.env == "product"
        return if (isProduct){
            H5_GAMES_MINING_PRODUCT_URL
        }else{
            H5_GAMES_MINING_STAGE_URL
        }
    }

    /**
     * Opens the local copy when present, else the web URL, passing the title and back flag to
     * JumpUtils unchanged.
     */
    fun openWebPage(netUrl: String, showBack: Boolean = false,webTitle:String?=null) {
        JumpUtils.startWebViewWithTitle(toLocalUrl(netUrl),showBack,webTitle)
    }

    /**
     * Same as openWebPage but also forwards tag to JumpUtils.
     */
    fun openWebPageWithFlags(netUrl: String, showBack: Boolean = false,webTitle:String?=null, tag: Int) {
        JumpUtils.startWebViewWithTitle(toLocalUrl(netUrl),showBack,webTitle, tag)
    }

    /**
     * Same mapping as toLocalUrl, but the result goes to localUrlCallback, which is called
     * synchronously on the caller's thread.
     */
    fun resolveLocalUrl(netUrl: String, localUrlCallback: (url: String) -> Unit) {
        // 去掉前缀
        var pageName = "H5DirectlyOpenHelper"
        if(netUrl.isNotEmpty() && netUrl.contains(LOCAL_PAGE_KEY)){
            pageName = netUrl.split(LOCAL_PAGE_KEY)[1]
            if(pageName.contains("&")){
                pageName = pageName.split("&")[0]
            }
        }
        try {
            if (File(localFilePath(pageName, "index.html")).exists()) {
                val result = URLDecoder.decode(
                    "file:///" + localFilePath(pageName, "index.html?${netUrl.split("index.html?")[1]}"), "UTF-8")
                localUrlCallback(result)
            } else {
                localUrlCallback(netUrl)
            }
        } catch (e: Exception) {
            // Covers the missing index.html? case, so the callback still receives netUrl.
            localUrlCallback(netUrl)
        }
    }
}
