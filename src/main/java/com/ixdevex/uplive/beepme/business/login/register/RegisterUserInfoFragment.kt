/*
 * Collects a new user's gender, birthday and nickname into one shared ProfileUpdateRequest builder
 * and posts the built request through UserViewModel when Next is tapped. init() seeds defaults,
 * then wires click, text and dialog callbacks that write into the builder and refresh the Next
 * button. It also observes location updates and the update result. On success, the returned
 * profile is loaded into UserConfig and the host activity moves to RegisterSuccessActivity,
 * carrying the origin value. onBackPressed always returns true.
 */
package com.ixdevex.uplive.beepme.business.login.register

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.setTitleBarText
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundleAndFinish
import com.cinta.videochat.R
import java.util.Calendar
import java.util.Random
import unnamed.UserConfig
import unnamed.BirthdayPickerDialog
import unnamed.LbsLocationHolder
import unnamed.Logger
import unnamed.ProfileProtos
import unnamed.WindowUtil
import unnamed.generateNickName

class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {

    lateinit var userViewModel: UserViewModel

    /**
     * Shared mutable state: every listener writes into this builder, and it is built only when
     * Next is tapped, so a field set after that tap is not sent until the next tap.
     */
    var userProfileSetReq = ProfileProtos.ProfileUpdateRequest.newBuilder()

    /**
     * Used both as the number in the nickname hint and as the limit given to TextLengthFilter, so
     * the hint and the enforced length stay in step.
     */
    var maxLen = 18

    /**
     * Origin value read from the fragment arguments, or -1 when absent. It is forwarded to
     * RegisterSuccessActivity, and a value of 1 adds the "phoneData" event.
     */
    var from = -1

    companion object {
        const val GIO_KEY_FROM = "GIO_KEY_FROM"
        fun newInstance() = RegisterUserInfoFragment()
    }

    /**
     * Splits each comma-separated list, picks one entry from each at random, strips its spaces and
     * joins them. For example, "Red, Blue" and "Fox" give "RedFox" or "BlueFox".
     */
    private fun randomCombine(tempName1: String, tempName2: String): String {
        val listName1 = tempName1.split(",")
        val listName2 = tempName2.split(",")
        val name1 = listName1[Random().nextInt(listName1.size)].let { it.trim().replace(" ", "") }
        val name2 = listName2[Random().nextInt(listName2.size)].let { it.trim().replace(" ", "") }
        return "$name1$name2"
    }

    /**
     * Next stays unclickable and uses the other color while gender is 0 or birthday is 0L. init
     * sets both, so this only triggers when a birthday string fails to parse.
     */
    fun updateNextButton() {
        if (userProfileSetReq.gender == 0 || userProfileSetReq.birthday == 0L) {
            AppSettings.setTextViewColor(binding.tvNext, ContextCompat.getColor(context!!, R.color.firty_ff5722))
            binding.tvNext.isClickable = false
        } else {
            binding.tvNext.isClickable = true
            AppSettings.setTextViewColor(binding.tvNext, ContextCompat.getColor(context!!, R.color.ffff5722))
        }
    }

    /**
     * Loop 0..3 is inclusive, so four characters are drawn with replacement from 36 digits and
     * lowercase letters, giving a name such as "Guest_a7k0".
     */
    fun generateGuestName(): String {
        val string = arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z")
        val builder = StringBuffer()
        builder.append("Guest_")
        for (i in 0..3) builder.append(string.random())
        return builder.toString()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register_user_info
    }

    /**
     * Writes the generated name to both the text field and the builder, then moves the cursor to
     * the end of the text.
     */
    fun fillDefaultNickname() {
        val country = UserPrefs.getCountry()?.toLowerCase()
        val nickName = generateNickName(country, userProfileSetReq.gender)
        binding.etNickName.setText(nickName)
        userProfileSetReq.setUsername(nickName)
        Selection.setSelection(binding.etNickName.getText(), nickName.length)
    }

