/*
 * Feeds a RecyclerView with an optional banner row, one row per nearby user held in list, and a
 * footer row once more than eight users are loaded. getItemCount and getItemViewType work out the
 * row kinds from banners and list. When banners exist, onBindViewHolder shifts each position back
 * by one so it matches a list index. Callers fill data with setBanners and addAll, but only addAll
 * triggers a redraw. Greeting a user goes through AppSettings.goChat, then a view-model request
 * observed on the fragment, then a shrink-and-restore animation on the chat icon. The banner
 * holder created last is kept so pauseBanner and resumeBanner can drive its auto-play.
 */
package com.ixdevex.uplive.beepme.business.intracity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBinding
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityItemBinding
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout
import com.quavalin.live.view.banner.vo.BannerModel
import com.cinta.videochat.R
import com.common.voiceroom.VoiceRoomManager
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.SayHello
import unnamed.AnimatorGroup
import unnamed.ChatRepository
import unnamed.UriSource
import unnamed.Logger
import unnamed.ProfileLabelResolver
import unnamed.RemarkRepository
import unnamed.UriRouter

/**
 * Takes the host fragment (used for context, resources, lifecycle and loading state), the view
 * model that sends greetings, and a hook called after each user row is bound, which by default
 * does nothing.
 */
@NBSInstrumented
class SameCityAdapter(var fragment: BaseFragment, var vm: SameCityViewModel, var bindCallBackNew: (binding: FragmentSameCityItemBinding, data: SameCityEntity, pos: Int) -> Unit = { _, _, _ -> }) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    // Banner aspect ratio as width to height; onCreateViewHolder scales the banner image height by
    // height/width.
    private val width = 750
    private val height = 260
    private val banners = ArrayList<BannerModel>()
    // Set from the banner holder in onCreateViewHolder, so it stays null until a banner row has
    // been created.
    private var bannerListener: BannerLayout.OnBannerLinstener? = null

    // Backing data for user rows; addAll replaces it wholesale, and it is indexed by adapter
    // position minus one when banners exist.
    val list = ArrayList<SameCityEntity>()

    companion object{
        // Reading value builds the animator group on first use, so a row's group is only allocated
        // once a greeting for it succeeds.
        private fun getStartAnim(ei:Lazy<AnimatorGroup>):AnimatorGroup{
            return ei.value
        }
    }
    // A null argument keeps the current banners; no notify is sent, so the change appears on the
    // next rebind.
    fun setBanners(list: List<BannerModel>?) {
        list?.let {
            banners.clear()
            banners.addAll(it)
        }
    }

    // Does nothing when the banner has no link, otherwise records a click event and routes to
    // gotoUri; any exception is logged instead of thrown out of the click handler.
    private fun onBannerJump(model: BannerModel, id: Long?) {
        try {
            if (TextUtils.isEmpty(model.link)) return
            BuriedPointManager2.trackEvent("rec_banner_click", model.id.toString())
            UriRouter.getInstance().route(model.gotoUri, UriSource.BANNER)
        } catch (e: Exception) {
            Logger.log(e.toString())
        }
    }
    private fun onBannerSelected(banner: BannerLayout.Banner) {
        banner.bannerModel?.let {
            onBannerJump(it, VoiceRoomManager.getCurrentRoomInfo()?.roomId)
        }
    }
    // Passes the tapped user and every user after it, converted to PopularEntity, so the profile
    // screen starts at the tapped user; users above it are left out. position here is a list
    // index, not an adapter position.
    private fun onItemClick(position: Int, view: View) {
        val context = view.context

        JumpUtils.jumpToProfileWithList(context, ArrayList(list.subList(position, list.size).map { PopularEntity(it.uid, it.avatar, null, it.onlineStatus) }))
    }

    // goChat receives the request as a callback, so the greeting is sent only if goChat invokes
    // it. The LiveData is observed with the fragment as owner, tying delivery to the fragment's
    // lifecycle. entity.uid must be non-null or the call throws.
    private fun onGreetClick(entity: SameCityEntity, startAnim: Lazy<AnimatorGroup>, view: View) {

        val context = view.context
        AppSettings.goChat(context, entity.greetStatus, entity.uid, entity.avatar, entity.username) {
            vm.sayHellow(entity.uid!!).observe(fragment, Observer {
                when (it?.status) {
                    ApiStatus.SUCCESS -> {
                        BuriedPointManager2.trackEvent("greet_click", null, null, null, 1)
                        fragment.dismissLoading()
                        val data = it?.data
                        // A success status can still carry a non-zero code, which goes to
                        // showErrorCode instead of marking the user as greeted.
                        if (data?.code == 0) {
                            ChatRepository.onGreetSuccess(fragment.requireContext(), entity.uid!!)
                            entity.greetStatus = AppSettings.getGreetStatus(data.greetResult, entity.uid)
                            // The tag is set to the entity on every bind, so if the icon view has
                            // since been rebound to another user the animation is skipped.
                            if (view.tag == entity) getStartAnim(startAnim).startAnimation()
                            fragment.lifecycleActivity?.let { activity ->
                                Toast.makeText(activity, R.string.say_hello_prompt, Toast.LENGTH_SHORT).apply { show() }
                            }
                        } else {
                            AppSettings.showErrorCode(fragment, data?.code)
                        }

                    }
                    // Loading is dismissed on both success and error; any other status is ignored.
                    ApiStatus.ERROR -> {
                        fragment.dismissLoading()
                        fragment.lifecycleActivity?.let { activity ->
                            Toast.makeText(activity, com.quavalin.live.R.string.say_hellow_fail, Toast.LENGTH_SHORT).apply { show() }
                        }
                    }
                    else -> {}
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                // The holder also serves as the banner listener; setBannerListener stores it so
                // pauseBanner and resumeBanner reach the newest banner row.
                BannerHolder(DataBindingUtil.inflate<FragmentRecommendBannerBinding>(inflater, R.layout.fragment_recommend_banner, parent, false)).also {
                    val bannerLayout = it.itemBind.bannerLayout
                    //  banner的高度是整个屏幕的比例
                    val bannerWidth = fragment.resources.displayMetrics.widthPixels
                    // Example: a 1080 px wide screen with thirty_dp at 90 px gives (1080 − 90) ×
                    // 260 / 750 = 257400 / 750 = 343 px, with integer division dropping the
                    // fraction.
                    val imageHeight = (bannerWidth - fragment.resources.getDimension(R.dimen.thirty_dp).toInt()) * height / width
                    bannerLayout.setImageWidth(bannerWidth - fragment.resources.getDimension(R.dimen.thirty_dp).toInt())
                    bannerLayout.bannerHeight = imageHeight
                    // The layout spans the full screen width while the image width is set 30dp
                    // narrower.
                    bannerLayout.layoutParams = ConstraintLayout.LayoutParams(bannerWidth, imageHeight)
                    setBannerListener(it)
                }
            }
            1 -> ViewHolder(DataBindingUtil.inflate(inflater, R.layout.fragment_same_city_item, parent, false))
            2 -> FooterViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_ranking_footer, parent, false))
            else -> ViewHolder(DataBindingUtil.inflate(inflater, R.layout.fragment_same_city_item, parent, false))
        }
    }

    // With 8 entities and banners, show is 9, so 9 rows are reported. With 9 or more entities one
    // more row is reported for the footer.
    override fun getItemCount(): Int {
        val show = if (banners.size > 0) {
            list.size + 1
        } else {
            list.size
        }
        // The footer is counted only when more than eight users are loaded; getItemViewType must
        // agree with this threshold.
        return if (list.size > 8) {
            show + 1
        } else {
            show
        }
    }

    // Type 0 is the banner, 1 a user row and 2 the footer. The thresholds 10 and 9 match
    // getItemCount. With banners, nine users give 11 rows, so position 10 is the footer. Without
    // banners, nine users give 10 rows and position 9 is the footer. With eight users and banners
    // the count is 9, and the last row is a user row.
    override fun getItemViewType(position: Int): Int {
        if (banners.size > 0) {
            if (position == 0) {
                return 0
            }
            if (position == itemCount - 1 && itemCount > 10) {
                return 2
            }
        } else {
            if (position == itemCount - 1 && itemCount > 9) {
                return 2
            }
        }
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        //添加动画效果
        when (getItemViewType(position)) {
            0 -> {
                if (holder is BannerHolder) {
                    val bannerLayout = holder.itemBind.bannerLayout
                    bannerLayout?.let {
                        // A layout that already has children is updated in place, so binding the
                        // banner row again does not add its banners a second time.
                        if (it.childCount > 0) {
                            it.update(banners)
                        } else {
                            it.addBanner(banners).build()
                        }
                        // Set on each bind, so both freshly built and updated banners route clicks
                        // through onBannerSelected.
                        it.setOnBannerClickListener { banner -> onBannerSelected(banner) }
                    }
                }

            }
            1 -> {
                if (holder is ViewHolder) {
                    // Turns the adapter position into a list index by skipping the banner row; the
                    // footer never reaches here because it has its own type.
                    val pos = (if (banners.size > 0) {
                        position - 1
                    } else {
                        position
                    })

                    val entity = list[pos]
                    // Scales the icon on both axes together from 1.0 through 1.2 down to 0 over
                    // 200 ms. When that ends, the icon is switched to the one for the new
                    // greetStatus and reverse is called on the group. Nothing is built until
                    // getStartAnim reads it after a successful greeting.
                    val startAnim = lazy {
                        AnimatorGroup().apply {
                            addValueAnimation {
                                    values = floatArrayOf(1.0f, 1.2f, 0.8f, 0.6f, 0.4f, 0f)
                                    onUpdate = { value ->
                                        holder.itemBind.imgGoChat.scaleX = value
                                    }

                                } playTogether addValueAnimation {
                                    values = floatArrayOf(1.0f, 1.2f, 0.8f, 0.6f, 0.4f, 0f)
                                    onUpdate = { value ->
                                        holder.itemBind.imgGoChat.scaleY = value
                                    }

                                }
                            interpolator = AccelerateDecelerateInterpolator()
                            duration = 200
                            build()
                            animator.addListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                AppSettings.setGreetIcon(holder.itemBind.imgGoChat, entity.greetStatus)
                                reverse()
                                }
                            })
                        }
                    }

                    // bind sets the data-binding variable and the display name; the fields below
                    // are then set directly on the views.
                    holder.bind(entity)
                    holder.itemBind.tvUserSex.let {
                        AppSettings.bindGender(it, entity.gender, fragment.context)
                    }
                    holder.itemBind.tvUserStatus.text = ProfileLabelResolver.getOnlineStatusText(fragment, entity.onlineStatus)
                    Logger.log("SameCityAdapter------${entity.videoAuth}")
                    // Only a videoAuth of exactly 1 shows the badge; any other value hides it.
                    if (entity.videoAuth == 1) {
                        holder.itemBind.ivSameCityAuthenticate.visibility = View.VISIBLE
                    } else {
                        holder.itemBind.ivSameCityAuthenticate.visibility = View.GONE
                    }
                    holder.itemBind.root.setOnClickListener {
                        // pos is captured at bind time, so the click uses the index the row had
                        // when it was last bound.
                        onItemClick(pos, it)
                    }
                    // Read back in onGreetClick to tell whether this view still shows the same
                    // user when the greeting result arrives.
                    holder.itemBind.imgGoChat.tag = entity
                    holder.itemBind.imgGoChat.setOnClickListener {
                        onGreetClick(entity, startAnim, it)
                    }
                    holder.itemBind.vVoice.setOnClickListener {
                        onEmptyClick(it)
                    }
                    // Set on every bind, so a reused view shows this user's greet state instead of
                    // the previous user's.
                    AppSettings.setGreetIcon(holder.itemBind.imgGoChat, entity.greetStatus)

                    // The hook gets the adapter position, which is one more than the list index
                    // when banners exist.
                    bindCallBackNew.invoke(holder.itemBind, entity, position)

                }

            }
            2 -> {
                if (holder is FooterViewHolder) {
                    holder.itemBind.rootLayout.setBackgroundColor(Color.parseColor("#F4F6F8"))
                }
            }
        }
    }
    // A null listener leaves the stored one unchanged.
    private fun setBannerListener(bannerLinstener: BannerLayout.OnBannerLinstener?) {
        bannerLinstener?.let {
            this.bannerListener = it
        }
    }


    // A null list keeps the current contents; otherwise the contents are replaced and every row is
    // redrawn with notifyDataSetChanged.
    fun addAll(list: List<SameCityEntity>?) {
        list?.let {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }

    private fun onEmptyClick(view: View) {

    }


    inner class ViewHolder(var itemBind: FragmentSameCityItemBinding) : RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: SameCityEntity) {
            // data-binding variable id of the item
            itemBind.setVariable(23, item)
            // A user without a uid is looked up under 0; an empty remark falls back to the
            // username.
            val remark = RemarkRepository.getRemark(item.uid ?: 0L)
            itemBind.tvUserName.text = remark.isEmpty().let {
                if (it) {
                    item.username
                } else {
                    remark
                }
            }
            // Runs the pending binding now instead of on the next frame, so the row shows this
            // item as soon as it is displayed.
            itemBind.executePendingBindings()
        }
    }

    inner class FooterViewHolder(var itemBind: ItemRankingFooterBinding) : RecyclerView.ViewHolder(itemBind.root) {
        fun executeBindings() {
            itemBind.executePendingBindings()
        }
    }

    // Implements the banner listener as well: true starts auto-play and false stops it.
    inner class BannerHolder(var itemBind: FragmentRecommendBannerBinding) : RecyclerView.ViewHolder(itemBind.root), BannerLayout.OnBannerLinstener {
        override fun onChangeStatus(status: Boolean) {
            if (status) {
                itemBind.bannerLayout.startAutoPlay()
            } else {
                itemBind.bannerLayout.stopAutoPlay()
            }
        }

        fun executeBindings() {
            itemBind.executePendingBindings()
        }

    }

    // Does nothing when no banner row has been created yet; resumeBanner behaves the same way.
    fun pauseBanner() {
        bannerListener?.let {
            it.onChangeStatus(false)
        }
    }

    fun resumeBanner() {
        bannerListener?.let {
            it.onChangeStatus(true)
        }
    }
}
