/*
 * Draws a horizontal milestone progress bar. Each MedalNeedExperience becomes a rounded pill
 * showing its needExperience value, with an icon and "+experience" text below it, and the pills
 * sit in slots along a thin track. onMeasure adds up one slot per entry (itemWidth plus the width
 * of the value's text) to get the view width, and widens itemWidth when a parent
 * HorizontalScrollView is wider. onDraw paints the gray track, then a red fill covering the slots
 * of reached milestones plus a fraction toward the next one, then every marker through drawMarker.
 * setExperienceArray must be called before currentProgress is set, because the setter clamps
 * against the list's maximum.
 */
package com.ixdevex.uplive.beepme.business.phonecall.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.lzf.easyfloat.utils.DisplayUtils
import unnamed.Logger
import unnamed.MedalNeedExperience

/**
 * Custom View; the JvmOverloads constructor lets it be inflated from XML with attrs.
 */
class TaskScrollProgress @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // 是否为阿拉伯语系
    private val isRTl = AppSettings.isRtl()

    /**
     * Paint for the numbers inside the pills. CENTER alignment makes drawText's x the pill centre,
     * and measureText uses this paint so slot widths match what is drawn.
     */
    private val progressTextPaint by lazy {
        Paint().apply {
            color = ContextCompat.getColor(context, com.quavalin.base.R.color.white)
            textSize = DisplayUtils.dp2px(context, 10f).toFloat()

            textAlign = Paint.Align.CENTER
            isAntiAlias = true
            isFilterBitmap = true
        }
    }

    /**
     * Paint for the reward text. Its default LEFT alignment means the x given in drawMarker is the
     * text's start.
     */
    private val experiencePaint by lazy {
        Paint().apply {
            color = ContextCompat.getColor(context, R.color.color_F26060)
            textSize = DisplayUtils.sp2px(context, 10f).toFloat()
            isAntiAlias = true
            isFilterBitmap = true
        }
    }

    private val grayPaint by lazy {
        Paint().apply {
            color = ContextCompat.getColor(context, R.color.color_EAEEF1)
        }
    }

    /**
     * Shared by the filled part of the track and by the pills of reached milestones.
     */
    private val redPaint by lazy {
        Paint().apply {
            color = ContextCompat.getColor(context, R.color.color_F26060)
            isAntiAlias = true
            isFilterBitmap = true
        }
    }


    private var experienceArray: ArrayList<MedalNeedExperience> = ArrayList()
    /**
     * Slot spacing not counting the value text; onMeasure may overwrite it.
     */
    private var itemWidth = DisplayUtils.dp2px(context, 71f)
    var currentProgress = 0
        set(value) {
            field = value
            // 进度不超过最大刻度，刻度为空时抛出 NoSuchElementException
            var maxV = experienceArray.maxOf { it.needExperience ?: 0 }
            // Example: with needs 100, 200 and 300, setting 450 stores 300, while 150 stays 150.
            field = if (field > maxV) {
                maxV
            } else {
                field
            }
            // requestLayout reruns onMeasure and invalidate reruns onDraw, which reads the stored
            // value.
            requestLayout()
            invalidate()
        }

    private val rectF = RectF()

    init {
        layoutDirection = if (isRTl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        textDirection = if (isRTl) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
    }

    /**
     * 设置刻度
     */
    fun setExperienceArray(list: ArrayList<MedalNeedExperience>) {
        // The caller's list is kept as given. requestLayout is needed because each slot width
        // depends on the values' text widths.
        this.experienceArray = list
        requestLayout()
        invalidate()
    }

    fun reset() {

    }

    /***
     * @param value
     * 普通的进度条文字 绘制
     */
    private fun drawMarker(canvas: Canvas?, value: Int, experience: String, paint: Paint, index: Int) {
        val markerR = DisplayUtils.dp2px(context, 7f)

        // scale is the x of a slot edge. In LTR it sums slots 0..index, so the pill's right edge
        // sits at the end of its own slot. In RTL it sums only earlier slots, giving the pill's
        // left edge. Example: slots of 100px and 120px put marker 1 at 220 in LTR and at 100 in
        // RTL.
        var scale = 0f
        experienceArray.forEachIndexed { index1, data ->
            if (index1 <= index && !isRTl) {
                scale += getItemSlotWidth(data.needExperience ?: 0)
            }
            if (index1 < index && isRTl) {
                scale += getItemSlotWidth(data.needExperience ?: 0)
            }
        }
        Logger.d(TAG, "scale = $scale")
        Logger.d(TAG, "current = $value")
        val textRectF = RectF()

        val padding = DisplayUtils.dp2px(context, 8f)
        // Half the reward text width; at the view's edges the pill is moved inward by this amount.
        val experienceTextW = measureExperienceText(experience).width() / 2 //+号 + 数值宽度的一半
        if (isRTl) { //处理阿拉伯语


                // The first RTL pill starts after paddingStart plus this half width and padding.
                // Later pills start at their slot's start.
                if (index == 0) {
                    textRectF.left = paddingStart + experienceTextW.toFloat() + padding
                    textRectF.right = textRectF.left + measureText(value) + padding.toFloat()
                } else {
                    textRectF.left = scale.toFloat()
                    textRectF.right = scale + measureText(value) + padding
                }


        } else {//普通语系不需要处理
            // scale equals measuredWidth for the last entry when the slots exactly fill the width,
            // as after stretching in onMeasure.
            if (scale != measuredWidth.toFloat()) { //不需要处理 marker 坐落在 所有的宽度 = 1 总进度的直接从和时候画
                textRectF.left = scale - measureText(value) - padding
                textRectF.right = scale
            } else { //当marker 等于 所有的宽度 = 1 总进度的时候， 折返
                textRectF.left = scale - measureText(value) - padding - experienceTextW
                textRectF.right = scale - experienceTextW

            }
        }
        textRectF.top = paddingTop.toFloat()
        // The pill is 14dp tall with a 7dp corner radius, so its ends are semicircles.
        textRectF.bottom = textRectF.top + DisplayUtils.dp2px(context, 14f)

        canvas?.drawRoundRect(textRectF, markerR.toFloat(), markerR.toFloat(), paint)
        // 数值 画
        val textOffsetY = (progressTextPaint.fontMetrics.run { bottom - top } / 2 - progressTextPaint.fontMetrics.bottom) + textRectF.centerY()
        canvas?.drawText(value.toString(), textRectF.centerX(), textOffsetY, progressTextPaint)

        // +Img 画
        val imgSize = DisplayUtils.dp2px(context, 14f)
        val tempBit = ContextCompat.getDrawable(context, R.mipmap.ic_add_follow_red)!!.toBitmap(imgSize, imgSize, null)
        val src = Rect(0, 0, imgSize, imgSize)

        val experienceTextRectF = measureExperienceText(experience)
        val tempPain = Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
        }
        val addRectF = RectF()
        // addPadding is half the width of the group made of icon, 3dp gap and reward text.
        // Subtracting it centres that group on x = pill left + half the value text width.
        val addPadding = ((imgSize + experienceTextRectF.width() + DisplayUtils.dp2px(context, 3f)) / 2)
        // 经验值文字的起始 x
        val experienceX: Float
        // RTL places the reward text first and the icon after it; LTR places the icon first.
        if (isRTl){
            experienceX = textRectF.left + measureText(value) / 2 - addPadding
            addRectF.left = experienceX + DisplayUtils.dp2px(context, 3f) + experienceTextRectF.width()
        } else {
            addRectF.left = textRectF.left + measureText(value) / 2 - addPadding
            experienceX = addRectF.left + imgSize + DisplayUtils.dp2px(context, 3f)
        }
        // The icon row starts 8dp below the pill top, so it overlaps the 14dp pill by 6dp.
        addRectF.top = textRectF.top + DisplayUtils.dp2px(context, 8f)
        addRectF.bottom = addRectF.top + tempBit.height
        addRectF.right = addRectF.left + imgSize

        canvas?.drawBitmap(tempBit, src, addRectF, tempPain)

        // 经验值画
        val experienceOffsetY = (experiencePaint.fontMetrics.run { bottom - top } / 2 - experiencePaint.fontMetrics.bottom) + addRectF.centerY()
        canvas?.drawText(experience, 0, experience.length, experienceX, experienceOffsetY, experiencePaint)
    }

    /**
     * One slot is the fixed spacing plus the digit width of the value. onMeasure, drawMarker and
     * onDraw all use this formula, so markers and fill line up.
     */
    private fun getItemSlotWidth(value: Int) = itemWidth + measureText(value)

    /**
     * 测量数值文字的宽度
     */
    private fun measureText(value: Int): Int {
        val rect = Rect()
        // getTextBounds returns the tight ink bounds of the digits.
        progressTextPaint.getTextBounds(value.toString(), 0, value.toString().length, rect)

        return rect.width()
    }

    /**
     * 测量经验值文字
     */
    private fun measureExperienceText(experience: String): Rect {
        val rect = Rect()
        val addWidth = DisplayUtils.dp2px(context, 14f)
        experiencePaint.getTextBounds(experience, 0, experience.length, rect)

        return rect
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // 这里的 rectF 进度条的中间一条横线
        rectF.apply {
            // The track is 4dp high and starts 5dp below the top padding, inside the 14dp pill
            // band.
            top = paddingTop.toFloat() + DisplayUtils.dp2px(context, 5f)
            left = if (isRTl) {
                measuredWidth.toFloat()
            } else {
                paddingStart.toFloat()
            }
            right = if (isRTl) {
                paddingStart.toFloat()
            } else {
                measuredWidth.toFloat()
            }

            bottom = this.top + DisplayUtils.dp2px(context, 4f)
        }

        // bar 画
        canvas?.drawRoundRect(rectF, DisplayUtils.dp2px(context, 2f).toFloat(), DisplayUtils.dp2px(context, 2f).toFloat(), grayPaint)


        // Zero progress draws no fill, but the markers are still drawn.
        if (currentProgress != 0) {
            // next is the entry with the smallest need that is at least the progress.
            // current is the last entry, in list order, whose need is below it.
            val next: MedalNeedExperience? = (if (isRTl) experienceArray.reversed() else experienceArray)
                    .filter { (it.needExperience ?: 0) >= currentProgress }
                    .minByOrNull { it.needExperience ?: 0 }
            var current: MedalNeedExperience? = null

            // totalW adds up the slots of every milestone already reached (need <= progress).
            var totalW = 0f
            // eW is half the reward text width plus 6dp. It is set when progress is below the last
            // entry's need in LTR, or below the first entry's need in RTL, and otherwise stays 0.
            var eW = 0f
            (experienceArray).forEachIndexed { index, data ->


                if ((data.needExperience ?: 0) < currentProgress) {
                    current = data
                }
                if (currentProgress >= (data.needExperience ?: 0)) {
                    totalW += getItemSlotWidth(data.needExperience ?: 0)
                }

                // 处理离当前进度最完毕的尾刻度 +xw 会影响到total   排除口
                if (currentProgress < (data.needExperience ?: 0) && index == experienceArray.size - 1) {
                    if (!isRTl) {
                        eW = measureExperienceText(if (isRTl) data.experience.toString() + "+" else "+" + data.experience.toString()).width().toFloat() / 2 + DisplayUtils.dp2px(context, 6f)
                    }


                }
                //处理离当前进度最近的头刻度 +xw ，会像到是否中缀
                if (currentProgress < (data.needExperience ?: 0) && index == 0) {
                    if (isRTl) {
                        eW = measureExperienceText(if (isRTl) data.experience.toString() + "+" else "+" + data.experience.toString()).width().toFloat() / 2 + DisplayUtils.dp2px(context, 6f)
                    }
                }

            }
            Logger.d(TAG, "next = ${next?.needExperience ?: 0}  && pre = ${current?.needExperience ?: 0}")
            // This is the fraction of the way from current's need to next's need; with no current,
            // 0 is the start. Example: needs 100, 200 and 300 with progress 150 give current 100,
            // next 200 and value 0.5.
            val value = (currentProgress - (current?.needExperience
                    ?: 0)).toFloat() / ((next?.needExperience
                    ?: 0) - (current?.needExperience ?: 0)).toFloat()


            // The partial fill is scaled by current's slot width less eW. Continuing the LTR
            // example, totalW is slot(100) and the fill ends at slot(100) + 0.5 × (slot(100) −
            // eW).
            val currentW = getItemSlotWidth(current?.needExperience ?: 0) - eW

            var s = value * (currentW)
            // At exactly a milestone its slot is already in totalW, so the fill stops at that
            // slot's end, where drawMarker puts the pill's right edge in LTR.
            if (currentProgress == (next?.needExperience ?: 0)) {
                s = 0f
            }

            val selectedRectF = RectF()
            selectedRectF.apply {
                // In LTR the fill grows rightward from paddingStart; in RTL it grows leftward from
                // the right edge.
                left = if (isRTl) measuredWidth - totalW - s else paddingStart.toFloat()
                right = if (isRTl) measuredWidth.toFloat() else {
                    totalW + s
                }
                top = rectF.top

                bottom = rectF.bottom
            }

            Logger.d(TAG, "scale = $s  ")
            canvas?.drawRoundRect(selectedRectF, DisplayUtils.dp2px(context, 2f).toFloat(), DisplayUtils.dp2px(context, 2f).toFloat(), redPaint)
        }

        // Markers are drawn after the fill so the pills sit on top. Reached milestones (need <=
        // progress) get red pills and the others gray.
        experienceArray.forEachIndexed { pos, data ->
            drawMarker(canvas, data.needExperience ?: 0, "+${data.experience}", (if (currentProgress >= (data.needExperience
                        ?: 0)) redPaint else grayPaint), pos)
        }



        canvas?.save()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        Logger.d(TAG, "size = ${experienceArray.size}")
        // This is the width needed to give every entry its slot; an empty list gives 0.
        var needWidthTotal = 0
        experienceArray.forEach {
            needWidthTotal += getItemSlotWidth(it.needExperience ?: 0)
        }
        // Inside a HorizontalScrollView a short scale list is stretched to the scroll view width.
        // itemWidth keeps that stretched value, less each value's text width, for every later
        // measure and draw. For example, 720px over 4 items with no value text gives itemWidth 180.
        if (parent is HorizontalScrollView) {
            val scrollView = parent as HorizontalScrollView
            Logger.i(TAG, "scrollviewWidth = ${scrollView.measuredWidth}")
            if (needWidthTotal < scrollView.measuredWidth) {
                needWidthTotal = scrollView.measuredWidth
                if (experienceArray.isNotEmpty()) {
                    val textWidthTotal = experienceArray.sumOf { measureText(it.needExperience ?: 0) }
                    itemWidth = (needWidthTotal - textWidthTotal) / experienceArray.size //平均到能填充满Scrollview 的宽度
                }
            }
        }
        // The incoming measure specs are not consulted. The width is the slot total, or the
        // stretched scroll view width, and the height is fixed at 40dp.
        setMeasuredDimension(needWidthTotal, DisplayUtils.dp2px(context, 40f))
    }

    companion object {
        val TAG = "TaskScrollProgress"
    }

}
