/*
 * Opens the album preview feed at the tapped position. It passes the fragment's current list, its
 * target id (0 when absent) and its needReport and `private` flags.
 */
package com.ixdevex.uplive.beepme.business.album

import android.view.View
import com.ixdevex.uplive.beepme.util.JumpUtils

class ItemClickListener internal constructor(private val fragment: AlbumFragment, private val position: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        with(JumpUtils) { fragment.jumpToAlbumPreviewFeed(fragment.list, fragment.vm.targetId ?: 0, position, false, fragment.needReport, fragment.`private`) }
    }
}
