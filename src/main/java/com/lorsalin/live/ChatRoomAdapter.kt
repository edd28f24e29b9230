/*
 * Feeds live-room chat messages into a RecyclerView from an in-memory list, which addMessage
 * filters, trims and orders before the base adapter shows it. Each row uses one layout, inflated
 * as normal or VIP according to the vip flag of the user the message targets. bind builds an HTML
 * prefix of image placeholders for grade, VIP and labels, then replaces each placeholder with a
 * real drawable span. The grade badge is rendered off-screen to a bitmap, while label icons are
 * downloaded on a worker thread, cached in labelMap and posted back through mainHandler. Taps,
 * long taps and translate taps all go to the base adapter's item click listener.
 */
package com.lorsalin.live

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemLiveVipChatRoomBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.cinta.videochat.R
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.gson.Gson
import com.lorsalin.live.business.vo.UIMsgEntity
import java.io.IOException
import java.net.URL
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.DrawableImageSpan
import unnamed.Logger
import unnamed.UserConfig
import unnamed.newMainScope
import unnamed.newThread

class ChatRoomAdapter : BaseRecyclerAdapter<UIMsgEntity, RecyclerView.ViewHolder>() {

    /**
     * View type ids returned by getItemViewType and read by onCreateViewHolder; any value other
     * than NORMAL_ITEM produces a holder with isVip set.
     */
    val NORMAL_ITEM = 0
    val VIP_ITEM = 1
    val NOTICE_ITEM = 2

    /**
     * Only the value 1 shows the translate controls in bind; any other value hides them.
     */
    var chatType: Int = 0
    /**
     * Set by handleJoinTipMsg the first time a type-4 message aimed at the current uid arrives;
     * nothing in this class resets it, so later such messages are swallowed.
     */
    var hasJoinTips = false // 入场消息只显示一次

    /**
     * Used by bind to hand label spans built on a worker thread back to the main thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Cache of label drawables keyed by the label string, which is also the URL they are loaded
     * from; it is shared by all holders and written from worker threads, so every access is
     * wrapped in synchronized(labelMap).
     */
    val labelMap: HashMap<String, Drawable> = hashMapOf()
    val mainScope = newMainScope()

    /**
     * Used for messages whose sender id is -1, so they sit at index 0 instead of the end;
     * notifyItemInserted(0) keeps the RecyclerView in step with the list.
     */
    private fun appendToTop(item: UIMsgEntity) {
        list.add(0, item)
        notifyItemInserted(0)
    }

    private fun removeBottom() {
        if (list.isNotEmpty()) {
            removeByIndex(list.size - 1)
        }
    }

    /**
     * Recursion removes index 0 one item at a time until fewer than 500 remain, e.g. size 500
     * drops one item and size 501 drops two, before the new message is added.
     */
    private fun checkListSize() {
        when {
            list.size >= 500 -> {
                removeByIndex(0)
                checkListSize()
            }
        }
    }

    /**
     * Only two cases count as duplicates: sender id 20001 with the same content as the last item,
     * and sender id -1 with the same content as the first item, which matches where addMessage
     * places each. Other senders may repeat content.
     */
    private fun isDuplicateMsg(item: UIMsgEntity): Boolean {
        when {
            list.isEmpty() -> return false
        }
        when {
            item.content == list.last().content && item.sUser?.id == 20001L -> return true
        }
        when {
            item.content == list.first().content && item.sUser?.id == -1L -> return true
        }
        return false
    }

