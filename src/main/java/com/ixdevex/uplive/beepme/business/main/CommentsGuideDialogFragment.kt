/*
 * Shows a rating prompt as a centered dialog. init records that the prompt was shown, puts the app
 * name into the title, and wires the rating bar and both buttons. Each rating change stores a
 * whole-number score, swaps the texts and reveals submit and close. Submit routes by that score:
 * the store listing for 4 or more, otherwise the feedback screen with the score attached. Both
 * paths then dismiss. onViewCreated sizes and styles the window, making it transparent,
 * center-aligned and 80dp narrower than the screen.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsGuideDialogLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.ixdevex.uplive.beepme.util.getFragmentScreenWidth
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import com.quavalin.live.R
import javax.inject.Inject

/**
 * 评论引导弹窗
 * */
class CommentsGuideDialogFragment : BaseSimpleFragment<FragmentCommentsGuideDialogLayoutBinding>() {


    companion object {

        fun newInstance(): CommentsGuideDialogFragment {
            return CommentsGuideDialogFragment()
        }
    }

    @Inject
    lateinit var vm: MessageViewModel
    /**
     * Stays 0 until the rating bar reports a change.
     */
    var ratingValue = 0

    private fun onRatingBarChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean) {
        // toInt truncates, e.g. 3.5 becomes 3. Because the threshold 4 is whole, the float check
        // below and the int check in onSubmitClick always pick the same branch.
        this.ratingValue = rating.toInt()

        if (rating >= 4) {
            binding.tipText.text = getString(R.string.comments_dialog_to_google)
            binding.likeTooText.text = getString(R.string.comments_dialog_like_too)
        } else {
            binding.tipText.text = getString(R.string.comments_dialog_to_say)
            binding.likeTooText.text = getString(R.string.comments_dialog_like_too_unlike)
        }
        binding.likeTooText.visibility = View.VISIBLE
        binding.titleText.visibility = View.GONE
        binding.submitButton.visibility = View.VISIBLE
        binding.closeButton.visibility = View.VISIBLE

    }

    private fun onSubmitClick(_view: View) {

        // High ratings go to the store page, low ratings to the feedback screen
        if (ratingValue >= 4) {
            try {
                // The market URI needs an installed store app. If none can handle it,
                // ActivityNotFoundException leads to the web listing instead.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cinta.videochat")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.cinta.videochat")))
            }

        } else {
            var data = Bundle()
            // The score is passed to the feedback screen under this key.
            data.putInt("bundle_key_score", ratingValue)
            startHostActivityWithBundle(FeedBackActivity::class.java, data)
        }
        // Runs after either branch, so the dialog closes once the user has been sent on.
        dismiss()
    }

    private fun onCloseClick(_view: View) {
        dismiss()
    }

    override fun init() {

        // Marked on every init, before any choice, so closing without rating still counts as
        // shown.
        UserPrefs.markFeedbackShown()

        binding.titleText.text = String.format(AppSettings.getString(R.string.comments_dialog_title), getString(com.quavalin.base.R.string.app_name))


        binding.ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser -> onRatingBarChanged(ratingBar, rating, fromUser) }
        binding.submitButton.setOnClickListener { onSubmitClick(it) }
        binding.closeButton.setOnClickListener { onCloseClick(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Outside taps don't cancel the dialog; the buttons dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        // A transparent background and zero decor padding let the layout's own shape form the
        // visible edges.
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog!!.window!!.decorView.setPadding(0, 0, 0, 0)

        val dm = DisplayMetrics()
        lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(dm)
        val windowattr = dialog!!.window!!.attributes
        windowattr.gravity = Gravity.CENTER
        // For a 1080px screen where 80dp converts to 240px, the dialog is 840px wide.
        windowattr.width = getFragmentScreenWidth() - dpToPxIntFromFragment(80)
        windowattr.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Assigning the attributes back applies the gravity and size to the window.
        dialog!!.window!!.attributes = windowattr

    }


    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_comments_guide_dialog_layout
    }

    override fun onReset() {

    }


}
