/*
 * Makes a span of text clickable so that a tap opens the given url in a web view through
 * JumpUtils, drawn without an underline.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class LinkClickSpan(private val url: String): ClickableSpan() {
    override fun onClick(widget: View) {
        // The enter and exit calls bracket the click so the NBS instrumentation can record it.
        NBSActionInstrumentation.onClickEventEnter(widget, this)
        JumpUtils.startWebView(url)
        NBSActionInstrumentation.onClickEventExit()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
