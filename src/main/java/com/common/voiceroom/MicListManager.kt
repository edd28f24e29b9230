/*
 * Keeps a voice room's numbered mic seats in step with a RecyclerView grid and with the shared
 * MultiVoiceHelper.hostMultiInfo map. setupMicView or initMicList must run first: they set the
 * seat count, attach a four-column GridLayoutManager and the adapter, and fill micList with one
 * MicIndexEntity per seat, numbered from 1. Later calls change seat users, lock, mute, talking and
 * value fields in place on those entities and notify the adapter for the affected position.
 * Several updates run inside launch on a MainScope, and seat changes report the occupied seats to
 * the MicGiftListener.
 */
package com.common.voiceroom

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.OnItemClickListener

class MicListManager {

    private var listener: MicGiftListener? = null

    /**
     * MainScope runs each launched update on the main thread, where adapter notifications belong;
     * once cancelScope cancels it, later launch calls no longer run.
     */
    val scope: CoroutineScope = MainScope()

    /**
     * Upper bound for the 1-based seat numbers accepted by updateMicUser; set by setupMicView or
     * initMicList.
     */
    private var micCount = 0

    private val micAdapter: MicAdapter by lazy { MicAdapter() }

    // 麦位上usgerInfo
    val micList = mutableListOf<MicIndexEntity>()

    /**
     * index is a 1-based seat number, so seat 3 maps to list position 2; a number outside
     * 1..micCount is ignored without any notification.
     */
    fun updateMicUser(index: Int, entity: MicUserEntity?) {
        AppLogger.log("刷新麦位userAction-index-$index,-userEntity:$entity")
        scope.launch {
            if (index >= 1 && index <= micCount) {
                val position = index - 1
                // A null entity empties the seat by resetting the fields of the existing user
                // object instead of removing it, and drops the seat from hostMultiInfo.
                if (entity == null) {
                    micAdapter.list.forEach {
                        if (index == it.index) {
                            it.userEntity?.uid = 0
                            it.userEntity?.name = ""
                            it.userEntity?.gender = 0
                            it.userEntity?.avatar = ""
                            it.userEntity?.streamId = ""
                            it.userEntity?.streamInfo = ""
                            it.userEntity?.talking = false
                            it.userEntity?.closeMic = false
                        }
                    }
                    MultiVoiceHelper.hostMultiInfo.remove(index)
                } else {
                    MultiVoiceHelper.hostMultiInfo.put(index, entity)
                    micList[position].userEntity = entity
                }
                micAdapter.notifyItemChanged(position)
                // The listener receives only seats that hold a user with a non-zero uid, so a seat
                // whose uid was reset to 0 is left out.
                listener?.onGiftUsersReady(
                    micList.filter { micIndexEntity ->
                        micIndexEntity.userEntity != null && micIndexEntity.userEntity?.uid != 0L
                    }.map { micIndexEntity ->
                        MultiGiftUserEntity(
                            micIndexEntity.index,
                            micIndexEntity.userEntity!!.uid,
                            micIndexEntity.userEntity!!.avatar,
                            micIndexEntity.userEntity!!.name,
                            micIndexEntity.userEntity!!.gender,
                        )
                    },
                )
            }
        }
    }

    /**
     * 释放协程
     */
    fun cancelScope() {
        scope.cancel()
    }

    /**
     * 返回麦位数量
     */
    fun getAdapterCount(): Int {
        if (!micAdapter.list.isNullOrEmpty()) {
            return micAdapter.list.size
        }
        return 0
    }

    /**
     * Returns the 1-based seat number of the first seat holding this uid, or -1 when none does.
     */
    fun indexOfUid(uid: Long): Int = micList.find { it.userEntity?.uid == uid }?.index ?: -1

    /**
     * A streamID can only match a seat that has a user entity; when no seat matches, the result is
     * 0 rather than null.
     */
    fun getUidByStreamId(streamID :String): Long? {
        micAdapter.list.forEach {
            if (streamID== it.userEntity?.streamId) {
               return it.userEntity?.uid
            }
        }
        return 0
    }

