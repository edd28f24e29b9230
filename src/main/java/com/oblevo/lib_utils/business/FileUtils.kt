/*
 * Provides file helpers. zipFiles packs a file or folder into an archive by recursing through
 * addToZip. logException collects an exception's stack traces under a timestamp from the timestamp
 * getter, appends them through appendLine and echoes them to Logcat. The other helpers copy a file
 * over channels and schedule deletion at exit.
 */
package com.oblevo.lib_utils.business

import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * FileUtils
 *
 */
object FileUtils {

	/**
	 *　压缩文件夹到目标路径
	 *
	 *@param src
	 * @param dest
	 */
	fun zipFiles(src: String?, dest: String?) {
		// An IOException, including one rethrown by addToZip, is printed and not passed on, so the
		// caller gets no failure signal and may be left with a partial archive.
		try {
			ZipOutputStream(FileOutputStream(File(dest))).use { _zip ->
				val file = File(src)
				// For a folder, only its children are added, with an empty prefix. For example,
				// src "logs" holding a.txt and sub/b.txt gives the entries "a.txt" and
				// "sub/b.txt".
				if (file.isFile)
					addToZip(_zip, file, "")
				else
					for (child in file.listFiles() ?: throw IOException("Cannot list $src"))
						addToZip(_zip, child, "")
			}
		} catch (e: IOException) {
			e.printStackTrace()
		}
	}

	private fun addToZip(stream: ZipOutputStream, fileOrDirectory: File, curPath: String) {
		var input: FileInputStream? = null
		try {
			// Folders get no entry of their own, only a longer prefix, so empty folders do not
			// appear in the archive.
			if (fileOrDirectory.isDirectory) {
				for (child in fileOrDirectory.listFiles() ?: throw IOException("Cannot list $fileOrDirectory"))
					addToZip(stream, child, curPath + fileOrDirectory.name + "/")
			} else {
				val buf = ByteArray(4096)
				input = FileInputStream(fileOrDirectory)
				stream.putNextEntry(ZipEntry(curPath + fileOrDirectory.name))
				var len: Int
				while ((input.read(buf)).also { len = it } != -1)
					stream.write(buf, 0, len)
				stream.closeEntry()
			}
		} catch (e: IOException) {
			throw e
		} finally {
			try {
				input?.close()
			} catch (e: IOException) {
				e.printStackTrace()
			}
		}
	}

	/**
	 *　追加一行内容到文件
	 *
	 *@param fileContent
	 * @param filePathAndName
	 */
	@Throws(IOException::class)
	fun appendLine(filePathAndName: String?, fileContent: String?) {
		val logFile = File(filePathAndName)

		// getParentFile() is null for a bare file name, so the path must include a folder.
		if (!logFile.getParentFile().exists())
			logFile.getParentFile().mkdirs()

		if (!logFile.exists())
			logFile.createNewFile()

		PrintWriter(FileWriter(logFile, true)).use { out -> out.println(fileContent) }
	}

	/**
	 *　文件复制
	 *
	 *@param sourceFile 源文件
	 * @param destFile 目标文件
	 * @throws IOException
	 */
	@Throws(IOException::class)
	fun copyFile(sourceFile: File?, destFile: File) {
		if (!destFile.exists())
			destFile.createNewFile()

		// Copies from position 0 for the full source size. The destination stream is not in append
		// mode, so any old content is replaced.
		FileInputStream(sourceFile).getChannel().use { source ->
			FileOutputStream(destFile).getChannel().use { destination ->
				destination.transferFrom(source, 0, source.size())
			}
		}
	}

	/**
	 *　退出时删除文件
	 *
	 *@param path
	 */
	fun deleteFileOnExit(path: String?) {
		if (TextUtils.isEmpty(path)) return

		val file = File(path)
		if (!file.exists()) return

		file.deleteOnExit()
	}

	val timestamp: String
		get() {
			try {
				// Android's "kk" gives the hour as 1–24. On failure an empty string is returned.
				return DateFormat.format("yyyyMMddkkmmss", java.util.Date()).toString()
			} catch (e: Exception) {
				Log.d("return excepiton:", e.message)
				return ""
			}

		}

	fun logException(filePathAndName: String?, ex: Throwable) {
		val strTime = StringBuffer(timestamp)
		val errors = StringWriter()
		val pw = PrintWriter(errors)

		var throwable: Throwable? = null
		// printStackTrace already prints the "Caused by" chain, so the loop below writes each
		// cause a second time.
		ex.printStackTrace(pw)
		throwable = ex.cause
		while (throwable != null) {
			throwable!!.printStackTrace(pw)
			throwable = throwable!!.cause
		}

		pw.close()
		strTime.append(errors.toString())
		// An IOException from appendLine is not caught here, so the Logcat line is written only
		// after a successful append.
		FileUtils.appendLine(filePathAndName, strTime.toString())
		Log.e("CaughtException", strTime.toString())
	}
}
