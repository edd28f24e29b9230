/*
 * Shows a bottom sheet of room management actions, built from candidate codes and a callback
 * supplied by the caller. onCreate binds the layout, keeps only the codes that RoomManagerActions
 * accepts, in their original order, and gives them to a PermissionAdapter that reports clicks back
 * to this popup.
 */
package com.common.voiceroom.userpermission

import android.content.Context
import android.view.View
import com.ixdevex.uplive.beepme.databinding.PopPermissionBottomBinding
import com.cinta.videochat.R
import com.lxj.xpopup.core.BottomPopupView
import unnamed.OnItemClickListener
import unnamed.RoomManagerActions

class PermissionPop(context: Context, private val permissionList: List<String>, private val itemClick: (String) -> Unit) : BottomPopupView(context), OnItemClickListener<String> {

    private lateinit var binding: PopPermissionBottomBinding

    private lateinit var adapter: PermissionAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.pop_permission_bottom
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopPermissionBottomBinding.bind(popupImplView)

        //初始化列表
        adapter = PermissionAdapter().apply { setOnItemClickListener(this@PermissionPop) }
        //过滤可以管理的操作item
        val list = mutableListOf<String>()
        // Duplicate codes survive the filter. An empty result leaves only the close view to act
        // on.
        for (s in permissionList) {
            if (RoomManagerActions.isManagerAction(s)) {
                list.add(s)
            }
        }
        adapter.replace(list)
        binding.recyclerView.adapter = adapter
        binding.closeView.setOnClickListener {
            onCloseClick(it)
        }
    }

    private fun onCloseClick(view: View) {
        this.dismiss()
    }

    override fun onItemClick(v: View, t: String, position: Int) {
        // The callback runs before dismiss, so the caller receives the chosen code while the popup
        // is still showing.
        itemClick(t)
        dismiss()
    }

    fun reset() {
    }
}
