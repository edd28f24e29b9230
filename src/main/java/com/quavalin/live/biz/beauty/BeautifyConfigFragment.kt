/*
 * A bottom-anchored dialog in which one seek bar edits the beauty and filter values held in
 * CameraDelegate's shared entities, with tabs for beauty, sticker and filter pages. The view model
 * holds the selected entity and the progress value and must be set in onCreate before init reads
 * it. Selecting an entity copies its stored value into progress. A progress change is written back
 * to the matching shared field. A change to a shared value flows back into progress only when it
 * differs from progress, so the two sides settle instead of looping.
 */
package com.quavalin.live.biz.beauty

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity
import com.quavalin.live.databinding.DialogBeautifyConfigBinding
import com.quavalin.live.temp.CameraDelegate
import unnamed.AppLogger

class BeautifyConfigFragment : BaseSimpleDialogFragment<DialogBeautifyConfigBinding>() {

    /**
     * Used only as a holder for the page constants, which equal the pager positions 0, 1 and 2.
     */
    annotation class PageIndex {
        companion object {
            const val INDEX_BEAUTIFY = 0
            const val INDEX_STICKER = 1
            const val INDEX_FILTER = 2
        }
    }

    companion object {
        const val TAG = "BeautifyConfigFragment"
        fun newInstance() = BeautifyConfigFragment()
    }

