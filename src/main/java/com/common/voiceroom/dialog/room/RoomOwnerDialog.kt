/*
 * Shows a bottom sheet of room-owner actions for a multi-voice room and routes each tapped entry
 * to a settings screen, a follow-up dialog, a share sheet or an event-bus post. onCreate binds the
 * layout, parses the room's PK info, builds the item list from the user's role, appends the share
 * and DJ entries, and installs one click listener. Every branch of that listener dismisses this
 * sheet before opening anything else. The PK info parsed in onCreate is the same object later
 * handed to the PK time dialog.
 */
package com.common.voiceroom.dialog.room

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.XpopRoomOwnerLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.cinta.videochat.R
import com.common.voiceroom.DismissDialogCallback
import com.common.voiceroom.MicRole
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.dialog.pk.HeartBeatDialog
import com.common.voiceroom.dialog.pk.PkTimeDialog
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity
import com.common.voiceroom.vo.MultiRoomPkInfo
import com.quavalin.live.biz.share.RoomShareDialog
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.BottomPopupHelper
import unnamed.ChatMenuFactory
import unnamed.ChatMenuType
import unnamed.Logger
import unnamed.MoreDialogHelper
import unnamed.OnItemClickListener
import com.lxj.xpopup.XPopup
import unnamed.RoomOwnerItem
import unnamed.UserConfig

