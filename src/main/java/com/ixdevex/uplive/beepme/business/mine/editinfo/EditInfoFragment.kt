/*
 * Shows the profile values held in UserConfig and lets the user change them one at a time. init
 * wires each row's click to a picker and starts two loads, the basic-info choices and the interest
 * choices, which are kept in fields so coded values can be turned into text. Every picker funnels
 * into save, which sends the full set of values with one replaced and copies them into UserConfig
 * only after the server accepts them. showValues is the one place the rows are drawn: on resume,
 * after each list arrives and after each save.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.widget.wheel.WheelView
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import org.json.JSONArray
import unnamed.BirthdayPickerDialog
import unnamed.ProfileLabelResolver
import unnamed.UserConfig
import unnamed.WindowUtil

/**
 * The edit-profile screen that EditInfoActivity shows (fragment_edit_info): a row for each of the
 * user's values (UserConfig). Name and signature open EditName and EditAutograph; gender, birthday,
 * height and weight, occupation, relationship and education are picked on a wheel
 * ([ArrayWheelAdapter]), the interests ticked, each choice saved through
 * [EditInfoViewModel.updateInfo] with the other values as they are. The rows are read again each
 * time the screen comes back. Its view model is injected by EditInfoFragmentMembersInjector.
 */
class EditInfoFragment : BaseSimpleFragment<FragmentEditInfoBinding>() {

    companion object {
        fun newInstance(): EditInfoFragment = EditInfoFragment()
    }

    /**
     * init uses it at once, so injection has to happen before init runs.
     */
    @Inject
    lateinit var viewModel: EditInfoViewModel

    /**
     * The basic-info choices (requestBasicInfo). One list holds the three kinds, told apart by
     * their codes' ranges as the app's own labels number them (CommonStringsKt: occupation
     * 30000001.., education 40000001.., relationship 50000001..).
     */
    private var basicChoices: List<EditInfoEntity> = emptyList()

    /** The interest choices (requestInterests). */
    private var interestChoices: List<EditInfoEntity> = emptyList()

    override fun getLayoutId(): Int = R.layout.fragment_edit_info

