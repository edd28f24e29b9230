/*
 * Supplies the beauty-effect options for a chosen effect category. It also holds the currently
 * selected option and a progress value as LiveData for observers. getConfigList builds a new list
 * on every call, and only the beautify category has entries, each pairing an icon, a label string
 * and a model name.
 */
package com.quavalin.live.biz.beauty

import androidx.lifecycle.MutableLiveData
import com.quavalin.live.R
import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class BeautifyConfigViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Runtime retention keeps the annotation readable by reflection, but it adds no check of its
     * own, so callers can still pass any Int.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class BeautifyEffectType {
        companion object {
            const val TYPE_BEAUTIFY = 0
            const val TYPE_STICKER = 1
            const val TYPE_FILTER_STYLE = 2
        }
    }

    /**
     * Created with no value, so observers receive nothing until an entry is set.
     */
    var selectEntity: MutableLiveData<BeautifyConfigEntity> = MutableLiveData<BeautifyConfigEntity>()
    /**
     * Starts at 0, so observers get a value as soon as they subscribe.
     */
    val progress: MutableLiveData<Int> = MutableLiveData<Int>(0)

    /**
     * Each call returns a newly built mutable list, so a caller may reorder or edit it without
     * affecting later calls.
     */
    fun getConfigList(@BeautifyEffectType effectType: Int): MutableList<BeautifyConfigEntity> {
        return when (effectType) {
            // Six entries in display order: smooth, shrink_face, whiten, enlarge_eye, redden,
            // shrink_jaw; modelName is the only plain string that tells them apart.
            BeautifyEffectType.TYPE_BEAUTIFY -> mutableListOf(
                BeautifyConfigEntity(
                    icResId = R.mipmap.ic_beautify_smooth,
                    nameStrId = R.string.smooth,
                    modelName = "smooth",
                ),
                BeautifyConfigEntity(
                    icResId = R.mipmap.ic_beautify_shrink_face,
                    nameStrId = R.string.shrink_face,
                    modelName = "shrink_face",
                ),
                BeautifyConfigEntity(
                    icResId = R.mipmap.ic_beautify_whiten,
                    nameStrId = R.string.whitten,
                    modelName = "whiten",
                ),
                BeautifyConfigEntity(
                    icResId = R.mipmap.ic_beautify_enlarge_eye,
                    nameStrId = R.string.enlarge_eye,
                    modelName = "enlarge_eye",
                ),
                BeautifyConfigEntity(
                    icResId = R.mipmap.ic_beautify_redden,
                    nameStrId = R.string.redden,
                    modelName = "redden",
                ),
                BeautifyConfigEntity(
                    icResId = R.mipmap.ic_beautify_shrink_jaw,
                    nameStrId = R.string.shrink_jaw,
                    modelName = "shrink_jaw",
                )
            )
            // The sticker category, the filter-style category and any other Int each yield a fresh
            // empty list.
            BeautifyEffectType.TYPE_STICKER -> mutableListOf()
            BeautifyEffectType.TYPE_FILTER_STYLE -> mutableListOf()
                else -> mutableListOf()
        }
    }
}
