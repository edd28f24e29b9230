/*
 * Shows a centered popup asking the user to accept the user agreement and privacy statement.
 * onCreate hides the message view, fills tvTitle with a formatted sentence in which both document
 * names become bold, colored, underlined links, and wires the two buttons. Agreeing saves consent
 * in UserPrefs, runs onSubmitListener and then dismisses. Closing only dismisses, so the listener
 * never runs without consent having been saved first.
 */
package com.ixdevex.uplive.beepme.business.pay.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.beepme.business.pay.LinkClickSpan
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.quavalin.base.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ApiUrls
import unnamed.Logger

class AgreeProtoDialog(context: Context, val onSubmitListener: () -> Unit) : CenterPopupView(context) {
    public override fun getImplLayoutId(): Int {
        return com.cinta.videochat.R.layout.dialog_female_guide
    }

    public override fun onCreate() {
        super.onCreate()
        val tvMessage = findViewById<TextView>(com.cinta.videochat.R.id.tvMessage)
        val btnSubmit = findViewById<TextView>(com.cinta.videochat.R.id.tvSubmit)
        val btnCancel = findViewById<TextView>(com.cinta.videochat.R.id.tvClose)

        // The message line is hidden because the agreement sentence is shown in tvTitle instead.
        tvMessage.visibility = View.GONE

        setupProtoText()

        btnSubmit.text = context.getString(com.quavalin.live.R.string.agree)
        btnSubmit.setOnClickListener {
            onAgreeClick(it)
        }
        btnCancel.setOnClickListener {
            onCloseClick(it)
        }
    }

    private fun onAgreeClick(v: View) {
        // Consent is written before the callback, so anything onSubmitListener triggers already
        // sees the agreement as given.
        UserPrefs.setUserAgreeProto(true)
        onSubmitListener()
        // Dismissing last keeps the popup open while the callback runs.
        dismiss()
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun setupProtoText() {
        try {
            val tvTitle = findViewById<TextView>(R.id.tvTitle)
            val builder = SpannableStringBuilder()
            val userPr = context.getString(com.quavalin.live.R.string.user_proto)
            val priPr = context.getString(com.quavalin.live.R.string.privacy_statement)
            // The resource takes both names as format arguments, so the resulting sentence
            // contains them as plain substrings that applyClickSpan can search for.
            val bottomStr = context.getString(com.cinta.videochat.R.string.recharge_agree_protocol_dialog, userPr, priPr)
            // 格式化失败时使用空字符串
            val formatted = try {
                String.format(bottomStr)
            } catch (e: Exception) {
                Logger.logError(e.toString())
                ""
            }
            builder.append(formatted)
            applyClickSpan(builder, formatted, userPr, ApiUrls.userProtocolUrl())
            applyClickSpan(builder, formatted, priPr, ApiUrls.privacyStatementUrl())
            tvTitle.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明，否则会一直出现高亮
            tvTitle.text = builder
            // LinkMovementMethod is what routes taps to ClickableSpans such as LinkClickSpan;
            // without it the links would render but not respond.
            tvTitle.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            Logger.logError(e.toString())
        }
    }

    fun applyClickSpan(spanBuilder: SpannableStringBuilder, content: String, span: String, url: String) {
        // indexOf returns the first occurrence only, so an earlier copy of the same name in the
        // sentence would receive the spans. For example, content "Agree to Terms" with span
        // "Terms" gives start 9 and end 14.
        var start = content.indexOf(span)
        // All four spans share one range and use SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the
        // start of a name would take the styling, while text appended at its end would not.
        spanBuilder.setSpan(LinkClickSpan(url), start, start + span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            start + span.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spanBuilder.setSpan(
            ForegroundColorSpan(resources.getColor(com.cinta.videochat.R.color.intmacy_color)),
            start,
            start + span.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spanBuilder.setSpan(UnderlineSpan(), start, start + span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    }

}