    /**
     * Set in onCreate via getViewModelOfActivity; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: BeautifyConfigViewModel

    override fun getLayoutId(): Int = R.layout.dialog_beautify_config

    override fun init() {
        binding.vm = mViewModel
        // Swiping is off, so pages change only through the tab layout, which also keeps tvReset's
        // visibility in step with the page.
        binding.viewpager.isUserInputEnabled = false
        // The adapter is hosted by this fragment, so the three child pages follow this dialog's
        // lifecycle.
        binding.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 3
            override fun createFragment(position: Int): Fragment {
                // Each position maps to the child argument of the same number, e.g. INDEX_STICKER
                // (1) gives 1; any other position falls back to 2.
                return BeautifyConfigChildFragment.newInstance(
                    when (position) {
                        PageIndex.INDEX_FILTER -> 2
                        PageIndex.INDEX_STICKER -> 1
                        PageIndex.INDEX_BEAUTIFY -> 0
                        else -> 2
                    }
                )
            }
        }
        binding.dslTabLayout.configTabLayoutConfig {
            // Reselecting the current tab is ignored; otherwise the first selected index becomes
            // the page.
            onSelectIndexChange = { _, selectIndexList, reselect, _ ->
                if (!reselect) {
                    selectIndexList.first().let { position ->
                        binding.viewpager.setCurrentItem(position, false)
                        // Reset applies only to the beauty values, so the button is shown only on
                        // that page.
                        binding.tvReset.visibility =
                            if (position == PageIndex.INDEX_BEAUTIFY) View.VISIBLE else View.GONE
                    }
                }
            }
        }
        // 点击外面
        binding.root.setOnClickListener {
            // The allowing-state-loss variant avoids the exception that dismiss() throws after the
            // state has been saved.
            dismissAllowingStateLoss()
        }
        // 点击恢复
        binding.tvReset.setOnClickListener {
            // After a reset, the observers below push the new value into progress only for the
            // currently selected beauty item.
            CameraDelegate.beautifyEntity.resetToDefault()
        }

        initObserver()
    }

    /**
     * 初始化所有观察者
     */
    private fun initObserver() {
        // INVISIBLE rather than GONE keeps the seek bar's space, so the layout does not jump when
        // the selection changes.
        mViewModel.selectEntity.observe(viewLifecycleOwner) {
            when (binding.viewpager.currentItem) {
                PageIndex.INDEX_BEAUTIFY -> {
                    // 美颜做的特殊处理，直接选中item需要同步seekBar到当前选中的值
                    onBeautifySelectChange(it)
                    // A blank model name or "default_switch" has no adjustable value, so the bar
                    // is hidden.
                    binding.seekBar.visibility =
                        if (it?.modelName.isNullOrBlank() || it?.modelName == "default_switch") View.INVISIBLE else View.VISIBLE
                }
                PageIndex.INDEX_STICKER -> {
                    // Stickers have no adjustable strength here.
                    binding.seekBar.visibility = View.INVISIBLE
                }
                else -> {
                    binding.seekBar.visibility =
                        if (it?.modelName.isNullOrBlank() || it?.modelName == "default_switch") View.INVISIBLE else View.VISIBLE
                }
            }
        }
        // 数值变更事件
        CameraDelegate.beautifyEntity.smooth.observe(viewLifecycleOwner) {
            // The inequality check ends the round trip. For example, the user drags to 40,
            // onProgressChange posts 40 to smooth, and this observer then finds progress already
            // at 40, so it posts nothing.
            if (mViewModel.progress.value != it) {
                // Only the field of the item being edited may move the bar; changes to other
                // beauty values are ignored here.
                if (mViewModel.selectEntity.value?.modelName == "smooth") {
                    AppLogger.d(
                        TAG,
                        "SenseTime -> beautify -> 收到[磨皮]数值变更事件，更改进度条 selectModelName:smooth, value:${it}"
                    )
                    mViewModel.progress.postValue(it)
                }
            }
        }
        CameraDelegate.beautifyEntity.shrinkJaw.observe(viewLifecycleOwner) {
            if (mViewModel.progress.value != it) {
                if (mViewModel.selectEntity.value?.modelName == "shrink_jaw") {
                    AppLogger.d(
                        TAG,
                        "SenseTime -> beautify -> 收到[瘦脸]数值变更事件，更改进度条 selectModelName:shrink_jaw, value:${it}"
                    )
                    mViewModel.progress.postValue(it)
                }
            }
        }
        CameraDelegate.beautifyEntity.whiten.observe(viewLifecycleOwner) {
            if (mViewModel.progress.value != it) {
                if (mViewModel.selectEntity.value?.modelName == "whiten") {
                    AppLogger.d(
                        TAG,
                        "SenseTime -> beautify -> 收到[美白]数值变更事件，更改进度条 selectModelName:whiten, value:${it}"
                    )
                    mViewModel.progress.postValue(it)
                }
            }
        }
        CameraDelegate.beautifyEntity.enlargeEye.observe(viewLifecycleOwner) {
            if (mViewModel.progress.value != it) {
                if (mViewModel.selectEntity.value?.modelName == "enlarge_eye") {
                    AppLogger.d(
                        TAG,
                        "SenseTime -> beautify -> 收到[大眼]数值变更事件，更改进度条 selectModelName:enlarge_eye, value:${it}"
                    )
                    mViewModel.progress.postValue(it)
                }
            }
        }
        CameraDelegate.beautifyEntity.redden.observe(viewLifecycleOwner) {
            if (mViewModel.progress.value != it) {
                if (mViewModel.selectEntity.value?.modelName == "redden") {
                    AppLogger.d(
                        TAG,
                        "SenseTime -> beautify -> 收到[红润]数值变更事件，更改进度条 selectModelName:redden, value:${it}"
                    )
                    mViewModel.progress.postValue(it)
                }
            }
        }
        CameraDelegate.beautifyEntity.shrinkFace.observe(viewLifecycleOwner) {
            if (mViewModel.progress.value != it) {
                if (mViewModel.selectEntity.value?.modelName == "shrink_face") {
                    AppLogger.d(
                        TAG,
                        "SenseTime -> beautify -> 收到[小脸]数值变更事件，更改进度条 selectModelName:shrink_face, value:${it}"
                    )
                    mViewModel.progress.postValue(it)
                }
            }
        }
        // Filter model names vary by style, so the current tab is checked instead of a single
        // model name.
        CameraDelegate.beautifyFilterEntity.filterValue.observe(viewLifecycleOwner) {
            // 接收数据源数值变更，更改进度条
            if (mViewModel.progress.value != it) {
                if (binding.viewpager.currentItem == PageIndex.INDEX_FILTER) {
                    AppLogger.d(
                        TAG,
                        "SenseTime -> beautify -> 收到[滤镜]数值变更事件，更改进度条 selectModelName:${CameraDelegate.beautifyFilterEntity.filterStyle.value}, value:$it"
                    )
                    mViewModel.progress.postValue(it)
                }
            }
        }
        // 进度条值获取
        mViewModel.progress.observe(viewLifecycleOwner) {
            // Every progress value, whether from the user or posted by the observers above, is
            // routed into the selected entity's field.
            onProgressChange(it)
        }
    }

