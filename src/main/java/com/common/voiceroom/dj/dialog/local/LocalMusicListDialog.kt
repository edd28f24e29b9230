/*
 * Bottom popup that lists local MP3 files so they can be added to the DJ playlist. onCreate seeds
 * the selection with DjManager's current list, then a coroutine loads, sorts and flags the tracks
 * off the main thread and hands them to the adapter. Each add tap marks the track and puts it at
 * the front of the selection. On dismiss the load is cancelled and the selection is saved back to
 * DjManager.
 */
package com.common.voiceroom.dj.dialog.local

import android.content.Context
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBinding
import com.cinta.videochat.R
import com.common.voiceroom.dj.vo.MusicEntity
import com.lxj.xpopup.core.BottomPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AppLogger
import unnamed.DjManager
import unnamed.MusicLoader
import unnamed.OnItemClickListener

class LocalMusicListDialog(context: Context) : BottomPopupView(context),
    OnItemClickListener<MusicEntity> {

    val adapter = LocalMusicListAdapter()
    val datas = mutableListOf<MusicEntity>()

    private val scope = MainScope()
    private var job: Job? = null

    /**
     * Keeps only paths ending in "mp3", ignoring case; a null path fails the check and is dropped.
     * Sorting is by the pinyin of the name.
     */
    private suspend fun getInitData(): MutableList<MusicEntity> = withContext(Dispatchers.IO) {
        val data = MusicLoader.loadLocalMusic(context).filter { it.path?.endsWith("mp3", true) == true }
            .sortedWith(MusicNameComparator()).toMutableList()

        // Tracks whose musicId is already in the saved playlist get inUserList set, so they show
        // the added icon.
        val existList = DjManager.getMusicList().map { it.musicId }
        data.forEach {
            if (existList.contains(it.musicId))
                it.inUserList = true
        }

        data
    }

    override fun onItemClick(view: View, t: MusicEntity, position: Int) {
        when (view.id) {
            R.id.ivAdd -> {
                // Matching is by musicId against a selection that includes the pre-seeded
                // playlist, so tapping an already-added track does nothing and shows no toast.
                val item = adapter.selectList.find { it.musicId == t.musicId }
                if (item != null) return

                // The adapter position indexes datas directly, so datas and the adapter's list
                // must keep the same order.
                datas[position].inUserList = true
                adapter.selectList.add(0, datas[position])
                adapter.notifyItemChanged(position)

                Toast.makeText(context, R.string.add_music_success, Toast.LENGTH_SHORT).show()

                AppLogger.d("DjManager", "点击了本地音乐列表添加音乐")
            }
        }
    }

    override fun onCreate() {
        // The popup's first container child is the layout inflated from getImplLayoutId.
        val binding = DialogLocalMusicListBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(binding.recyclerView.context)

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // Seeding before loading lets the duplicate check see existing entries and keeps them in
        // the list saved on dismiss.
        adapter.selectList.addAll(DjManager.getMusicList())

        job = scope.launch {
            datas.addAll(getInitData())
            binding.loadingView.visibility = View.GONE
            adapter.replace(datas)
            // The listener is attached only after data arrives, so no click is reported while
            // loading.
            adapter.setOnItemClickListener(this@LocalMusicListDialog)

            if (datas.isEmpty()) {
                binding.emptyView.visibility = View.VISIBLE
                AppLogger.d("DjManager", "本地媒体数据库数据为空")
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_local_music_list
    }

    override fun onDismiss() {
        super.onDismiss()
        job?.cancel()

        // Saves the whole selection: the earlier playlist with new picks ahead of it.
        DjManager.saveMusicList(adapter.selectList)
    }
}
