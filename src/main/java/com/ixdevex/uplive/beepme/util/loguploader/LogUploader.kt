/*
 * Gathers log files for the requested date into a cache folder, zips that folder and exposes the
 * zip's path and name so it can be uploaded. packLogs picks a pipeline by type: 0 copies
 * date-matched app logs plus the numbered av logs, capture files and one extra text file, while 1
 * copies only the numbered av logs. The upload getters and hasUploadFile must resolve to the same
 * zip that packLogs wrote, and deleteCache removes the caches and zips once the upload is done.
 */
package com.ixdevex.uplive.beepme.util.loguploader

import com.oblevo.lib_utils.business.FileUtils
import com.ixdevex.uplive.beepme.util.FileUtil
import unnamed.Configs
import unnamed.Logger
import unnamed.UserConfig
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * type selects the pipeline and the zip; date is matched against log file names and is also
 * embedded in both zip names.
 */
class LogUploader(var requestType: Int, var type: Int, var date: String, var showToast: Boolean) {

    val TAG: String = "log_upload"

    // 获取日志参数
    private fun getCurrentDate(): String {
        // Today's yyyyMMdd stamp goes into both zip names, so a zip packed one day is not found by
        // the getters on a later day.
        val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        return dateFormat.format(Calendar.getInstance().time)
    }
    fun getZegoLogDir(): String {
        // A null root becomes an empty string, so the av log names built on it resolve as relative
        // paths.
        return Configs.getZegoRootDir() ?: ""
    }

    fun getAppLogDir(): String {
        return Configs.getLogRootDir() ?: ""
    }

    fun getZegoZipName(): String {
        return "${UserConfig.getUid()}_log_date_${date}_${getCurrentDate()}android_zego.zip"
    }

    fun getAppLogZipName(): String {
        // For uid 7, date X and today's stamp T, the name starts 7_log_date_X_T_ and then carries
        // the fixed app-log suffix.
        return "${UserConfig.getUid()}_log_date_${date}_${getCurrentDate()}_android_uplive_log.zip"
    }

    // 日志上传信息
    fun getUploadFilePath(): String {
        // Any type other than 1 resolves to the app log zip, including values that packLogs does
        // nothing for.
        return if (type == 1) {
            getZegoZipPath()
        } else {
            getAppLogZipPath()
        }
    }

    /**
     * This is true only after packLogs has zipped at least one file for this type on the same day.
     */
    fun hasUploadFile(): Boolean {
        val file = File(getUploadFilePath())
        return file.exists()
    }

    fun getUploadFileName(): String {
        return if (type == 1) {
            getZegoZipName()
        } else {
            getAppLogZipName()
        }
    }

    // 日志复制参数

    fun getAppLogCacheDir(): String {
        // The trailing separator lets callers append a bare file name directly.
        return Configs.getLogRootDir() + "appLogCache" + File.separator
    }

    fun getZegoCacheDir(): String {
        return Configs.getZegoRootDir() + "zegoCache" + File.separator
    }

    fun getZegoZipPath(): String {
        return "${Configs.getZegoRootDir()}${getZegoZipName()}"
    }

    fun getAppLogZipPath(): String {
        return "${Configs.getLogRootDir()}${getAppLogZipName()}"
    }

