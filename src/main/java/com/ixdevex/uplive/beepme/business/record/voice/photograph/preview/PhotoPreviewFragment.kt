/*
 * Shows the image whose file path arrives under KEY_IMAGE_PATH and lets the user accept or discard
 * it. Back and revert finish with the preset cancelled result, while ok returns RESULT_OK with the
 * same path under the same key.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph.preview

import android.app.Activity
import android.content.Intent
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPhotoPreviewBinding
import com.cinta.videochat.R
import unnamed.WindowUtil

class PhotoPreviewFragment : BaseSimpleFragment<FragmentPhotoPreviewBinding>() {

    companion object {
        const val KEY_IMAGE_PATH = "imagePath"
    }

    override fun init() {
        lifecycleActivity?.let { WindowUtil.setupWindow(it) }
        val path = lifecycleActivity!!.intent!!.getStringExtra(KEY_IMAGE_PATH)
        binding.imagePreview.setImageURI("file://$path")
        // This is set before any button is pressed, so every exit except ok reports cancellation.
        lifecycleActivity?.let { it.setResult(Activity.RESULT_CANCELED) }

        binding.back.setOnClickListener {
            lifecycleActivity?.let { it.finish() }
        }

        binding.revertButton.setOnClickListener {
            lifecycleActivity?.let { it.finish() }
        }

        binding.okButton.setOnClickListener {
            lifecycleActivity?.let {
                val intent = Intent().apply {
                    putExtra(KEY_IMAGE_PATH, path)
                }
                it.setResult(Activity.RESULT_OK, intent)
            }
            lifecycleActivity?.let { it.finish() }
        }
    }

    override fun onLazyLoad() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_photo_preview

}
