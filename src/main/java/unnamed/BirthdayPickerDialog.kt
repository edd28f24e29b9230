/*
 * Shows a bottom-anchored dialog with three wheels for picking a birth date and passes the chosen
 * date to onSendListener as a yyyy-MM-dd string. Callers may call setDefaults or setDate, and
 * setCyclic, before show; these only fill fields that initDialog reads the first time it builds
 * the dialog. initDialog fills f from buildYears, e from the month string array and d from
 * buildDays. It rebuilds d whenever f or e changes, so the day count follows the selected year and
 * month. onConfirmClick reads the three selections back and dismisses the dialog.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ixdevex.uplive.beepme.business.mine.editinfo.ArrayWheelAdapter
import com.ixdevex.uplive.beepme.databinding.DialogTimerBinding
import com.cinta.videochat.R
import java.text.DecimalFormat
import java.util.Calendar

class BirthdayPickerDialog(
    var context: Context,
    var onSendListener: (String) -> Unit = {}
) {
    private var dialog: Dialog? = null
    private var binding: DialogTimerBinding? = null
    // maxYear and minYear set the range buildYears produces; both stay null unless setDefaults or
    // setDate runs.
    private var maxYear: Int? = null
    private var minYear: Int? = null
    private var year: Int? = null
    private var month: Int? = null
    private var day: Int? = null
    // Position of the preselected year in the year list, counted from minYear.
    private var yearIndex: Int? = null
    private var months: List<String> = mutableListOf()
    // Despite its name, holds the year strings from buildYears; onYearSelected and onMonthSelected
    // index it by f's position.
    private var days: List<String> = mutableListOf()
    private var cyclic: Boolean = true

    private fun buildDays(
        year: Int = Calendar.getInstance().get(Calendar.YEAR),
        month: Int = Calendar.getInstance().get(Calendar.MONTH) + 1
    ): List<String> {
        // Uses the real month length, so year 2024, month 2 gives the 29 entries "1".."29".
        val size = getMaxDayOfMonth(year, month)
        val result = mutableListOf<String>()
        (1..size).forEach {
            result.add(it.toString())
        }
        return result
    }

    private fun buildYears(): List<String> {
        val result = mutableListOf<String>()
        if (maxYear == null) {  // 默认生成数据
            (1960..Calendar.getInstance().get(Calendar.YEAR) - 1).forEach {
                result.add(it.toString())
            }
        } else {
            (minYear!!..maxYear!!).forEach {
                result.add(it.toString())
            }
        }
        return result
    }

    private fun initDialog() {
        // The dialog is built only once, so later setDate, setDefaults or setCyclic calls do not
        // change wheels that were already built.
        if (dialog == null) {
            dialog = Dialog(context, R.style.dialog_translucent)
            val inflate = LayoutInflater.from(context)
            binding = DataBindingUtil.inflate(inflate, R.layout.dialog_timer, null, false)
            dialog?.setContentView(binding!!.root)
            dialog?.window?.apply {
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes.gravity = Gravity.BOTTOM
            }
            dialog?.setCanceledOnTouchOutside(true)

            binding?.a?.setOnClickListener(::onCancelClick)  // 取消

            months = context.resources.getStringArray(R.array.month).toMutableList()
            days = buildYears()

            binding?.e?.adapter = ArrayWheelAdapter(months)
            binding?.f?.adapter = ArrayWheelAdapter(days)
            // With no preselected year, the days are sized for the first listed year and for
            // January.
            binding?.d?.adapter = ArrayWheelAdapter(buildDays(year ?: days[0].toInt(), month ?: 1))  // 与预选的年月一致

            binding?.f?.setCyclic(cyclic)
            binding?.e?.setCyclic(cyclic)
            binding?.d?.setCyclic(cyclic)

            yearIndex?.let { binding?.f?.currentItem = it //设置当前选项
            }
            // Stored month and day are 1-based, while wheel positions are 0-based.
            month?.let { binding?.e?.currentItem = it - 1 }
            day?.let { binding?.d?.currentItem = it - 1 }

            binding?.f?.setOnItemSelectedListener(::onYearSelected)
            binding?.e?.setOnItemSelectedListener(::onMonthSelected)
            binding?.b?.setOnClickListener(::onConfirmClick) //确定

        }
    }

    private fun onCancelClick(view: View) {
        dialog?.dismiss()
    }

    private fun onYearSelected(index: Int) {
        binding?.e?.adapter = ArrayWheelAdapter(months)  // 年重新初始化与月联动
        // The day list is rebuilt from the newly chosen year and e's position plus one, so
        // February switches between 28 and 29 days as the year changes.
        binding?.d?.adapter = ArrayWheelAdapter(buildDays(days[index].toInt(), (binding?.e?.currentItem ?: 0) + 1))

    }

    private fun onMonthSelected(index: Int) {
        // The callback only supplies the month index, so the year is read from days at f's
        // position.
        val year = days[binding!!.f.currentItem].toInt()
        val month = index + 1
        binding?.d?.adapter = ArrayWheelAdapter(buildDays(year, month))  // 月变化时重新生成日

    }

    private fun onConfirmClick(view: View) {
        val day = (binding?.d?.currentItem ?: 0) + 1
        val month = (binding?.e?.currentItem ?: 0) + 1
        val year = binding?.f?.adapter?.getItem(binding!!.f.currentItem)
        // DecimalFormat("00") pads month and day; for example, year 1999 with positions 2 and 4
        // gives "1999-03-05".
        val date = year.toString() + "-" + DecimalFormat("00").format(month) + "-" + DecimalFormat("00").format(day)
        onSendListener.invoke(date)
        dialog?.dismiss()
    }

    fun getMaxDayOfMonth(year: Int, month: Int): Int {
        val cal: Calendar = Calendar.getInstance()
        // Day is forced to 1 so that a current day such as 31 cannot roll the month over when
        // MONTH is changed; getActualMaximum then returns the length of the requested month.
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(Calendar.MONTH, month - 1)
        cal.set(Calendar.YEAR, year)
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    // Returns this so calls can be chained before show.
    fun setCyclic(cyclic: Boolean): BirthdayPickerDialog? {
        this.cyclic = cyclic
        return this
    }

    fun setDefaults(): BirthdayPickerDialog? {
        maxYear = Calendar.getInstance().get(Calendar.YEAR) - 18  // 最大18岁
        minYear = 1920
        year = Calendar.getInstance().get(Calendar.YEAR) - 25     // 默认选中25岁
        month = 1
        day = 1
        // With current year Y, this selects Y-25 at index Y-25-1920 in a list running from 1920 to
        // Y-18.
        yearIndex = year!! - minYear!!
        return this
    }

    fun setDate(year: Int, month: Int, day: Int): BirthdayPickerDialog? {
        maxYear = Calendar.getInstance().get(Calendar.YEAR) - 18  // 最大18岁
        minYear = 1920
        this.year = year
        this.month = month
        this.day = day
        // month and day are stored as given (1-based), and year is indexed from 1920 the same way
        // as in setDefaults.
        yearIndex = year - minYear!!
        return this
    }

    fun show() {
        initDialog()
        dialog?.show()
    }
}
