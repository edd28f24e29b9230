/*
 * Stores a resolved URL on the media entity, then has the fragment refresh its media on the UI
 * thread.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity

class RealUrlCallback(
    private val entity: MediaEntity,
    private val fragment: LoverRecordFragment
) :
    Function2<String, String, Unit> {

    override fun invoke(url: String, filepath: String) {
        entity.realUrl = url
        // With no activity attached the refresh is skipped, though realUrl has already been set.
        fragment.lifecycleActivity?.runOnUiThread {
            refreshFragment(fragment)
        }
    }

    private fun refreshFragment(fragment: LoverRecordFragment) {
        fragment.refreshMedia()
    }
}
