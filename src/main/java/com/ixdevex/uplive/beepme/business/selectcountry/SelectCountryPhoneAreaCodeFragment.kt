/*
 * Lets the user pick a country phone area code from a searchable list. Text typed in the header's
 * search box is written to the view model's selectCountry, and the filtered results from
 * selectCountryResult are shown in the list. The side bar jumps the list to the section for the
 * touched letter. Tapping a row stores that country in CountryCodeHolder, tracks an event and
 * finishes the activity.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentSelectPhoneCountryBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.setTitleBarText
import com.quavalin.live.R
import unnamed.CountryAdapter
import unnamed.CountryCode
import unnamed.CountryCodeHolder

class SelectCountryPhoneAreaCodeFragment: BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {

    internal var adapter: CountryAdapter? = null
    lateinit var selectCountryViewModel: SelectCountryViewModel
    lateinit var searchEditText: EditText


    companion object {
        fun newInstance() = SelectCountryPhoneAreaCodeFragment()
    }

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_select_phone_country

    /**
     * Hides the keyboard only when the input method is active and the activity has a focused view.
     * Both the side bar and list touches call it.
     */
    fun hideInputMethod() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive && context != null && lifecycleActivity?.currentFocus != null)
            imm.hideSoftInputFromWindow(lifecycleActivity?.currentFocus?.windowToken, 0)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {

        setTitleBarText(binding.root, R.string.area_select)

        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        // Starts the search from an empty query before the text watcher is attached.
        selectCountryViewModel.selectCountry.value = ""
        binding.countryList.setDivider( ColorDrawable(0) )
        val dialog = view?.findViewById(R.id.hint) as TextView?
        val letters = arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")
        binding.sideBar.setIndexes(letters)
        binding.sideBar.setHintTextView(dialog)
        binding.sideBar.setOnTouchingLetterChangedListener { s: String ->
            hideInputMethod()
            if (adapter == null)
                return@setOnTouchingLetterChangedListener
            // Looks up the section by the letter's first character, and -1 leaves the list where
            // it is. For "C" at adapter index 5 with one header, setSelection receives 6, because
            // ListView positions count header views.
            val integer = adapter?.getPositionForSection(s[0])
            if (integer == -1) {
            } else {
                binding.countryList.clearFocus()
                binding.countryList.setSelection(integer!! + binding.countryList.headerViewsCount)
            }
        }

        // The header holds the search box and is added before any adapter exists, because the
        // adapter is only created in the observer below.
        val header = LayoutInflater.from(context).inflate(com.cinta.videochat.R.layout.select_country_header, null)
        binding.countryList.addHeaderView(header)
        binding.countryList.setOnItemClickListener { _, _, position, _ ->
            // the list header occupies position 0
            CountryCodeHolder.getSelectedCountryCode().value = adapter?.getItem(position - 1)

            BuriedPointManager2.trackEvent("change_area_code")
            lifecycleActivity?.finish()
        }
        // Returns false so the ListView still scrolls and handles clicks after the keyboard is
        // hidden.
        binding.countryList.setOnTouchListener { _, _ ->
            hideInputMethod()
            false
        }


        searchEditText = header.findViewById(com.cinta.videochat.R.id.searchTxtId)

        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Every keystroke writes the full current text, not just the change, so the query
            // always matches the box.
            override fun onTextChanged(input: CharSequence, start: Int, before: Int, count: Int) {
                selectCountryViewModel.selectCountry.value = input.toString()

            }
        })

        // The first result creates and attaches the adapter, and later results refresh that same
        // adapter in place.
        selectCountryViewModel.selectCountryResult.observe(this) {
            if (adapter != null) {
                adapter?.updateData(it)
            } else {
                adapter = CountryAdapter(context, it)
                binding.countryList.setAdapter(adapter)
            }
        }
    }
}