    fun getUserEntityById(id: String): MicUserEntity? {
        micList.forEach {
            // Compares the uid's decimal text with id, so id "42" matches uid 42.
            if (it.userEntity?.uid?.toString() == id) {
                return it.userEntity
            }
        }
        return null
    }

    /**
     * 判断该id是否在麦位上
     */
    fun hasUserId(id: String): Boolean {
        micList.forEach {
            if (it.userEntity?.uid?.toString() == id) {
                return true
            }
        }
        return false
    }

    /**
     * 判断麦位是否开启
     */
    fun isMicOpen(uid: Long): Boolean {
        // hasUser ignores seats with uid 0, so an empty seat never counts as open.
        if (!hasUser(uid)) return false
        val multiMirListEntity =
            micList.find { it.userEntity?.uid == uid }?.userEntity
                ?: return false
        return !multiMirListEntity.closeMic
    }

    /**
     * 麦位初始化
     */
    fun setupMicView(micView: RecyclerView, context: Context?, count: Int) {
        AppLogger.log("麦位--初始化")
        // Turning off change animations keeps the frequent notifyItemChanged calls from making the
        // seat views flicker.
        micView.itemAnimator?.changeDuration = 0
        (micView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        micCount = count
        micView.layoutManager = GridLayoutManager(context, 4)
        // Clears the old seats first, so calling setup again rebuilds the list instead of
        // appending a second set.
        if (!micAdapter.list.isNullOrEmpty()) {
            micList.clear()
            micAdapter.clear()
        }
        micView.adapter = micAdapter
        // Seats are numbered from 1: a count of 8 gives seats 1 to 8, shown as two rows of four.
        if (count > 0) {
            for (index in 0 until count) {
                micList.add(MicIndexEntity(false, index + 1))
            }
        }
        micAdapter.replace(micList)
        // No seat has a user yet, so the listener gets an empty list.
        listener?.onGiftUsersReady(ArrayList())
    }

    /**
     * 判断该uid是否在麦位上
     */
    fun hasUser(uid: Long): Boolean {
        micList.forEach {
            val userInfo = it.userEntity
            if (userInfo != null && userInfo.uid != 0L) {
                if (userInfo.uid == uid) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Closing the mic also clears the talking flag so the speaking indicator stops.
     */
    fun setMicClosed(streamID: String, open: Boolean) {
        if (streamID.isEmpty()) return
        scope.launch {
            var index = -1
            micAdapter.list.forEachIndexed { i, micIndexEntity ->
                if (streamID == micIndexEntity.userEntity?.streamId) {
                    AppLogger.log("观众用户的推流ID ----")
                    index = i
                    // This return only ends the current lambda call; the scan goes on, so a later
                    // seat with the same streamId would replace index.
                    return@forEachIndexed
                }
            }
            if (index >= 0) {
                micAdapter.list[index].userEntity?.closeMic = !open
                if (!open) {
                    micAdapter.list[index].userEntity?.talking = false
                }
                micAdapter.notifyItemChanged(index)
            }
        }
    }

    fun setCharmEnabled(enabled: Boolean) {
        AppLogger.log("刷新麦位userAction-开启魅力值，PK值")
        micAdapter.setCharmEnabled(enabled)
    }

    fun updateBattleValue(uid: Long, exp: Long) {
        // indexOfUid gives a 1-based seat number, and the notify below subtracts 1 to get the
        // adapter position, e.g. seat 5 becomes position 4.
        val index = indexOfUid(uid);
        val userEntity = getUserEntityById(uid.toString())
        userEntity?.exp = exp
        AppLogger.log("战斗力-$exp")
        micAdapter.notifyItemChanged(index - 1)
    }

    fun resetExp() {
        AppLogger.log("刷新麦位userAction-初始化战力值或魅力值")
        // Sets exp to 0 on every occupied seat and then redraws the whole grid.
        micAdapter.list.forEach {
            it.userEntity?.exp = 0
        }
        micAdapter.notifyDataSetChanged()
    }

    fun updateLock(index: Int, lockState: Int) {
        AppLogger.log("麦位--更新")
        // Unlike updateMicUser, index here is a 0-based adapter position; lockState 1 locks the
        // seat and any other value unlocks it.
        if (index < 0 || index > micAdapter.list.size - 1) return
        micAdapter.list[index].lock = lockState == 1
        micAdapter.notifyItemChanged(index)
    }

    fun refreshUserInfo(data: List<MultiMirListEntity>) {
        AppLogger.log("刷新麦位userAction-刷新麦位信息")
        val count = data.size
        if (count > 0) {
            // Users are assigned by position, with data[0] going to the first seat, so data must
            // not hold more entries than the adapter has seats.
            for (index in 0 until count) {
                micAdapter.list[index].userEntity = MicUserEntity(data[index])
            }
        }
        micAdapter.notifyDataSetChanged()
    }

    /**
     * Builds the seats straight from server data: the seat count is data.size, and each seat gets
     * a user entity, including entries whose uid is 0.
     */
    fun initMicList(
        micView: RecyclerView, context: Context?, data: List<MultiMirListEntity>,
    ) {
        AppLogger.log("麦位--初始化")
        micView.itemAnimator?.changeDuration = 0
        (micView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        micCount = data.size
        micView.layoutManager = GridLayoutManager(context, 4)
        if (!micAdapter.list.isNullOrEmpty()) {
            micList.clear()
            micAdapter.clear()
        }
        micView.adapter = micAdapter
        if (micCount > 0) {
            for (index in 0 until micCount) {
                AppLogger.log("麦位-streamId-${data[index].streamId}-初始化-${data[index].uid}")
                micList.add(
                    MicIndexEntity(
                        false,
                        index + 1,
                        userEntity = MicUserEntity(data[index]),
                    ),
                )
                // Only occupied entries go into hostMultiInfo, keyed by the entry's own index
                // field rather than its list position.
                if (data[index].uid != 0L) {
                    MultiVoiceHelper.hostMultiInfo.put(
                        data[index].index,
                        MicUserEntity(data[index]),
                    )
                }
            }
        }
        micAdapter.replace(micList)
        // Reports every seat that has a non-zero uid to the gift listener.
        listener?.onGiftUsersReady(micList.filter { micIndexEntity ->
            micIndexEntity.userEntity == null || micIndexEntity.userEntity?.uid != 0L
        }.map { micIndexEntity ->
            MultiGiftUserEntity(
                micIndexEntity.index,
                micIndexEntity.userEntity!!.uid,
                micIndexEntity.userEntity!!.avatar,
                micIndexEntity.userEntity!!.name,
                micIndexEntity.userEntity!!.gender,
            )
        })
    }

    fun setItemListener(listener: OnItemClickListener<MicIndexEntity>) {
        micAdapter.setOnItemClickListener(listener)
    }

    fun setGiftListener(listener: MicGiftListener) {
        this.listener = listener
    }

    /**
     * Being a fun interface, it can be passed as a lambda to setGiftListener.
     */
    fun interface MicGiftListener {
        fun onGiftUsersReady(micList: List<MultiGiftUserEntity>)
    }

    fun setTalking(streamID: String, speaking: Boolean) {
        scope.launch {
            var index: Int = -1
            micAdapter.list.forEachIndexed { i, micIndexEntity ->
                if (streamID == micIndexEntity.userEntity?.streamId) {
                    index = i
                    return@forEachIndexed
                }
            }
            if (index >= 0) {
                micAdapter.list[index].userEntity?.talking = speaking
                // Only the start of speaking redraws the seat, passing 111 as a partial-bind
                // payload; when speaking ends, only the flag changes.
                if (speaking) {
                    micAdapter.notifyItemChanged(index, 111)
                }
            }
        }
    }
}
