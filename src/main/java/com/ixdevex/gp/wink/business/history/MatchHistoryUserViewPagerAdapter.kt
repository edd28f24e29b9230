/*
 * A ViewPager adapter that shows one card per matched user in userList, inflating a fresh page per
 * position and filling the avatar, name, gender styling, age, country and match time. Callers
 * change the data through replaceUsers or appendUsers, which notify the pager. Because
 * getItemPosition returns POSITION_NONE, each notify makes the pager rebuild its pages. Button
 * taps on a card go to the three constructor callbacks with that card's entity, plus its index for
 * delete. Photo and card heights depend on whether the screen's width-to-height ratio is below
 * 0.54.
 */
package com.ixdevex.gp.wink.business.history

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter

import com.ixdevex.uplive.beepme.business.history.vo.MatchedEntity
import com.ixdevex.uplive.beepme.databinding.MatchHistoryUserBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.setAvatarImage
import com.ixdevex.uplive.beepme.util.setCountryName
import com.cinta.videochat.R

import unnamed.Logger
import unnamed.TimeFormatter2

class MatchHistoryUserViewPagerAdapter(
    val clickSend: (model: MatchedEntity) -> Unit,
    val clickDelete: (model: MatchedEntity, index: Int) -> Unit,
    val clickReport: (model: MatchedEntity) -> Unit,
    val activity: Activity
) : PagerAdapter() {

    /**
     * getCount and instantiateItem read this list, and the two list methods below notify the pager
     * after changing it.
     */
    val userList = ArrayList<MatchedEntity>()
    var width: Int? = 0
    var height: Int? = 0

    /**
     * Screen size is read once here, and isNarrowScreen uses these values for every page.
     */
    init {
        width = AppSettings.getScreenWidth(activity)
        height = AppSettings.getScreenHeight(activity)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key returned by instantiateItem is the inflated page view itself.
        return view == `object`
    }

    override fun getCount(): Int {
        return userList.size
    }

    override fun getItemPosition(`object`: Any): Int {
        // The pager treats each page as gone on notifyDataSetChanged, so pages and their captured
        // indexes are rebuilt from the current list.
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layout = LayoutInflater.from(container.context).inflate(R.layout.match_history_user, null)
        val bind = MatchHistoryUserBinding.bind(layout)
        //用户图片处理
        val imgPrivatePhoto = bind.userImage
        imgPrivatePhoto.setAvatarImage(userList[position].avater, userList[position].gender)
        //设置用户图片大小
        val layoutParamsPrivatePhoto = bind.userImage.layoutParams
        // Narrow screens get a 305dp photo in a 438dp card, others 225dp in 358dp, so the space
        // below the photo stays 133dp.
        layoutParamsPrivatePhoto.height = AppSettings.dp2px(if (isNarrowScreen()) 305 else 225)
        //设置卡片大小
        val layoutParmasCardLayout = bind.cardLayout.layoutParams
        layoutParmasCardLayout.height = AppSettings.dp2px(if (isNarrowScreen()) 438 else 358)

        bind.nickNameText.text = userList[position].nickName
        // The icon tests gender == 1, while the label background and text color on the next lines
        // test gender == 0.
        bind.sexIcon.setBackgroundResource(if (userList[position].gender == 1) R.mipmap.sex_man else R.mipmap.sex_woman)
        bind.genderLabel.setBackgroundResource(if (userList[position].gender == 0) com.cinta.videochat.R.drawable.common_rounded_rect_skyblue_bg else R.drawable.common_rounded_rect_pink_bg)
        bind.genderLabel.setTextColor(ContextCompat.getColor(container.context, if (userList[position].gender == 0) R.color.profile_blue_color else R.color.profile_pink_color))
        bind.ageText.text = userList[position].age.toString()
        setCountryName(bind.localName, userList[position].country)
        bind.matchTimeText.text = TimeFormatter2.formatDateMinute(userList[position].matchTime)
        // The position captured here is the index later passed to clickDelete.
        bindClickListeners(bind, userList[position], position)
        // The page must be attached to the container before it is returned as its key.
        container.addView(layout)
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun replaceUsers(list: MutableList<MatchedEntity>) {
        userList.clear()
        userList.addAll(list)
        notifyDataSetChanged()
    }

    fun appendUsers(list: MutableList<MatchedEntity>) {
        userList.addAll(list)
        notifyDataSetChanged()
    }

    private fun bindClickListeners(bind: MatchHistoryUserBinding, model: MatchedEntity, index: Int) {
        //send
        bind.sendButton.setOnClickListener { onSendClick(model, it) }
        //delete
        bind.deleteButton.setOnClickListener { onDeleteClick(model, index, it) }
        //report
        bind.reportButton.setOnClickListener { onReportClick(model, it) }
    }

    private fun onSendClick(model: MatchedEntity, view: View) {
        clickSend(model)
    }

    private fun onDeleteClick(model: MatchedEntity, index: Int, view: View) {
        clickDelete(model, index)
    }

    private fun onReportClick(model: MatchedEntity, view: View) {
        clickReport(model)
    }

    /**
     * 宽度与高度的比率是否小于0.54
     */
    fun isNarrowScreen(): Boolean {
        // For example, 1080x2340 gives 0.46, which is narrow, while 1080x1920 gives 0.5625, which
        // is not. A null width or height throws at the !! check, is logged, and counts as narrow.
        return try {
            val w = width!!
            val h = height!!
            w.toFloat() / h.toFloat() < 0.54
        } catch (e: Exception) {
            Logger.error(e.toString())
            true
        }
    }
}
