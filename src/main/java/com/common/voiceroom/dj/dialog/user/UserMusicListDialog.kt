package com.common.voiceroom.dj.dialog.user

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.common.voiceroom.dj.dialog.DjPlayerDialog
import com.common.voiceroom.dj.dialog.local.LocalMusicListDialog
import com.common.voiceroom.dj.vo.MusicEntity
import com.ixdevex.uplive.beepme.databinding.DialogUserMusicListBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import unnamed.DjManager
import unnamed.OnItemClickListener

/**
 * The room's DJ list (the room menu's DJ entry, posted as CLICK_DJ): the songs the user keeps
 * (DjManager's list). Adding opens the phone's songs (LocalMusicListDialog, which keeps its picks
 * when it closes); a song tapped plays under its controller (DjPlayerDialog); a long press asks
 * whether to take the song off the list (DeteleTipsDialog).
 */
@SuppressLint("ViewConstructor")
class UserMusicListDialog(private val fragment: Fragment) : BottomPopupView(fragment.requireContext()),
    OnItemClickListener<MusicEntity>, UserMusicListAdapter.OnItemLongClickListener<MusicEntity> {

    private val adapter = UserMusicListAdapter()

    override fun getImplLayoutId(): Int = R.layout.dialog_user_music_list

    override fun onCreate() {
        super.onCreate()
        val binding = DialogUserMusicListBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(this)
        adapter.mOnItemLongClickListener = this
        adapter.replace(DjManager.getMusicList())
        binding.tvAddMusic.setOnClickListener {
            dismiss()
            XPopup.Builder(context).asCustom(LocalMusicListDialog(context)).show()
        }
    }

    override fun onItemClick(view: View, t: MusicEntity, position: Int) {
        DjManager.play(t)
        dismiss()
        XPopup.Builder(context).asCustom(DjPlayerDialog(fragment)).show()
    }

    override fun onItemLongClick(view: View, t: MusicEntity, position: Int) {
        XPopup.Builder(context).asCustom(DeteleTipsDialog(context) {
            it.dismiss()
            DjManager.saveMusicList(DjManager.getMusicList().filter { song -> song.musicId != t.musicId })
            adapter.replace(DjManager.getMusicList())
        }).show()
    }
}
