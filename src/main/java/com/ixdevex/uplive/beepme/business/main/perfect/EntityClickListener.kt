/*
 * Forwards a row click to the fragment's onEntityClick with the entity captured when the row was
 * bound. The forward is wrapped in instrumentation enter and exit calls.
 */
package com.ixdevex.uplive.beepme.business.main.perfect

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class EntityClickListener(private val fragment: CommentsPerfectDialogFragment, private val entity: PerfectEntity) : View.OnClickListener {
    override fun onClick(view: View) {
        NBSActionInstrumentation.onClickEventEnter(view, this)
        fragment.onEntityClick(entity)
        NBSActionInstrumentation.onClickEventExit()
    }
}