    /**
     * Returns true when the message has been consumed here and addMessage must stop. Only type-4
     * messages on a non-empty list are handled. One aimed at the current uid passes the first
     * time, setting hasJoinTips, and is swallowed afterwards. A type-4 message that follows
     * another type-4 item replaces it in the last slot instead of stacking, so three join messages
     * in a row leave only the newest.
     */
    private fun handleJoinTipMsg(item: UIMsgEntity): Boolean {
        when {
            list.isEmpty() -> return false
            item.type != 4 -> return false
            item.rUser?.id == UserConfig.uid -> {
                when {
                    hasJoinTips -> return true
                    else -> hasJoinTips = true
                }
            }
        }
        val lastItem = list.last()
        when {
            lastItem?.type == 4 -> {
                when {
                    lastItem.type == 4 -> {
                        // Dropping the last item before appending keeps the list length unchanged.
                        removeBottom()
                        append(item)
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * The source view is hidden after the snapshot, so the grade badge is visible only as the
     * inline image in the message text.
     */
    private fun snapshotDrawable(view: TextView): Drawable {
        val bitmap = view2Bitmap(view)
        view.visibility = View.GONE
        return BitmapDrawable(view.context.resources, bitmap)
    }

    /**
     * Renders a view at its natural size into a new bitmap. The drawing-cache flags are saved,
     * forced on for the capture and restored afterwards, so the view's own setting is unchanged.
     */
    private fun view2Bitmap(view: View?): Bitmap? {
        if (view == null) return null
        val drawingCacheEnabled = view.isDrawingCacheEnabled
        val willNotCacheDrawing = view.willNotCacheDrawing()
        view.isDrawingCacheEnabled = true
        view.setWillNotCacheDrawing(false)
        view.drawingCache
        // UNSPECIFIED specs let the view size itself to its content. The layout call that follows
        // gives it that width and height, which bind then reads for the drawable bounds.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        val originalBitmap = view.drawingCache
        val bitmap: Bitmap
        if (originalBitmap != null && !originalBitmap.isRecycled) {
            Logger.d(TAG, "drawingCache error")
            bitmap = Bitmap.createBitmap(
                view.measuredWidth,
                view.measuredHeight, originalBitmap.config
            )
        } else if (originalBitmap != null && !originalBitmap.isRecycled) {
            bitmap = Bitmap.createBitmap(
                originalBitmap,
                0, 0, view.measuredWidth, view.measuredHeight
            )
        } else {
            bitmap = Bitmap.createBitmap(
                view.measuredWidth,
                view.measuredHeight,
                Bitmap.Config.RGB_565
            )
        }
        // Whichever bitmap was created, its content comes from drawing the view onto it here.
        view.draw(Canvas(bitmap))
        view.setWillNotCacheDrawing(willNotCacheDrawing)
        view.isDrawingCacheEnabled = drawingCacheEnabled
        return bitmap
    }

    /**
     * VIP depends on the receiver for types 4 and 9 and on the sender for types 1, 6, 7 and 10;
     * every other type, and a missing user, gives NORMAL_ITEM. getTargetUser uses the same split
     * but also maps type 58 to the sender.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item.type) {
            4 -> {
                if (item.rUser?.vip == 1) VIP_ITEM else NORMAL_ITEM
            }
            6, 7 -> {
                if (item.sUser?.vip == 1) {
                    VIP_ITEM
                } else {
                    NORMAL_ITEM
                }
            }
            9 -> {
                if (item.rUser?.vip == 1) VIP_ITEM else NORMAL_ITEM
            }
            1, 10 -> {
                if (item.sUser?.vip == 1) {
                    VIP_ITEM
                } else {
                    NORMAL_ITEM
                }
            }
            else -> {
                NORMAL_ITEM
            }
        }
    }

    /**
     * Synchronized so that check-then-modify steps on list from different callers do not
     * interleave. Join-tip merging and the duplicate check run first, then trimming, then error
     * messages are dropped, so an error message can still trim the list. A sender id of -1 puts
     * the message at the top; everything else goes to append at the end.
     */
    @Synchronized
    fun addMessage(msg: UIMsgEntity) {
        Logger.d(msg = "加入的消息 ---> " + msg.content)
        when {
            handleJoinTipMsg(msg) -> return
            isDuplicateMsg(msg) -> return
        }
        checkListSize()
        when {
            msg.isErrorMsg -> return
            msg.sUser?.id == -1L -> {
                appendToTop(msg)
                return
            }
            else -> append(msg)
        }
    }

    /**
     * Blocking download, called only from the worker thread in bind. Returns null when an
     * IOException is caught and logged or when the bytes cannot be decoded; once opened, the
     * stream is closed by use.
     */
    fun loadImageFromNetwork(imageUrl: String): Drawable? {
        var drawable: Drawable? = null
        try {
            val input = FirebasePerfUrlConnection.openStream(URL(imageUrl))
            drawable = input.use { Drawable.createFromStream(it, "image") }
        } catch (e: IOException) {
            Log.d(TAG, e.toString())
        }

        if (drawable == null) {
            Log.d(TAG, "null drawable")
        } else {
            Log.d(TAG, "not null drawable")
        }
        return drawable
    }

    /**
     * Holders that are not the inner ViewHolder type are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    /**
     * Both view types inflate the same layout; only the isVip flag differs, and it changes how
     * bind builds the image prefix.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            NORMAL_ITEM -> {
                ViewHolder(ItemLiveVipChatRoomBinding.inflate(inflater, parent, false), false)
            }
            else -> {
                ViewHolder(ItemLiveVipChatRoomBinding.inflate(inflater, parent, false), true)
            }
        }
    }

    /**
     * Suspends until ImageUtils calls back. Failure does not throw: it resumes with a
     * BitmapDrawable holding a null bitmap, so callers get an empty drawable rather than an
     * exception.
     */
    suspend fun fetchImageDrawable(url: String): Drawable {
        return suspendCancellableCoroutine { cancellableContinuation ->
            cancellableContinuation.invokeOnCancellation {
            }
            ImageUtils.loadBitmap(
                BMApplication.getInstance(),
                url,
                object : ImageUtils.OnImageLoadListener {
                    override fun onFailure() {
                        val drawable = BitmapDrawable(BMApplication.getInstance().resources, null as Bitmap?)
                        cancellableContinuation.resume(drawable)
                    }

                    override fun onSuccess(bitmap: Bitmap) {
                        val drawable = BitmapDrawable(BMApplication.getInstance().resources, bitmap)
                        cancellableContinuation.resume(drawable)
                    }
                })
        }
    }

    /**
     * isVip is fixed when the holder is created from its view type, so a recycled holder only
     * receives items of that same view type.
     */
    inner class ViewHolder(val binding: ItemLiveVipChatRoomBinding, val isVip: Boolean) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Text direction follows the app setting rather than the message content.
            binding.tvContent.textDirection =
                if (AppSettings.isRtl()) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
            // The root tag tells the listener which gesture fired, because tap and long press
            // report the same view: an empty string for a tap, "long" for a long press.
            binding.root.setOnClickListener {
                binding.root.tag = ""
                onItemClickListener?.onItemClick(
                    binding.root,
                    binding.uiMsg!!,
                    adapterPosition
                )
            }
            // A translate tap is ignored while translateStatus is 1, the state bind shows as
            // loading, so a request already in progress is not started again.
            binding.sdvTranslate.setOnClickListener {
                if (binding.uiMsg?.translateStatus == 1) return@setOnClickListener
                onItemClickListener?.onItemClick(
                    it,
                    binding.uiMsg!!,
                    adapterPosition
                )
            }
            binding.root.setOnLongClickListener {
                binding.root.tag = "long"
                onItemClickListener?.onItemClick(
                    binding.root,
                    binding.uiMsg!!,
                    adapterPosition
                )
                // Returning true consumes the long press so a normal click does not also fire.
                true
            }
        }

        /**
         * Builds the message as HTML whose leading img placeholders each become a single
         * character, then covers them with drawable spans in order: grade, VIP, labels. Each image
         * plus its trailing space takes two characters, which is why startIndex advances by 2. For
         * example, a non-VIP user of grade 12 with two labels gives U+FFFC, space, U+FFFC, space,
         * U+FFFC, space, content, with spans at 0, 2 and 4.
         */
        fun bind(msg: UIMsgEntity) {
            binding.uiMsg = msg
            var startIndex = 0
            binding.tvGrade.text = ""
            val user: User?
            if (msg.liveMessage?.msgType == EnumMsgType.NOTICE.code) {
                user = Gson().fromJson(
                    msg.liveMessage?.body,
                    MsgNoticeBody::class.java
                ).receivedUser
            } else {
                user = msg.sUser
            }
            // The badge view gets its grade icon, number and background here so that it can be
            // snapshotted below.
            val tvLevel = binding.tvGrade
            val grade = user?.grade ?: 0
            tvLevel.setCompoundDrawablesWithIntrinsicBounds(getLevelIconRes(grade), 0, 0, 0)
            tvLevel.text = grade.toString()
            binding.tvGrade.background =
                binding.root.context.resources.getDrawable(getLevelBackgroundRes(grade))

            // Zero when there is no user or the user has no labels.
            val labelSize = user?.labelInfos?.size ?: 0
            val builder = StringBuilder()
            val grade2 = user?.grade ?: 0
            when {
                // A grade of 0, which includes a missing user, adds no grade placeholder, and the
                // badge is then hidden below.
                grade2 > 0 -> {
                    builder.append("<img src=grade></img> ")
                }
            }
            when {
                isVip -> {
                    builder.append("<img src=vip></img> ")
                }
            }
            when {
                labelSize > 0 -> {
                    repeat(labelSize) {
                        builder.append("<img src=label></img> ")
                    }
                }
            }

            val str = when {
                isVip -> {
                    // For VIP rows the prefix goes where the content has its own vip placeholder,
                    // so content without that placeholder gets no prefix; other rows get the
                    // prefix in front of the content.
                    msg.content.replace("<img src=vip></img>", builder.toString())
                }
                else -> {
                    builder.append(msg.content).toString()
                }
            }
            // With no image getter, each img tag becomes one placeholder character whose default
            // image is covered by the spans set below.
            val span = SpannableString(Html.fromHtml(str, null, null))
            when {
                str.contains("src=grade") -> {
                    val tvLevelDrawable = snapshotDrawable(binding.tvGrade)
                    Logger.d(TAG, "tvGrade---" + binding.tvGrade.width)
                    when {
                        AppSettings.isRtl() -> {
                            tvLevelDrawable.setBounds(
                                0,
                                0,
                                binding.tvGrade.width,
                                binding.tvGrade.height
                            )
                        }
                        else -> {
                            // In left-to-right layouts the badge is drawn 5 px wider, which leaves
                            // a gap before the next character.
                            tvLevelDrawable.setBounds(
                                0,
                                0,
                                binding.tvGrade.width + 5,
                                binding.tvGrade.height
                            )
                        }
                    }
                    val imageSpan = DrawableImageSpan(tvLevelDrawable)
                    // SPAN_INCLUSIVE_EXCLUSIVE over one character covers exactly that placeholder.
                    span.setSpan(imageSpan, startIndex, startIndex + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    startIndex += 2
                }
                else -> {
                    binding.tvGrade.visibility = View.GONE
                }
            }
            when {
                str.contains("src=vip") -> {
                    val newVip = ContextCompat.getDrawable(binding.tvContent.context, R.mipmap.icon_new_vip)
                    val vip = newVip!!
                    // Fixed 30x16 dp size, regardless of the icon's intrinsic size.
                    vip.setBounds(0, 0, AppSettings.dp2px(30), AppSettings.dp2px(16))
                    val imageSpan = DrawableImageSpan(vip)
                    span.setSpan(
                        imageSpan, startIndex, startIndex + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    startIndex += 2
                }
            }

            when {
                labelSize > 0 -> {
                    // If any of the user's labels is not cached yet, the whole label set is built
                    // on a worker thread; otherwise it is built synchronously from the cache.
                    var isFetch = false
                    user?.labelInfos?.forEach {
                        isFetch = isFetch || synchronized(labelMap) { !labelMap.contains(it.label) }
                    }
                    when {
                        isFetch -> {
                            // 避免在UI线程请求网络
                            newThread {
                                // Each label is looked up in the cache first and downloaded only
                                // on a miss, and a loaded drawable is stored for later rows. A
                                // label that yields no drawable gets no span and does not advance
                                // startIndex.
                                repeat(labelSize) {
                                    try {
                                        val label = user?.labelInfos?.get(it)?.label ?: ""
                                        val labelDrawable = synchronized(labelMap) { labelMap[label] }
                                            ?: loadImageFromNetwork(label)?.also { loaded ->
                                                synchronized(labelMap) { labelMap[label] = loaded }
                                            }
                                        labelDrawable?.apply {
                                            setBounds(
                                                0,
                                                0,
                                                AppSettings.dp2px(16),
                                                AppSettings.dp2px(16)
                                            )
                                            val imageSpan = DrawableImageSpan(this)
                                            span.setSpan(
                                                imageSpan, startIndex, startIndex + 1,
                                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                            )
                                            startIndex += 2
                                        }
                                    } catch (e: Exception) {
                                        Logger.e(TAG, "加载标签错误$e")
                                    }
                                }
                                // The span is set on the main thread, and only if the holder still
                                // shows the same message, because the holder may have been rebound
                                // to another item while labels were loading.
                                mainHandler.post {
                                    if (binding.uiMsg === msg) binding.tvContent.text = span
                                }
                            }
                        }
                        else -> {
                            // Every label was found in the cache when isFetch was computed, so
                            // this pass needs no network and sets the text directly.
                            repeat(labelSize) {
                                try {
                                    val label = user?.labelInfos?.get(it)?.label ?: ""
                                    synchronized(labelMap) { labelMap[label] }?.apply {
                                        setBounds(
                                            0,
                                            0,
                                            AppSettings.dp2px(16),
                                            AppSettings.dp2px(16)
                                        )
                                        val imageSpan = DrawableImageSpan(this)
                                        span.setSpan(
                                            imageSpan, startIndex, startIndex + 1,
                                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                        startIndex += 2
                                    }
                                } catch (e: Exception) {
                                    Logger.e(TAG, "加载标签错误$e")
                                }
                            }
                            binding.tvContent.text = span
                        }
                    }
                }
                else -> {
                    binding.tvContent.text = span
                }
            }

            when {
                // Translate controls show only in chat type 1 for translatable messages: status 1
                // shows the progress bar, status 2 the translated icon, and any other status the
                // translate icon.
                chatType == 1 && msg.canTranslate() -> {
                    when (msg.translateStatus) {
                        1 -> {
                            // 显示加载中
                            binding.sdvTranslate.visibility = View.GONE
                            binding.vLine.visibility = View.VISIBLE
                            binding.pbLoading.visibility = View.VISIBLE
                        }
                        2 -> {
                            // 显示已翻译
                            binding.sdvTranslate.visibility = View.VISIBLE
                            binding.sdvTranslate.setActualImageResource(R.mipmap.icon_live_chat_translated)
                            binding.vLine.visibility = View.VISIBLE
                            binding.pbLoading.visibility = View.GONE
                        }
                        else -> {
                            // 显示翻译
                            binding.sdvTranslate.visibility = View.VISIBLE
                            binding.sdvTranslate.setActualImageResource(R.mipmap.icon_live_chat_translate)
                            binding.vLine.visibility = View.VISIBLE
                            binding.pbLoading.visibility = View.GONE
                        }
                    }
                }
                else -> {
                    // Hidden explicitly because a recycled holder may still show controls from a
                    // previous item.
                    binding.sdvTranslate.visibility = View.GONE
                    binding.vLine.visibility = View.GONE
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Maps the grade in steps of ten to one of nine backgrounds. Grades of 80 and above, and any
     * negative grade, use the last one; e.g. grade 45 gives bg_25_level_5.
     */
    private fun getLevelBackgroundRes(level: Int): Int {
        return when (level) {
            in 0..9 -> {
                R.drawable.bg_25_level_1
            }
            in 10..19 -> {
                R.drawable.bg_25_level_2
            }
            in 20..29 -> {
                R.drawable.bg_25_level_3
            }
            in 30..39 -> {
                R.drawable.bg_25_level_4
            }
            in 40..49 -> {
                R.drawable.bg_25_level_5
            }
            in 50..59 -> {
                R.drawable.bg_25_level_6
            }
            in 60..69 -> {
                R.drawable.bg_25_level_7
            }
            in 70..79 -> {
                R.drawable.bg_25_level_8
            }
            else -> {
                R.drawable.bg_25_level_9
            }
        }
    }

    /**
     * Uses the same steps of ten as the background, but a negative grade gets level1 here while
     * the background uses the ninth, so -1 shows the level1 icon on bg_25_level_9.
     */
    private fun getLevelIconRes(level: Int): Int {
        return when (level) {
            in 0..9 -> {
                R.mipmap.level1
            }
            in 10..19 -> {
                R.mipmap.level2
            }
            in 20..29 -> {
                R.mipmap.level3
            }
            in 30..39 -> {
                R.mipmap.level4
            }
            in 40..49 -> {
                R.mipmap.level5
            }
            in 50..59 -> {
                R.mipmap.level6
            }
            in 60..69 -> {
                R.mipmap.level7
            }
            in 70..79 -> {
                R.mipmap.level8
            }
            in 80..Int.MAX_VALUE -> {
                R.mipmap.level9
            }
            else -> {
                R.mipmap.level1
            }
        }
    }

    /**
     *获取消息对应的用户
     */
    fun getTargetUser(msg: UIMsgEntity): User? {
        // Returns the receiver for types 4 and 9, the sender for types 1, 6, 7, 10 and 58, and
        // null for any other type.
        return when (msg.type) {
            4 -> {
                msg.rUser
            }
            6, 58, 7 -> {
                msg.sUser
            }
            9 -> {
                msg.rUser
            }
            1, 10 -> {
                msg.sUser
            }
            else -> {
                null
            }
        }
    }

    companion object{
        private const val TAG = "ChatRoomAdapter"
    }
}
