package unnamed

import android.Manifest
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment

/**
 * Permission dispatch of GameWebFragment (its @NeedsPermission requestStoragePermission): a bridge
 * that picks images runs once storage is granted; every other bridge runs at once.
 */
object FragmentEventHelper {

    private const val STORAGE_REQUEST_CODE = 7

    private val STORAGE_PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /** The bridge waiting for the permission answer; one request at a time. */
    private var pendingResult: ProtocolResult? = null

    fun onProtocolResult(fragment: GameWebFragment, result: ProtocolResult?) {
        if (result !is ChooseImageBridge) {
            result?.execute()
            return
        }
        if (PermissionHelper.hasPermissions(fragment.lifecycleActivity, *STORAGE_PERMISSIONS)) {
            fragment.requestStoragePermission(result)
        } else {
            pendingResult = result
            fragment.requestPermissions(STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE)
        }
    }

    fun onRequestPermissionsResult(fragment: GameWebFragment, requestCode: Int, grantResults: IntArray) {
        // Results with any other request code are ignored.
        if (requestCode != STORAGE_REQUEST_CODE) return
        val result = pendingResult
        pendingResult = null
        if (PermissionHelper.allGranted(*grantResults)) {
            fragment.requestStoragePermission(result)
        }
    }
}
