/*
 * Collects a text feedback entry and sends it with a score through the injected MainViewModel.
 * init sets up the host window, the title and the two click handlers. An empty text only shows a
 * toast. Otherwise the result of submitContentScore is observed with this fragment as owner, and
 * each emission goes to handleSubmitResult, which toasts and closes the host activity on success.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import android.view.View
import android.widget.Toast
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentFeedBackLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.quavalin.live.R
import unnamed.ContentScoreProto
import unnamed.Resource
import unnamed.WindowUtil
import javax.inject.Inject
class FeedBackFragment : BaseSimpleFragment<FragmentFeedBackLayoutBinding>() {

    companion object {
        /**
         * Argument key for the score sent with the feedback; read when submit is clicked.
         */
        const val BUNDLE_KEY_SCORE = "bundle_key_score"
    }

    @Inject
    lateinit var vm: MainViewModel

    /**
     * Only an empty string is rejected, so whitespace-only text passes the check and is submitted.
     */
    private fun onSubmitClick(binding: FragmentFeedBackLayoutBinding, fgt: FeedBackFragment, v: View) {
        if (binding.etContent.text.toString().isEmpty()) {
            val message: String = getString(R.string.feedback_empty)
            lifecycleActivity?.apply { Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() } }
            return
        }
        // The default 3 applies only when the fragment has no arguments at all; a bundle without
        // the key yields Bundle.getInt's default of 0.
        vm.submitContentScore(
                arguments?.getInt(BUNDLE_KEY_SCORE) ?: 3,
                binding.etContent.text.toString()
        ).observe(fgt) {
            handleSubmitResult(fgt, it)
        }
    }

    /**
     * Every emission, including null or non-success ones, goes to handleResourceState first. The
     * toast and finish follow only a SUCCESS with data whose code is 0; any other code, e.g. 5, is
     * passed to AppSettings.showErrorCode.
     */
    private fun handleSubmitResult(fgt: FeedBackFragment, it: Resource<ContentScoreProto.Res>?) {
        fgt.handleResourceState(it)
        if (it != null && it.status == ApiStatus.SUCCESS
                && it.data != null
        ) {
            if (it.data?.code == 0) {
                val message: String = getString(R.string.feedback_post_success)
                lifecycleActivity?.apply { Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() } }
                lifecycleActivity?.finish()
            } else {
                AppSettings.showErrorCode(context!!, it.data?.code ?: 0)
            }
        }
    }

    private fun onBackClick(fgt: FeedBackFragment, v: View) {
        fgt.lifecycleActivity?.onBackPressed()
    }

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_feed_back_layout

    /**
     * vm must be injected before the submit button is clicked, since onSubmitClick uses it
     * directly.
     */
    override fun init() {
        lifecycleActivity?.apply {
            WindowUtil.setupWindow(this)
        }

        binding.titleBar.tvTitle.text = getString(R.string.feedback_title)
        binding.titleBar.toolbar.setNavigationOnClickListener { v -> onBackClick(this, v) }

        binding.btnSubmit.setOnClickListener { v ->
            onSubmitClick(binding, this, v)
        }
    }

    override fun onLazyLoad() {

    }

}