    override fun init() {
        from = arguments?.getInt(GIO_KEY_FROM, -1) ?: -1
        setTitleBarText(binding.root, R.string.user_info)
        activity?.intent?.getBooleanExtra("showBack", true)
        // The back icon in the title bar is always hidden.
        binding.root.findViewById<View>(R.id.ivBack).visibility = View.GONE

        val today = Calendar.getInstance()
        // Temporary value. It is overwritten below by the default birthday whenever the formatted
        // birthday text is non-empty.
        userProfileSetReq.setBirthday(today.timeInMillis)
        userViewModel = getViewModel(UserViewModel::class.java)
        // Gender 1 matches the selected boy image and 2 the selected girl image. The two click
        // handlers swap both images so exactly one shows as selected.
        userProfileSetReq.setGender(1)
        binding.ivBoy.setImageResource(R.mipmap.log_icon_boy_s)
        binding.ivGirl.setImageResource(R.mipmap.log_icon_girl)

        updateNextButton()
        binding.ivBoy.setOnClickListener {
            userProfileSetReq.setGender(1)
            binding.ivBoy.setImageResource(R.mipmap.log_icon_boy_s)
            binding.ivGirl.setImageResource(R.mipmap.log_icon_girl)
            updateNextButton()
        }

        binding.ivGirl.setOnClickListener {
            userProfileSetReq.setGender(2)
            binding.ivBoy.setImageResource(R.mipmap.log_icon_boy)
            binding.ivGirl.setImageResource(R.mipmap.log_icon_girl_s)
            updateNextButton()
        }

        val tipFormat = getString(R.string.nickname_length_tip)
        // If the format string does not accept maxLen, the error is logged and the hint falls back
        // to empty.
        val nickNameTip = try {
            String.format(tipFormat, maxLen)
        } catch (ex: Exception) {
            Logger.error("$ex")
            ""
        }
        binding.etNickName.setHint(nickNameTip)
        binding.etNickName.filters = arrayOf<InputFilter>(TextLengthFilter(maxLen))

        // The default birthday is January 1 of the current year minus 25.
        val predefinedYear: Int = Calendar.getInstance().get(Calendar.YEAR) - 25
        val defaultTime = "${predefinedYear}-01-01"
        // Parsing and then formatting puts the date into the display format. The text is then
        // parsed back, which relies on parseDate accepting formatDate output. A null parse stores
        // 0L.
        binding.tvBirthday.text = AppSettings.formatDate(AppSettings.parseDate(defaultTime))
        val text = binding.tvBirthday.text.toString().trim()
        if (text.isNotEmpty()) {
            val date = AppSettings.parseDate(binding.tvBirthday.text.toString())
            userProfileSetReq.setBirthday(date?.time ?: 0L)
        }

        binding.tvBirthday.setOnClickListener {
            // Picker callback updates both the label and the builder. It does not call
            // updateNextButton, so the button state refreshes on the next gender tap or text edit.
            val birthdayPickerDialog = BirthdayPickerDialog(activity!!, { time: String ->
                val date = AppSettings.parseDate(time)
                binding.tvBirthday.text = AppSettings.formatDate(date)
                userProfileSetReq.setBirthday(date?.time ?: 0L)
            }).setDefaults()
            birthdayPickerDialog?.setCyclic(false)?.show()
        }

        binding.etNickName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Each edit copies the full text into the builder, so the request always holds the
                // latest nickname.
                userProfileSetReq.setUsername(editable.toString())
                updateNextButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.tvNext.setOnClickListener {
            // A blank or whitespace-only name is replaced with a generated guest name before the
            // request is posted.
            if (TextUtils.isEmpty(userProfileSetReq.getUsername().let { it.trim() })) {
                val guestName = generateGuestName()
                userProfileSetReq.setUsername(guestName)
                // Both branches post the same built request; only the username differs.
                userViewModel.updateProfileRequest.value = userProfileSetReq.build()
            } else {
                userViewModel.updateProfileRequest.value = userProfileSetReq.build()
            }
            BuriedPointManager2.trackEvent("userdata_next")
        }

        // Location is written into the builder only when a non-null value arrives.
        LbsLocationHolder.lbs.observe(this) { location ->
            location?.let {
                userProfileSetReq.setLatitude(location.latitude)
                userProfileSetReq.setLongitude(location.longitude)
            }
        }

        // handleResourceState runs for every status. Only SUCCESS loads the profile and navigates,
        // and that navigation finishes this activity.
        userViewModel.updateProfileResult.observe(this) { res ->
            handleResourceState(res)
            if (res?.status == ApiStatus.SUCCESS) {
                res.data?.profile?.let {
                    UserConfig.loadFromPb(it)
                }
                val bundle = Bundle()
                bundle.putInt(GIO_KEY_FROM, from)
                startHostActivityWithBundleAndFinish(RegisterSuccessActivity::class.java,
                    bundle
                )
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val a = activity
        if (a != null) {
            WindowUtil.setupWindow(a)
        }
        // The extra "phoneData" event is sent only when the origin value is 1, in addition to
        // "registered_userdata".
        if (from == 1) {
            BuriedPointManager2.trackEvent("phoneData")
        }
        BuriedPointManager2.trackEvent("registered_userdata")
    }

    override fun onBackPressed(): Boolean {
        return true
    }

}
