/*
 * Bottom sheet for picking one voice room label. onCreate binds the layout, sets the title by
 * type, and marks the entry whose name equals selected. A tap records the position, hands the
 * entry to the callback, then dismisses the sheet.
 */
package com.common.voiceroom

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceSelectLabelBinding
import com.lxj.xpopup.core.BottomPopupView
import unnamed.OnItemClickListener

/**
 * Picks one label of [labels] for a voice room: type 2 is the topic, any other type the language.
 * The entry named [selected] starts highlighted; a tap hands the entry to [onSelect] and closes.
 */
@SuppressLint("ViewConstructor")
class MultiVoiceSelectLabelDialog(
    private val fragment: Fragment,
    private val type: Int,
    private val labels: List<MultiVoiceLabelEntity>,
    private val selected: String?,
    private val onSelect: (MultiVoiceLabelEntity) -> Unit
) : BottomPopupView(fragment.requireContext()), OnItemClickListener<MultiVoiceLabelEntity> {

    private lateinit var binding: DialogMultiVoiceSelectLabelBinding
    val adapter = MultiVoiceLabelAdapter()

    override fun getImplLayoutId(): Int = R.layout.dialog_multi_voice_select_label

    override fun onCreate() {
        super.onCreate()
        // The implementation layout is the container's first child, so the binding attaches to
        // that view.
        binding = DialogMultiVoiceSelectLabelBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.tvTitle.text = fragment.getString(
            if (type == 2) R.string.multi_voice_select_type else R.string.multi_voice_select_language
        )
        // indexOfFirst gives -1 when selected is null or matches no name, so both positions start
        // at -1 and nothing is highlighted.
        val index = labels.indexOfFirst { it.name == selected }
        adapter.oldSelectedPosition = index
        adapter.selectedPosition = index
        adapter.replace(labels)
        adapter.setOnItemClickListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Tapping the entry that is already selected still calls onSelect, because nothing compares
     * the tap with selected.
     */
    override fun onItemClick(view: View, t: MultiVoiceLabelEntity, position: Int) {
        adapter.selectedPosition = position
        onSelect(t)
        dismiss()
    }
}
