/*
 * Shows a user's presence as a label with a start drawable and an optional animated image, chosen
 * from a numeric status code. A caller passes the code and the last offline timestamp to
 * setOnLine, which stores the timestamp and then dispatches to getUserOnline. Only the fallback
 * branch reads that stored timestamp, turning it through getTimeRange into a relative "minutes
 * ago" or "hours ago" string. The child views are inflated once in the constructor and updated in
 * place on every call, so state from an earlier call persists unless a later branch overwrites it.
 */
package com.ixdevex.uplive.beepme.widget

import android.annotation.SuppressLint
import android.content.Context
import java.text.ParseException
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.loadAnimationImage
import com.cinta.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OnLineView : ConstraintLayout {

    /**
     * Looked up once from the inflated layout in the constructor; every later update reaches them
     * through safe calls.
     */
    private var tvOnLine: TextView? = null
    private var ivOnLine: SimpleDraweeView? = null
    private var clGroup: ConstraintLayout? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, @Nullable attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context, @Nullable attrs: AttributeSet?,
        defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        // Inflated with attachToRoot false and then added explicitly, so the layout's root becomes
        // a single child of this view and the lookups below run on that root.
        val root = LayoutInflater.from(context).inflate(R.layout.user_on_line_view, this, false)
        addView(root)
        tvOnLine = root.findViewById(R.id.tvOnline)
        ivOnLine = root.findViewById(R.id.ivOnLine)
        clGroup = root.findViewById(R.id.clGroup)

    }
    /**
     * Epoch milliseconds of the user's last time online; only the fallback branch of getUserOnline
     * reads it, so setOnLine must assign it before dispatching.
     */
    var offlineTime: Long? = 0L
    /**
     * Branches that don't touch a view leave it as an earlier call set it: code 4 keeps the
     * previous start drawable, and no branch makes clGroup visible again after code 5.
     */
    private fun getUserOnline(code: Int){
        // 1 and 3 show online, 2 busy, 4 live, 5 hides the view, anything else shows the offline time
        when (code) {
            1 ->{
                tvOnLine?.setCompoundDrawablesRelativeWithIntrinsicBounds(com.quavalin.live.R.drawable.rank_on_line, 0, 0, 0)
                ivOnLine?.visibility = View.GONE
                tvOnLine?.text = resources.getString(R.string.online)
            }
            2 ->{
                tvOnLine?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.random_chat_line_start_drawable, 0, 0, 0)
                ivOnLine?.visibility = View.GONE
                tvOnLine?.text = resources.getString(R.string.ad_busy_line)
            }
            3 -> {
                tvOnLine?.setCompoundDrawablesRelativeWithIntrinsicBounds(com.quavalin.live.R.drawable.rank_on_line, 0, 0, 0)
                ivOnLine?.visibility = View.GONE
                tvOnLine?.text = resources.getString(R.string.online)
            }
            4 ->{
                ivOnLine?.visibility = View.VISIBLE
                ivOnLine?.loadAnimationImage(R.mipmap.ic_mulit_live_voice_wave)
                tvOnLine?.text = resources.getString(com.quavalin.live.R.string.live_hot_model)
            }
            5 ->{
                clGroup?.visibility = View.GONE
            }
            else -> {
                ivOnLine?.visibility = View.GONE
                tvOnLine?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.rank_off_line, 0, 0, 0)
                tvOnLine?.text = getTimeRange(offlineTime)
            }
        }

    }

    /**
     * Thresholds in seconds that getTimeRange uses to choose between the minute and the hour
     * wording.
     */
    private val seconds_of_1minute: Int = 60
    private val seconds_of_1hour: Int = 3600

    /**
     * Both instants go through the same pattern so the difference is in whole seconds; the current
     * time is formatted and reparsed to drop its milliseconds. If parsing fails, dateEnd stays
     * null and timeEnd becomes 0, which, like a null mTime formatted as the epoch, gives a
     * difference large enough to hit the 24-hour cap.
     */
    @SuppressLint("SimpleDateFormat")
    fun getTimeRange(mTime: Long?): String {

        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val currentTime = timeToString(mTime)
        /**取当前时间*/
        val dateCurrent = Date(System.currentTimeMillis())

        val currFormat = format.format(dateCurrent)
        var dateBegin: Date = dateCurrent
        var dateEnd: Date? = null


        try {
            dateBegin = format.parse(currFormat)
            dateEnd = format.parse(currentTime)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        val timeBegin: Long = dateBegin.time // 开始时间
        val timeEnd: Long = dateEnd?.time ?: 0 // 结束时间

        val timeDiff = (timeBegin - timeEnd) / 1000 // 计算差值的秒数

        // Anything up to a minute, including a negative difference from a future timestamp, reads
        // as one minute with the plural marker removed.
        if (timeDiff <= seconds_of_1minute) {
            return (String.format(AppSettings.getString(R.string.n_minutes_ago), 1)).replace("(s)", "")
        }

        if (timeDiff < seconds_of_1hour) {
            var lastSeen = ""
            // Integer division gives the minute count: 150 seconds gives 2, and the "(s)" marker
            // becomes "s"; 119 seconds gives 1, and the marker is dropped.
            if (timeDiff / seconds_of_1minute > 1) {
                lastSeen = "s"
            }
            return (String.format(AppSettings.getString(R.string.n_minutes_ago), timeDiff / seconds_of_1minute).replace("(s)", lastSeen))
        }

        // Hours are truncated and then capped: 90000 seconds gives 25 hours, shown as 24.
        var countHour = (timeDiff / seconds_of_1hour)
        if (countHour > 24) {
            countHour = 24
        }
        var lastSeen = ""
        if (countHour > 1) {
            lastSeen = "s"
        }
        return (String.format(AppSettings.getString(R.string.n_hour_ago), countHour).replace("(s)", lastSeen))
    }



    /**
     * Formats epoch milliseconds with the locale from getLocal; a null time is treated as 0.
     */
    fun timeToString(time: Long? = 0L): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", getLocal()).format(time ?: 0L)
    }

    /**
     * Uses US under right-to-left settings and the device default otherwise.
     */
    fun getLocal(): Locale {
        return if (AppSettings.isRtl()) {
            Locale.US
        } else {
            Locale.getDefault()
        }
    }

    /**
     * A null code leaves the views unchanged but still replaces the stored offline time; a
     * non-null code is narrowed with toInt before matching.
     */
    fun setOnLine(code: Long? , offlineTime:Long?){
        this.offlineTime = offlineTime
        if (code != null) {
            getUserOnline(code.toInt())
        }
    }

    /**
     * Reading always yields -1; assigning sets only the start compound drawable and clears the
     * other three.
     */
    private var TextView.drawable_start: Int
        get() = -1
        set(value) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(value, 0, 0, 0)
        }



}