    override fun init() {
        lifecycleActivity?.let { WindowUtil.setupWindow(it) }
        // The host must be a BaseActivity; any other host makes this cast throw.
        BMToolBar(binding.root, lifecycleActivity as BaseActivity).setTitleRes(R.string.edit_info_title)
        binding.tvName.setOnClickListener { startActivity(Intent(context, EditNameActivity::class.java)) }
        binding.tvSign.setOnClickListener { startActivity(Intent(context, EditAutographActivity::class.java)) }
        binding.tvGender.setOnClickListener {
            // Wheel index 0 is male and 1 is female, stored as gender 1 and 2, hence the -1 and
            // +1.
            pick(R.string.edit_info_gender, listOf(getString(R.string.male), getString(R.string.female)), UserConfig.gender - 1) { save(gender = it + 1) }
        }
        binding.tvBirthday.setOnClickListener { pickBirthday() }
        binding.tvHeight.setOnClickListener {
            // 81 rows for 140 to 220 cm. An unset height starts on 170, index 30, and picking
            // index 35 saves 175.
            pick(R.string.edit_height, (140..220).map { getString(R.string.profile_height, it.toString()) }, (UserConfig.height?.takeIf { it > 0 } ?: 170) - 140) { save(height = it + 140) }
        }
        binding.tvWeight.setOnClickListener {
            // 116 rows for 35 to 150 kg. An unset weight starts on 55, index 20, and picking index
            // 10 saves 45.
            pick(R.string.edit_weight, (35..150).map { getString(R.string.profile_weight, it.toString()) }, (UserConfig.weight?.takeIf { it > 0 } ?: 55) - 35) { save(weight = it + 35) }
        }
        // The 3, 5 and 4 here are the leading code digits pickChoice uses to cut occupation,
        // relationship and education out of basicChoices.
        binding.tvOccupation.setOnClickListener { pickChoice(R.string.edit_profession, 3, UserConfig.occupation) { save(occupation = it) } }
        binding.tvAffection.setOnClickListener { pickChoice(R.string.edit_info_affection, 5, UserConfig.affection) { save(affection = it) } }
        binding.tvEducation.setOnClickListener { pickChoice(R.string.edit_education, 4, UserConfig.education) { save(education = it) } }
        binding.tvInterest.setOnClickListener { pickInterests() }

        // Only a successful reply with code 0 replaces the list. Each arrival redraws the rows
        // because their text depends on it.
        viewModel.requestBasicInfo().observe(this) {
            if (it?.status == ApiStatus.SUCCESS && it.data?.code == 0) {
                basicChoices = it.data?.list.orEmpty()
                showValues()
            }
        }
        viewModel.requestInterests().observe(this) {
            if (it?.status == ApiStatus.SUCCESS && it.data?.code == 0) {
                interestChoices = it.data?.list.orEmpty()
                showValues()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Redraws from UserConfig so anything changed there while another screen was on top shows
        // here.
        showValues()
    }

    private fun showValues() {
        binding.tvName.text = UserConfig.username
        binding.tvSign.text = UserConfig.signature
        // Gender 0 means unset and shows blank.
        binding.tvGender.text = if (UserConfig.gender == 0) "" else ProfileLabelResolver.getGenderText(this, UserConfig.gender)
        // A birthday of 0 counts as unset and leaves the row blank.
        binding.tvBirthday.text = UserConfig.birthday?.takeIf { it != 0L }?.let { AppSettings.formatDate(Date(it)) }
        binding.tvHeight.text = UserConfig.height?.takeIf { it > 0 }?.let { getString(R.string.profile_height, it.toString()) }
        binding.tvWeight.text = UserConfig.weight?.takeIf { it > 0 }?.let { getString(R.string.profile_weight, it.toString()) }
        binding.tvOccupation.text = choiceText(UserConfig.occupation)
        binding.tvAffection.text = choiceText(UserConfig.affection)
        binding.tvEducation.text = choiceText(UserConfig.education)
        // Stored codes with no loaded choice are dropped, so the row stays short until
        // requestInterests answers.
        binding.tvInterest.text = interestCodes().mapNotNull { code -> interestChoices.firstOrNull { it.code == code }?.value }.joinToString(", ")
    }

    /**
     * The stored Int code is widened to Long to match the choice codes. No match, or no choices
     * yet, gives an empty string.
     */
    private fun choiceText(code: Int?): String = basicChoices.firstOrNull { it.code == code?.toLong() }?.value.orEmpty()

    /** The interests are kept as a JSON array of their codes, as SelectInterestTagFragment saves them. */
    private fun interestCodes(): List<Long> = try {
        // A value that fails to parse as a JSON array of numbers yields no codes instead of an
        // error.
        JSONArray(UserConfig.interest).let { array -> (0 until array.length()).map { array.getLong(it) } }
    } catch (e: Exception) {
        emptyList()
    }

    /** A wheel of [items] on [current]; OK hands the index picked to [onPick]. */
    private fun pick(titleRes: Int, items: List<String>, current: Int, onPick: (Int) -> Unit) {
        // Nothing opens while the list is empty, for example before the basic-info choices arrive.
        if (items.isEmpty()) return
        val wheel = WheelView(requireContext())
        wheel.adapter = ArrayWheelAdapter(items)
        wheel.setCyclic(false)
        wheel.currentItem = current
        // The wheel's position is read only when OK is pressed; Cancel saves nothing.
        AlertDialog.Builder(requireContext()).setTitle(titleRes).setView(wheel)
            .setPositiveButton(R.string.ok) { _, _ -> onPick(wheel.currentItem) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /** The basic-info choices whose codes start with [kind]; the one picked goes to [onPick] by its code. */
    private fun pickChoice(titleRes: Int, kind: Long, current: Int?, onPick: (Int) -> Unit) {
        // Integer division keeps the leading digit: 30000001 / 10000000 = 3, so that code counts
        // as occupation. A null code counts as 0 and matches no kind.
        val choices = basicChoices.filter { (it.code ?: 0L) / 10000000L == kind }
        // An unset or unknown current code gives index -1.
        pick(titleRes, choices.map { it.value }, choices.indexOfFirst { it.code == current?.toLong() }) {
            // The code cannot be null here, because null codes map to kind 0 and were filtered out
            // above.
            onPick(choices[it].code!!.toInt())
        }
    }

    private fun pickInterests() {
        if (interestChoices.isEmpty()) return
        val codes = interestCodes()
        // Boxes start ticked for the stored codes. The listener updates this same array, which OK
        // then reads.
        val checked = BooleanArray(interestChoices.size) { interestChoices[it].code in codes }
        // On OK, the ticked choices' codes are saved as a JSON array in list order, the form
        // interestCodes reads back.
        AlertDialog.Builder(requireContext()).setTitle(R.string.edit_info_interest)
            .setMultiChoiceItems(interestChoices.map { it.value }.toTypedArray(), checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton(R.string.ok) { _, _ ->
                save(interest = JSONArray(interestChoices.filterIndexed { i, _ -> checked[i] }.map { it.code }).toString())
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun pickBirthday() {
        // The picked day is parsed by AppSettings.parseDate; if it cannot be parsed, nothing is
        // saved.
        val dialog = BirthdayPickerDialog(requireContext(), { day -> AppSettings.parseDate(day)?.let { save(birthday = it.time) } })
        val birthday = UserConfig.birthday ?: 0L
        if (birthday == 0L) {
            dialog.setDefaults()
        } else {
            val c = Calendar.getInstance().apply { timeInMillis = birthday }
            // Calendar months count from 0, so +1 gives 1 to 12: a March birthday gives 2, which
            // is passed as 3.
            dialog.setDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
        }
        // setCyclic returns a nullable dialog, so show runs only when it is non-null.
        dialog.setCyclic(false)?.show()
    }

    /** Sends the values, one of them changed (updateInfo sends an omitted one as 0), and shows them once the server takes them. */
    private fun save(
        gender: Int = UserConfig.gender, weight: Int = UserConfig.weight ?: 0, height: Int = UserConfig.height ?: 0,
        birthday: Long = UserConfig.birthday ?: 0L, occupation: Int = UserConfig.occupation ?: 0,
        affection: Int = UserConfig.affection ?: 0, education: Int = UserConfig.education ?: 0,
        interest: String = UserConfig.interest.orEmpty()
    ) {
        // Each call starts a new request with its own observer; the three coded choices go out
        // widened to Long.
        viewModel.updateInfo(gender, weight, height, birthday, occupation.toLong(), affection.toLong(), education.toLong(), interest)
            .observe(this) {
                when (it?.status) {
                    ApiStatus.LOADING -> showLoading()
                    ApiStatus.SUCCESS -> {
                        dismissLoading()
                        // UserConfig changes only after success, and with exactly what was sent,
                        // so an error leaves the local values as they were.
                        UserConfig.gender = gender
                        UserConfig.weight = weight
                        UserConfig.height = height
                        UserConfig.birthday = birthday
                        UserConfig.occupation = occupation
                        UserConfig.affection = affection
                        UserConfig.education = education
                        UserConfig.interest = interest
                        showValues()
                        AppSettings.showToast(this, R.string.profile_set_success)
                    }
                    ApiStatus.ERROR -> {
                        dismissLoading()
                        // Shows the error's own message.
                        AppSettings.showToast(this, it.message)
                    }
                    else -> {
                    }
                }
            }
    }
}