@NBSInstrumented
class RoomOwnerDialog(
    val context: Fragment,
    val viewModel: MultiVoiceViewModel,
    val lifecycleOwner: LifecycleOwner
) : BottomPopupView(context.requireContext()) {

    /**
     * Stays null when the room info or its livePkInfo is absent; the menu factory then receives
     * false, because null?.pkAuth == 1 evaluates to false.
     */
    private var pkInfoEntity: MultiRoomPkInfo? = null
    /**
     * These two keys sit in the same when as the ChatMenuType names, so they must never equal any
     * of those enum names.
     */
    private val ROOM_SHARE = "ROOM_SHARE"
    private val MUSIC_DJ = "MUSIC_DJ"

    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: XpopRoomOwnerLayoutBinding

    /**
     * Asks for confirmation, then calls clearChat and observes its result on lifecycleOwner, so
     * the callback stops once that owner is destroyed.
     */
    private fun showClearChatDialog() {
        XPopup.Builder(context.requireContext()).dismissOnTouchOutside(true)
            .asCustom(
                CommonNormalDialog(context.requireContext()).apply {
                    setContent(resources.getString(R.string.ad_chatroom_clean_chat_confirm))
                    setCancel(true)
                    setCenter(true)
                    setSubmit(resources.getString(com.quavalin.live.R.string.intimacy_secret_ok_no_time))
                    setCancelText(resources.getString(R.string.cancel))
                    setOnCancelClick(DismissDialogCallback)
                    setOnClick {
                        // The !! throws if the room info or its roomId is null when the user
                        // confirms.
                        viewModel.clearChat(viewModel.getMultiVoiceInfo()?.roomId!!, UserConfig.uid)
                            .observe(lifecycleOwner) {
                                Logger.log("清除成功回调" + it.data?.code)
                                // The dismiss below runs only when both the request status is
                                // SUCCESS and the response code is 0; any other outcome leaves the
                                // dialog open.
                                if (it.status == ApiStatus.SUCCESS) {
                                    Logger.log("清除成功回调" + it.data?.code)
                                    if (it.data?.code == 0) {
                                        dismiss()
                                    }
                                }
                            }
                    }
                }
            )
            .show()
    }

    /**
     * Called only through let in onCreate, so json is never null here; the cast still throws if
     * Gson yields null, for example for an empty string.
     */
    private fun parsePkInfo(json: String?): MultiRoomPkInfo {
        return NBSGsonInstrumentation.fromJson(
            Gson(),
            json,
            MultiRoomPkInfo::class.java
        ) as MultiRoomPkInfo
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_room_owner_layout
    }

    override fun onCreate() {
        // The first child of bottomPopupContainer is treated as the root view inflated from
        // getImplLayoutId.
        binding = XpopRoomOwnerLayoutBinding.bind(bottomPopupContainer.getChildAt(0) )
        pkInfoEntity = viewModel.getMultiVoiceInfo()?.livePkInfo?.let { parsePkInfo(it) }
        val roomOwnerAdapter = RoomOwnerAdapter()
        binding.recyclerView.adapter = roomOwnerAdapter
        // For a manager whose managerAuths has no value yet, items is null, so both add calls
        // below are skipped and the adapter gets null.
        var items = if (UserPrefs.getMultiVoiceRole() == MicRole.MANAGER.code) {
            viewModel.managerAuths.value?.let { ChatMenuFactory.createMenuItemsFrom(it) }
        } else {
            ChatMenuFactory.createMenuItems(pkInfoEntity?.pkAuth == 1)
        }
        // The share entry is added only while the app setting allows sharing; the DJ entry is
        // added regardless.
        if (AppSettings.settings.isShareEnabled()) {
            items?.add(
                RoomOwnerItem(
                    ROOM_SHARE,
                    R.string.ad_chatroom_icon_share,
                    R.mipmap.share_icon_1
                )
            )
        }
        items?.add(RoomOwnerItem(MUSIC_DJ, R.string.user_music_list_title, R.mipmap.icon_voice_dj))
        roomOwnerAdapter.replace(items)
        roomOwnerAdapter.setOnItemClickListener(object : OnItemClickListener<RoomOwnerItem> {
            override fun onItemClick(view: View, item: RoomOwnerItem, position: Int) {
                // Actions are matched by string; an item whose action matches no branch does
                // nothing, since there is no else branch.
                when (item.action) {
                    ChatMenuType.UPDATE_ROOM_NOTICE.name -> {
                        dismiss()
                        VoiceRoomSettingsActivity.start(
                            context.requireContext(),
                            viewModel.getMultiVoiceInfo()?.uid!!
                        )
                    }

                    ChatMenuType.CLEAR_MSG.name -> {
                        dismiss()
                        showClearChatDialog()
                    }

                    ChatMenuType.VOICE_PK_SWITCH.name -> {
                        dismiss()
                        // Receives pkInfoEntity as parsed in onCreate, which may be null.
                        BottomPopupHelper.showBottomDialog(
                            context.requireContext(),
                            PkTimeDialog(context.requireContext(), pkInfoEntity)
                        )

                    }

                    ChatMenuType.VOICE_CHARM_SWITCH.name -> {
                        dismiss()
                        BottomPopupHelper.showBottomDialog(
                            context.requireContext(),
                            HeartBeatDialog(context.requireContext(), viewModel,lifecycleOwner)
                        )

                    }

                    ChatMenuType.VOICE_CUTOVER_MICRO_TYPE.name -> {
                        dismiss()
                        MoreDialogHelper.showMoreDialog(context,lifecycleOwner)
                    }

                    ChatMenuType.MANAGER.name -> {
                        dismiss()
                        Logger.log("viewModel.getMultiVoiceInfo()?.uid!!=--" + viewModel.getMultiVoiceInfo()?.uid!!)
                        // Passes the room uid, the view model's current userRole and the roomId;
                        // either !! throws if the room info is null.
                        LiveManagementActivity.start(
                            context.requireContext(),
                            viewModel.getMultiVoiceInfo()?.uid!!,
                            viewModel.userRole,
                            viewModel.getMultiVoiceInfo()?.roomId!!
                        )
                    }

                    ROOM_SHARE -> {
                        dismiss()
                        // The event is tracked before the uid check, so it is recorded even when
                        // no share sheet appears.
                        BuriedPointManager2.trackEvent("share_click", "2")

                        // When currentUid holds null, the sheet is already dismissed and nothing
                        // else opens.
                        var uid = viewModel.currentUid.get()
                        uid ?.let {
                            BottomPopupHelper.showBottomDialog(
                                context.requireContext(),
                                RoomShareDialog(context, it)
                            )
                        }
                    }
                    MUSIC_DJ -> {
                        // Dismisses this sheet first, as every other branch does.
                        dismiss()
                        // The click is posted on the CLICK_DJ channel: the room opens its DJ list.
                        LiveEventBus.get("CLICK_DJ",Boolean::class.java).post(true)
                    }
                }
            }
        })
    }

}
