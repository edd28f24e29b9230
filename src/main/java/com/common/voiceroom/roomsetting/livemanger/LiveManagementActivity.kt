package com.common.voiceroom.roomsetting.livemanger

import android.content.Context
import android.content.Intent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The admin list of a voice room (RoomOwnerDialog's manager entry: [start]); its page is
 * [LiveManagementFragment], which reads the room from this activity's intent.
 */
class LiveManagementActivity : BaseActivity() {

    companion object {
        const val KEY_HOST_ID = "live_management_host_id"
        const val KEY_ROLE = "live_management_role"
        const val KEY_ROOM_ID = "live_management_room_id"

        fun start(context: Context, hostId: Long, role: Int, roomId: Long) {
            val intent = Intent(context, LiveManagementActivity::class.java)
            intent.putExtra(KEY_HOST_ID, hostId)
            intent.putExtra(KEY_ROLE, role)
            intent.putExtra(KEY_ROOM_ID, roomId)
            context.startActivity(intent)
        }
    }

    override fun createFragment(): DHNBaseFragment = LiveManagementFragment.newInstance()
}
