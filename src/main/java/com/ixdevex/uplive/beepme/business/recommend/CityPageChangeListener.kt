/*
 * Posts a tag with the page index and the current time on each ViewPager page selection. On page
 * 1, it also tracks a city_arrive event and posts an empty string on event_close_more_city; the
 * scroll callbacks do nothing.
 */
package com.ixdevex.uplive.beepme.business.recommend

import androidx.viewpager.widget.ViewPager

import com.common.mall.buired.BuiredPointMainManger
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import unnamed.Tag

@NBSInstrumented
class CityPageChangeListener : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(page: Int) {
        BuiredPointMainManger.postTag(Tag(page,System.currentTimeMillis()));

        // Only index 1 adds the extra event and broadcast.
        if (page == 1) {
            //事件埋点
            BuriedPointManager2.trackEvent("city_arrive")
            LiveEventBus.get("event_close_more_city", String::class.java).post("")
        }
    }

}
