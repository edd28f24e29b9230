/*
 * Tracks the time spent on each of three tags in shared singleton state. postValue lets any thread
 * post a tag, and the observer, bound to a fragment's view lifecycle, reports the code of the tag
 * being left and how long it was current.
 */
package com.common.mall.buired

import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.common.mall.ext.SingleLiveEvent
import kotlin.jvm.JvmStatic
import unnamed.AppLogger
import unnamed.Tag

object BuiredPointLiveManger {

    const val TAG = "BuiredPointLiveManger"

    var lastTag = 0
    var time = 0L
    var currentTag: SingleLiveEvent<Tag> = SingleLiveEvent()

    /**
     * Example: with lastTag 2 and time T, tag 0 arrives, so block gets 5 and the current time in
     * milliseconds minus T. Tags 0 and 1 give 25 and 4, and others skip the report.
     */
    val tagCode: Int?
        get() = when (lastTag) {
            0 -> 25
            1 -> 4
            2 -> 5
            else -> null
        }

    @JvmStatic
    fun observeTagChange(baseFragment: BaseFragment, block: (Int, Long) -> Unit) {
        currentTag.observe(baseFragment.viewLifecycleOwner, object : Observer<Tag> {
            override fun onChanged(tag: Tag) {
                if (lastTag != tag.tag) {
                    if (time != 0L) {
                        val elapsedTime = System.currentTimeMillis() - time
                        tagCode?.let {
                            AppLogger.d(TAG, it.toString())
                            block(it, elapsedTime)
                        }
                    } else {
                        lastTag = tag.tag
                        time = tag.time
                        return
                    }
                }
                lastTag = tag.tag
                time = tag.time
            }

        })
    }


    @JvmStatic
    fun postTag(tag: Tag) {
        currentTag.postValue(tag)
    }

}
