package com.oblevo.lib_utils.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import unnamed.MediaTypeResolver
import unnamed.PathOrUri
import unnamed.PathValidator

fun Context.copyUriToAppFile(fileDir: String = Environment.DIRECTORY_DOWNLOADS, uri: Uri, fileName: String): String {
    val externalFilesDir = getExternalFilesDir(fileDir)
    externalFilesDir ?: return ""
    if (!externalFilesDir.exists()) {
        externalFilesDir.mkdir()
    }
    try {
        val newFile = File(externalFilesDir.absolutePath + "/" + fileName)
        // Rejects names such as "../x" that would resolve outside the app's files directory;
        // failure is signalled by the empty string.
        if (!newFile.canonicalPath.startsWith(externalFilesDir.canonicalPath + File.separator)) {
            return ""
        }
        // An existing file of that name is returned as-is without copying, so its contents are
        // never refreshed from the uri.
        if (newFile.exists()) {
            return newFile.absolutePath
        }
        val inputStream = contentResolver.openInputStream(uri)
        inputStream ?: return ""
        inputStream.use {
            val fos = FileOutputStream(newFile)
            fos.use {
                val buf = ByteArray(1024)
                var len: Int
                // Copies 1 KB at a time until read returns -1 at end of stream.
                while ((inputStream.read(buf).also { len = it }) != -1) {
                    fos.write(buf, 0, len)
                }
                inputStream.close()
                fos.flush()
                fos.close()
            }
        }
        return newFile.absolutePath
    } catch (e: Exception) {
        e.printStackTrace()
        return ""
    }
}

fun Context.createPictureUri(fileName: String): Uri? {
    val imageExternalUri = MediaStore.Files.getContentUri("external")
    val relativePath = "${Environment.DIRECTORY_PICTURES}/appFile"
    val contentValues = ContentValues().apply {
        put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.TITLE, relativePath)
    }
    // Null if the provider rejects the insert.
    return contentResolver.insert(imageExternalUri, contentValues)
}

@Throws(FileNotFoundException::class)
fun Uri.getBitmapFromUri(context: Context): Bitmap {
    val stream = context.contentResolver.openInputStream(this)
    val bitmap = try {
        NBSBitmapFactoryInstrumentation.decodeStream(stream)
    } finally {
        stream?.close()
    }
    return bitmap
}

/**Converts true content uri to real file path
 * @return real file path or null
 */
fun Uri.getFilePathFromUri(context: Context): String? {
    val projection = arrayOf(
        MediaStore.Images.Media.DATA,
        MediaStore.Images.Media.DISPLAY_NAME
    ) //_display_name

    val cursor = context.contentResolver.query(
        this,
        projection, null, null, null
    )

    var path: String? = null
    val display_name: String?
    if (cursor != null) {
        if (!cursor.moveToFirst()) {
            cursor.close()
            return null
        }
        val column_index = cursor.getColumnIndex(projection[0])
        // The DATA column may be absent, in which case path stays null.
        if (column_index > -1) {
            path = cursor.getString(column_index)
        }
        val index = cursor.getColumnIndex(projection[1])
        display_name = if (index > -1) cursor.getString(index) else null
        cursor.close()
        if (path != null) {
            val file = File(path)
            // an unreadable file is copied into the app's own storage
            if (path.isNotEmpty() && file.exists() && !file.canRead() && display_name != null) {
                path = context.copyUriToAppFile(uri = this, fileName = display_name)
            }
        }
    }
    return path
}

/**
 * Converts local file path or http url to content uri
 * Returns uri on Android Q and above if the file can't be read directly
 * @return uri or path of the file or http url
 */
fun String.resolvePathOrUri(context: Context): PathOrUri<Uri, String> {
    val pathOrUri = PathOrUri<Uri, String>(null, null)
    // Below Q, and for anything starting with "http", the string is passed through unchanged as a
    // path.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        && !startsWith("http")
    ) {
        // A directly readable file needs no uri.
        if (File(this).canRead()) {
            pathOrUri.second = this
            return pathOrUri
        }
        val uri = getUriFromPath(context)
        // Falls back to the path when no uri can be found or inserted, so exactly one side is set.
        if (uri == null) pathOrUri.second = this
        else pathOrUri.first = uri
    } else {
        pathOrUri.second = this
    }
    return pathOrUri
}

/**
 * If second is present performs specified function on it,
 * in any case returns the same object
 */
inline fun <T, V> PathOrUri<T, V>.ifFirstPresent(result: (V) -> Unit): PathOrUri<T, V> {
    second?.let(result)
    return this
}

/**
 * If first is present performs specified function on it,
 * in any case returns the same object
 */
inline fun <T, V> PathOrUri<T, V>.ifSecondPresent(result: (T) -> Unit): PathOrUri<T, V> {
    first?.let(result)
    return this
}

@Throws(FileNotFoundException::class)
fun String.getBitmapFromPath(context: Context): Bitmap? {
    val pathOrUri = resolvePathOrUri(context)
    // Decodes the receiver itself, which matches second because second is only ever set to the
    // receiver.
    val localFileBitmap = pathOrUri.second?.let {
        NBSBitmapFactoryInstrumentation.decodeFile(this)
    }
    val uri = pathOrUri.first
    // A uri takes precedence over any bitmap decoded from the path.
    if (uri != null) {
        return uri.getBitmapFromUri(context)
    }
    return localFileBitmap
}

/**
 * Checks if URI exists for the file path,
 * if doesn't, tries to insert new URI for the file path.
 * Returns null if URI can't be inserted, or returns uri for the path.
 */
fun String.getUriFromPath(context: Context): Uri? {
    var path = this
    val mediaTypeOption = MediaTypeResolver.resolve(path)
    val cr = context.contentResolver
    if (path.startsWith("file://")) path = path.substring(7, path.length)
    var uri: Uri? = null
    val cursor = cr.query(
        mediaTypeOption.uri, arrayOf(mediaTypeOption.column),
        "${mediaTypeOption.selection}=? ", arrayOf(path), null
    )
    if (cursor != null && cursor.moveToFirst()) {
        val columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
        val id = cursor.getInt(columnIndex)
        // Builds an item uri from the collection uri and the row id, e.g. ".../123".
        uri =  Uri.withAppendedPath(
            Uri.parse(mediaTypeOption.uri.toString()), id.toString() + ""
        )
    } else {
        // A new row is inserted only when no existing row matches the path.
        if (PathValidator.isValid(this)) {
            val values = ContentValues().apply {
                put(mediaTypeOption.selection, this@getUriFromPath)
            }
            uri = cr.insert(mediaTypeOption.uri, values)
        }
    }
    cursor?.close()
    return uri
}
