/*
 * After a zip upload succeeds, passes the users list, the current user id and the returned url to
 * PhoneCallManager.uploadZipFile. It then deletes the two album paths given at construction and
 * the path built from the base url plus the user id.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.AppLogger
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.FileUtil
import kotlin.Unit

internal class ZipUploadSuccessCallback(
        private val users: ArrayList<Long>,
        private val permAlbumPath: String,
        private val callAlbumPath: String) : Function2<String, String, Unit> {
    override fun invoke(url: String, filePath: String) {
        AppLogger.d(PhoneCallManager.TAG, "upload ZIP SUCCESS ")
        // The local files are deleted only after the url has been handed on; the upload's own
        // filePath argument is not used.
        PhoneCallManager.uploadZipFile(users, PhoneCallManager.getCurrentUserId(), url)
        FileUtil.deletePath(permAlbumPath)
        FileUtil.deletePath(callAlbumPath)
        FileUtil.deletePath(AppSettings.getBaseUrl() + PhoneCallManager.getCurrentUserId())
    }
}
