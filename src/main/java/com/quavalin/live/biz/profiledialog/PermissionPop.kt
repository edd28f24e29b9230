/*
 * A bottom popup that lists only the permission keys passing
 * PermissionConstants.isShowLegalPermission and hands the chosen key to itemClick. The popup
 * registers itself as the adapter's click listener. binding and adapter are lateinit and set in
 * onCreate, so nothing may use them before it runs.
 */
package com.quavalin.live.biz.profiledialog

import android.content.Context
import android.view.View
import com.quavalin.live.R
import com.quavalin.live.base.OnRecyclerViewItemClickListener
import com.quavalin.live.databinding.StartLivePopPermissionBottomBinding
import com.lxj.xpopup.core.BottomPopupView

class PermissionPop(context: Context,
                    private val permissionList: MutableList<String>,
                    private val itemClick: (String) -> Unit)
    : BottomPopupView(context), OnRecyclerViewItemClickListener<String> {
    private lateinit var binding:StartLivePopPermissionBottomBinding

    private lateinit var adapter:PermissionAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.start_live_pop_permission_bottom
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from the layout returned by getImplLayoutId, so the two must
        // name the same layout.
        binding = StartLivePopPermissionBottomBinding.bind(popupImplView)
        adapter = PermissionAdapter().apply {
            this.setOnItemClickListener(this@PermissionPop)
            // Filtering into a new list leaves permissionList unchanged. For example, if two of
            // three keys pass, the adapter shows two rows.
            val mutableListOf = mutableListOf<String>()
            permissionList.forEach {
                if (PermissionConstants.isShowLegalPermission(it)) {
                    mutableListOf.add(it)
                }
            }
            this.replace(mutableListOf)
        }
        binding.apply {
            rv.adapter = adapter
            btnCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * itemClick runs before dismiss, so the caller gets the key first. The cancel button only
     * dismisses and never calls itemClick.
     */
    override fun onItemClick(v: View, t: String, position: Int) {
       itemClick(t)
        dismiss()
    }

}
