package com.quavalin.live.biz.speciallive.privateshow

import android.content.Context
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import unnamed.TicketProto

/**
 * The sheet that turns the host's live into a private (ticket) live: the room's current
 * contributors, of whom the ticked ones stay without paying (PrivateRoomKeepUserAdapter ticks the
 * top three), the ticket's price and whether the host's fans are told. Confirming hands the kept
 * users, the ticket and the push choice to [onSelected].
 */
class PrivateRoomTicketDialog(
    context: Context,
    private val contributors: List<ContributorUserinfo>,
    private val onSelected: (List<Long>, TicketProto.ItemInfo, Boolean) -> Unit
) : BottomPopupView(context) {

    val keepUserAdapter = PrivateRoomKeepUserAdapter()

    override fun getImplLayoutId(): Int = R.layout.dialog_private_room_ticket

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rvKeepUsers).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = keepUserAdapter
        }
        keepUserAdapter.replace(contributors)
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            val price = findViewById<EditText>(R.id.etTicketPrice).text.toString().trim()
            // no price, no private live
            if (price.isEmpty()) return@setOnClickListener
            onSelected(
                keepUserAdapter.getKeepUsers(),
                TicketProto.ItemInfo.newBuilder().setPrice(price).build(),
                findViewById<CheckBox>(R.id.cbAgreePush).isChecked
            )
            dismiss()
        }
    }
}
