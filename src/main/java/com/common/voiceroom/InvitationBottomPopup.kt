package com.common.voiceroom

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.lxj.xpopup.core.BottomPopupView
import unnamed.OnItemClickListener
import unnamed.UserConfig
import unnamed.UserInfoProto2.UserInfo

/**
 * The room's invite list (OPEN_MODE_LIST_INIVITE, posted by the seat sheet RoomWheatDialog): the
 * users now in the room, each with its invite button ([InvitationBottomRecyclerAdapter]); those on
 * a mic already and the user themself are left out, as the online list hides their invite button.
 * A user's invite button asks the room whether to invite them ([BaseMultiVoiceFragment.confirmInvite]).
 */
class InvitationBottomPopup(private val fragment: BaseMultiVoiceFragment<*>) :
    BottomPopupView(fragment.requireContext()), OnItemClickListener<UserInfo> {

    private val adapter = InvitationBottomRecyclerAdapter()

    override fun getImplLayoutId(): Int = R.layout.xpop_invitation_bottom

    override fun onCreate() {
        super.onCreate()
        adapter.setOnItemClickListener(this)
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@InvitationBottomPopup.adapter
        }
        fragment.viewModel.fetchOnlineUsers().observe(fragment.viewLifecycleOwner) { resource ->
            val answer = resource?.data
            if (resource?.status == ApiStatus.SUCCESS && answer?.code == 0) {
                adapter.replace(answer.userListList.filter { it.uid != UserConfig.uid && !fragment.micListManager.hasUser(it.uid) })
            }
        }
    }

    override fun onItemClick(view: View, t: UserInfo, position: Int) {
        fragment.confirmInvite(t)
    }
}