    /**
     * All deletions share one try block, so an exception stops the ones after it and is only
     * logged.
     */
    fun deleteCache() {
        Logger.debug(TAG, "上传完成,删除cache")
        try {
            FileUtil.deletePath(getZegoCacheDir())
            FileUtil.deletePath(getZegoCacheDir())
            FileUtil.deletePath(getZegoZipPath())
            FileUtil.deletePath(getAppLogZipPath())
            FileUtil.deletePath(getAppLogCacheDir())

        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }

    override fun toString(): String {
        return "type $type  date  $date showtoast $showToast"
    }

    //获取日志并压缩的方法
    fun packLogs() {
        try {
            if (type == 0 || type == 1) {
                val cacheDir = if (type == 0) getAppLogCacheDir() else getZegoCacheDir()
                val zipName = if (type == 0) getAppLogZipPath() else getZegoZipPath()
                //appLogs 和 zegoLogs 压缩的ZIP包 添入缓存文件，appLogCache,zegoCache
                Logger.debug(TAG, "cache path $cacheDir  zip path $zipName")
                // The previous zip and cache are removed first, so the new zip holds only files
                // from this run.
                FileUtil.deletePath(zipName)
                FileUtil.deletePath(cacheDir)
                val file = File(cacheDir)
                // mkdir creates a single level, so the log root itself must already exist.
                File(cacheDir).mkdir()
                Logger.debug(TAG, "开始拷贝日志文件")
                if (type == 0) {
                 copyAppLogs()
                } else {
                    copyZegoLogs()
                }
                Logger.debug(TAG, "拷贝完成,开始压缩")
                val files = file.listFiles()
                // When nothing was copied, no zip is made and hasUploadFile stays false.
                if (files.isNotEmpty()) {
                    FileUtils.zipFiles(cacheDir, zipName)
                    Logger.debug(TAG, "压缩完成")
                }
            }
        } catch (e: Exception) {
            // Failures are logged and not rethrown, so the caller must check hasUploadFile to know
            // whether packing worked.
            Logger.warn(TAG, "日志处理失败")
            Logger.error(e.toString())
        }
    }

    //应用日志
    private fun copyAppLogs() {
        val dir = File(getAppLogDir())
        if (dir.exists() && dir.isDirectory) {
            val tempList = dir.list()
            if (tempList.isNotEmpty()) {
                val files = dir.listFiles()
                for (file in files) {
                    // Underscores are stripped from the file name, and hyphens and underscores
                    // from the date, before the substring test. For example, date 12-34 becomes
                    // 1234, and file app_1234.log becomes app1234.log, which matches.
                    val fileName = file.name.replace("_","").contains(date.replace("-","").replace("_",""))
                    if (fileName) {
                        Logger.debug(TAG, "app prepare " + " " + file.name + " is avaliable")
                        FileUtils.copyFile(file, File(getAppLogCacheDir() + file.name))
                    }
                }
            }
        }
        //增加即构sdk日志，捕获日志，lamour日志
        if (File(getZegoLogDir() + "zegoavlog1.txt").exists()) {
            // The app zip also carries these av logs, so type 0 covers both log sets.
            FileUtils.copyFile(File(getZegoLogDir() + "zegoavlog1.txt"), File(getAppLogCacheDir() + "zegoavlog1.txt"))
        }
        if (File(getZegoLogDir() + "zegoavlog2.txt").exists()) {
            FileUtils.copyFile(File(getZegoLogDir() + "zegoavlog2.txt"), File(getAppLogCacheDir() + "zegoavlog2.txt"))
        }
        if (File(getZegoLogDir() + "zegoavlog3.txt").exists()) {
            FileUtils.copyFile(File(getZegoLogDir() + "zegoavlog3.txt"), File(getAppLogCacheDir() + "zegoavlog3.txt"))
        }
        var captureDir = File(Configs.getCaptureDir())
        if (captureDir.exists()){
            val listFiles = captureDir.listFiles()
            listFiles?.let {
                for (file in it){
                    // Capture files are flattened into the same cache folder, and the prefix
                    // separates them from app logs that have the same name.
                    FileUtils.copyFile(file, File(getAppLogCacheDir() +"capture_"+ file.name))
                }
            }
        }
        var lamourFile = File(Configs.getLogRootDir() +"lamour.txt")
        if (lamourFile.exists()){
            FileUtils.copyFile(lamourFile, File(getAppLogCacheDir() + lamourFile.name))
        }
    }

    //音视频
    private fun copyZegoLogs() {
        // Only these three files form the type 1 zip; missing ones are skipped, and if none exist,
        // no zip is produced.
        if (File(getZegoLogDir() + "zegoavlog1.txt").exists()) {
            FileUtils.copyFile(File(getZegoLogDir() + "zegoavlog1.txt"), File(getZegoCacheDir() + "zegoavlog1.txt"))
        }
        if (File(getZegoLogDir() + "zegoavlog2.txt").exists()) {
            FileUtils.copyFile(File(getZegoLogDir() + "zegoavlog2.txt"), File(getZegoCacheDir() + "zegoavlog2.txt"))
        }
        if (File(getZegoLogDir() + "zegoavlog3.txt").exists()) {
            FileUtils.copyFile(File(getZegoLogDir() + "zegoavlog3.txt"), File(getZegoCacheDir() + "zegoavlog3.txt"))
        }
    }

}
