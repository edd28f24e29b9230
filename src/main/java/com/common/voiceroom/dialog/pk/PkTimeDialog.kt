/*
 * Offers the PK durations from pkInfoEntity in a bottom popup list. Picking a row highlights it,
 * closes the popup, records a tracking event and posts the chosen minutes on
 * "multi_room_start_pk".
 */
package com.common.voiceroom.dialog.pk

import android.content.Context
import android.view.View
import com.ixdevex.uplive.beepme.databinding.DialogChosePkTimeBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiRoomPkInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import unnamed.OnItemClickListener

class PkTimeDialog(context: Context, val pkInfoEntity: MultiRoomPkInfo?) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_chose_pk_time

    override fun onCreate() {
        val binding = DialogChosePkTimeBinding.bind(bottomPopupContainer.getChildAt(0))
        val adapter = PkTimeAdapter(context)
        binding.rvPkTime.adapter = adapter
        // If pkInfoEntity or pkDuration is null, the result is null, and that null is passed to
        // replace.
        val dataList = pkInfoEntity?.pkDuration?.toList()
        adapter.replace(dataList)
        adapter.setOnItemClickListener(PkTimeItemListener(adapter, this))
    }

    class PkTimeItemListener(private val adapter: PkTimeAdapter, private val dialog: PkTimeDialog) : OnItemClickListener<Int> {
        override fun onItemClick(view: View, min: Int, position: Int) {
            // The highlight is set just before dismiss, so it shows only briefly.
            adapter.setChosePosition(position)
            dialog.dismiss()
            BuriedPointManager2.trackEvent("voiceroom_pk_click", "1")
            // The post carries the chosen minute value, not the row position.
            LiveEventBus.get("multi_room_start_pk", Int::class.java).post(min)
        }
    }
}
