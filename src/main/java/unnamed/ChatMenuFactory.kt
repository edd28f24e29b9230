/*
 * Builds the menu entries for a chat room owner, each a RoomOwnerItem that pairs a ChatMenuType
 * name with a string resource and a mipmap resource. Both builders always start with the room
 * notice and manager entries. createMenuItems then appends a fixed set in which PK is the only
 * optional entry, while createMenuItemsFrom appends entries chosen by a list of type names.
 */
package unnamed

import com.cinta.videochat.R

object ChatMenuFactory {
    /**
     * The order is fixed: notice, manager, voice setting, clear chat, PK only when isPk is true,
     * then charm. With isPk false the list has five items, otherwise six.
     */
    fun createMenuItems(isPk: Boolean): MutableList<RoomOwnerItem> {
        val list = mutableListOf<RoomOwnerItem>()
        // 更新房间公告默认
        list.add(RoomOwnerItem(ChatMenuType.UPDATE_ROOM_NOTICE.name, R.string.ad_chatroom_more_roomsetting, R.mipmap.icon_set_room))
        // 管理员
        list.add(RoomOwnerItem(ChatMenuType.MANAGER.name, R.string.ad_chatroom_admin_list, R.mipmap.icon_room_manager))
        list.add(
            RoomOwnerItem(ChatMenuType.VOICE_CUTOVER_MICRO_TYPE.name, R.string.voice_setting, R.mipmap.icon_setting_voice)
        )
        list.add(RoomOwnerItem(ChatMenuType.CLEAR_MSG.name, R.string.ad_chatroom_button_cleanchat, R.mipmap.icon_clear_chat))
        if (isPk) {
            list.add(
                RoomOwnerItem(
                    ChatMenuType.VOICE_PK_SWITCH.name,
                    R.string.ad_chatroom_pk_start_button, R.mipmap.icon_vs
                )
            )
        }
        list.add(
            RoomOwnerItem(
                ChatMenuType.VOICE_CHARM_SWITCH.name,
                R.string.ad_chatroom_chram_manage, R.mipmap.icon_charm
            )
        )
        return list
    }

    fun createMenuItemsFrom(mutableList: MutableList<String>): MutableList<RoomOwnerItem> {
        val list = mutableListOf<RoomOwnerItem>()
        // 更新房间公告默认
        list.add(RoomOwnerItem(ChatMenuType.UPDATE_ROOM_NOTICE.name, R.string.ad_chatroom_more_roomsetting, R.mipmap.icon_set_room))
        // 管理员
        list.add(RoomOwnerItem(ChatMenuType.MANAGER.name, R.string.ad_chatroom_admin_list, R.mipmap.icon_room_manager))
        // Entries follow the order of the given names. A name that matches no handled ChatMenuType
        // is skipped, and a repeated name adds its entry again.
        mutableList.forEach {
            // Matching is done on the enum constant's name string, so the input must use exactly
            // those names.
            when (it) {
                ChatMenuType.VOICE_CUTOVER_MICRO_TYPE.name -> {
                    list.add(
                        RoomOwnerItem(ChatMenuType.VOICE_CUTOVER_MICRO_TYPE.name, R.string.voice_setting, R.mipmap.icon_setting_voice)
                    )
                }
                ChatMenuType.CLEAR_MSG.name -> {
                    list.add(
                        RoomOwnerItem(ChatMenuType.CLEAR_MSG.name, R.string.ad_chatroom_button_cleanchat, R.mipmap.icon_clear_chat)
                    )
                }
                ChatMenuType.VOICE_PK_SWITCH.name -> {
                    list.add(
                        RoomOwnerItem(
                            ChatMenuType.VOICE_PK_SWITCH.name,
                            R.string.ad_chatroom_pk_start_button, R.mipmap.icon_vs
                        )
                    )
                }
                ChatMenuType.VOICE_CHARM_SWITCH.name -> {
                    list.add(
                        RoomOwnerItem(
                            ChatMenuType.VOICE_CHARM_SWITCH.name,
                            R.string.ad_chatroom_chram_manage, R.mipmap.icon_charm
                        )
                    )
                }
            }
        }
        return list
    }
}
