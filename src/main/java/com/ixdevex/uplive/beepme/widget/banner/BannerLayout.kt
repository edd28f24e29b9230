package com.ixdevex.uplive.beepme.widget.banner

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.view.SimpleDraweeView
import com.quavalin.live.view.banner.adapter.BannerAdapter
import com.quavalin.live.view.banner.adapter.BannerHolder
import com.quavalin.live.view.banner.adapter.IBannerHolder
import com.quavalin.live.view.banner.listener.BannerListener
import com.quavalin.live.view.banner.vo.BannerModel

/**
 * The banner carousel of the home lists and the task center: pages of banner images in a
 * looping pager that turns by itself every [AUTO_PLAY_DELAY] ms while auto-play is on.
 * Callers fill it once with addBanner(list).build() (the pager becomes its child) and swap the
 * pages later with update(list).
 */
class BannerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** One page of the carousel; the click listener gets it. */
    class Banner(val bannerModel: BannerModel?, val position: Int)

    /** Told to start (true) or stop (false) playing, e.g. when the page holding it shows or hides. */
    interface OnBannerLinstener {
        fun onChangeStatus(status: Boolean)
    }

    var bannerHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT
    private var imageWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT
    private val pending = ArrayList<BannerModel>()
    private var pager: ViewPager2? = null
    private var clickListener: ((Banner) -> Unit)? = null
    private var playing = false
    private val playHandler = Handler(Looper.getMainLooper())

    private val adapter = object : BannerAdapter<BannerModel>() {
        override fun createViewHolder(viewType: Int): IBannerHolder<BannerModel> = ImageHolder()
    }

    private val nextPage = object : Runnable {
        override fun run() {
            val p = pager ?: return
            if (!playing) return
            if (adapter.itemCount > 1) p.currentItem = p.currentItem + 1
            playHandler.postDelayed(this, AUTO_PLAY_DELAY)
        }
    }

    init {
        adapter.setOnBannerClickListener(object : BannerListener<BannerModel>() {
            override fun onBannerClick(v: View?, data: BannerModel?, position: Int) {
                clickListener?.invoke(Banner(data, position))
            }
        })
    }

    fun setImageWidth(width: Int) {
        imageWidth = width
    }

    fun addBanner(list: List<BannerModel>?): BannerLayout {
        list?.let { pending.addAll(it) }
        return this
    }

    /** Puts the pager in with the banners added so far and starts playing. */
    fun build(): BannerLayout {
        if (pager == null) {
            val p = ViewPager2(context)
            p.adapter = adapter
            p.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    // At the padded ends of a looping list jump to the real page it shows.
                    if (state != ViewPager2.SCROLL_STATE_IDLE) return
                    val count = adapter.itemCount
                    if (adapter.loopEnable && adapter.realDataItemCount > 1) {
                        if (p.currentItem == 0) p.setCurrentItem(count - 2, false)
                        else if (p.currentItem == count - 1) p.setCurrentItem(1, false)
                    }
                }
            })
            addView(p, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            pager = p
        }
        update(ArrayList(pending))
        startAutoPlay()
        return this
    }

    /** Replaces the pages with [list]. */
    fun update(list: List<BannerModel>?) {
        list ?: return
        pending.clear()
        pending.addAll(list)
        adapter.replace(list)
        pager?.setCurrentItem(if (adapter.loopEnable && list.size > 1) 1 else 0, false)
    }

    fun setOnBannerClickListener(listener: (Banner) -> Unit) {
        clickListener = listener
    }

    fun startAutoPlay() {
        playHandler.removeCallbacks(nextPage)
        playing = true
        playHandler.postDelayed(nextPage, AUTO_PLAY_DELAY)
    }

    fun stopAutoPlay() {
        playing = false
        playHandler.removeCallbacks(nextPage)
    }

    override fun onDetachedFromWindow() {
        playHandler.removeCallbacks(nextPage)
        super.onDetachedFromWindow()
    }

    private inner class ImageHolder : IBannerHolder<BannerModel> {
        private var image: SimpleDraweeView? = null

        override fun createItemView(viewGroup: ViewGroup): View {
            val view = SimpleDraweeView(viewGroup.context)
            view.layoutParams = ViewGroup.LayoutParams(imageWidth, bannerHeight)
            image = view
            return view
        }

        override fun onClick(position: Int) {}

        override fun initView() {}

        override fun bind(position: Int, t: BannerModel?) {
            image?.setImageURI(t?.images)
        }

        override fun setViewHolder(bannerHolder: BannerHolder<BannerModel>) {}
    }

    companion object {
        const val AUTO_PLAY_DELAY = 3000L
    }
}