    /**
     * Reads the stored value of the selected beauty item so the bar starts where that effect
     * currently is.
     */
    private fun onBeautifySelectChange(entity: BeautifyConfigEntity?) {
        var value: Int?
        when (entity?.modelName) {
            "smooth" -> {
                value = CameraDelegate.beautifyEntity.smooth.value
            }
            "shrink_jaw" -> {
                value = CameraDelegate.beautifyEntity.shrinkJaw.value
            }
            "whiten" -> {
                value = CameraDelegate.beautifyEntity.whiten.value
            }
            "enlarge_eye" -> {
                value = CameraDelegate.beautifyEntity.enlargeEye.value
            }
            "redden" -> {
                value = CameraDelegate.beautifyEntity.redden.value
            }
            "shrink_face" -> {
                value = CameraDelegate.beautifyEntity.shrinkFace.value
            }
            else -> {
                // Names outside the six beauty items, such as "default_switch", yield null.
                value = null
            }
        }
        AppLogger.d(
            TAG,
            "SenseTime -> beautify -> 收到[美颜选中效果]变更事件，更改进度条 selectModelName:${entity?.modelName}, value:${value}"
        )
        // A null value posts nothing, so progress keeps its previous number. Because postValue is
        // used, onProgressChange runs later on the main thread and writes the same value back to
        // the field.
        value?.let { mViewModel.progress.postValue(it) }
    }

    /**
     * Does nothing while no entity is selected. Sticker entries and unknown model names match no
     * branch and are dropped.
     */
    private fun onProgressChange(value: Int) {
        mViewModel.selectEntity.value?.let { entity ->
            AppLogger.d(
                TAG,
                "SenseTime -> beautify -> 收到[进度条]发生变化事件，更改对应效果值 selectModelName:${entity.modelName}, value:${value}"
            )
            when (entity.modelName) {
                "smooth" -> {
                    // Beauty values are posted to LiveData so that the shared-value observers,
                    // including this fragment's own, are notified.
                    CameraDelegate.beautifyEntity.smooth.postValue(value)
                }
                "shrink_jaw" -> {
                    CameraDelegate.beautifyEntity.shrinkJaw.postValue(value)
                }
                "whiten" -> {
                    CameraDelegate.beautifyEntity.whiten.postValue(value)
                }
                "enlarge_eye" -> {
                    CameraDelegate.beautifyEntity.enlargeEye.postValue(value)
                }
                "redden" -> {
                    CameraDelegate.beautifyEntity.redden.postValue(value)
                }
                "shrink_face" -> {
                    CameraDelegate.beautifyEntity.shrinkFace.postValue(value)
                }
                "filter_style_warmth.model" -> {
                    // Filter strengths are plain property assignments, one property per style file
                    // name.
                    CameraDelegate.beautifyFilterEntity.warmth = value
                }
                "filter_style_sweet.model" -> {
                    CameraDelegate.beautifyFilterEntity.sweet = value
                }
                "filter_style_peach.model" -> {
                    CameraDelegate.beautifyFilterEntity.peach = value
                }
                "filter_style_old_photos.model" -> {
                    CameraDelegate.beautifyFilterEntity.oldPhotos = value
                }
                "filter_style_fashion.model" -> {
                    CameraDelegate.beautifyFilterEntity.fashion = value
                }
                "filter_style_holiday.model" -> {
                    CameraDelegate.beautifyFilterEntity.holiday = value
                }
                "filter_style_sea_salt.model" -> {
                    CameraDelegate.beautifyFilterEntity.seaSalt = value
                }
                "filter_style_profound.model" -> {
                    CameraDelegate.beautifyFilterEntity.profound = value
                }
                "filter_style_youth.model" -> {
                    CameraDelegate.beautifyFilterEntity.youth = value
                }
                "filter_style_sunset_powder.model" -> {
                    CameraDelegate.beautifyFilterEntity.sunsetPowder = value
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so mViewModel is ready when init binds it.
        mViewModel = getViewModelOfActivity(BeautifyConfigViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styles the dialog window as a full-width, content-high sheet at the bottom with a
        // transparent background, no padding and no dimming of the screen behind it.
        dialog?.window?.run {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            attributes.apply {
                dimAmount = 0f
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
        // A touch outside the window cancels the dialog; the root click listener covers taps on
        // the dialog's own empty area.
        dialog?.setCanceledOnTouchOutside(true)
    }
}
