/*
 * Typing in the search box of the list header writes the text into selectCountry. Each list that
 * comes back through selectCountryResult fills the adapter. The first result creates the adapter
 * and attaches it; later results only replace its data. The letter side bar jumps to a letter's
 * first country. Touching the list or the side bar hides the keyboard.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentSelectPhoneCountryBinding
import com.ixdevex.uplive.beepme.util.setTitleBarText
import unnamed.CountryAdapter
import unnamed.CountryCode
import unnamed.CountryHolder

/**
 * The country list of the select-country guide (SelectCountryActivity, opened from
 * SelectCountryGuideFragment and SelectEnvironmentFragment): the countries of the resources by
 * letter, searched as the user types. The country picked is published through
 * [CountryHolder.selectedCountry], which the guide and the environment screen observe, and the
 * screen closes.
 */
class SelectCountryFragment : BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {

    /**
     * This stays null until the first result arrives. Until then, side bar touches and row taps
     * return without doing anything.
     */
    internal var adapter: CountryAdapter? = null
    lateinit var selectCountryViewModel: SelectCountryViewModel
    lateinit var searchEditText: EditText

    companion object {
        fun newInstance() = SelectCountryFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_select_phone_country

    private fun hideInputMethod() {
        // Without a context there is no InputMethodManager, so nothing is hidden.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager? ?: return
        // The window token comes from the focused view, so hiding needs both an active keyboard
        // and a focused view.
        if (imm.isActive && lifecycleActivity?.currentFocus != null)
            imm.hideSoftInputFromWindow(lifecycleActivity?.currentFocus?.windowToken, 0)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        setTitleBarText(binding.root, R.string.select_country_title)

        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        selectCountryViewModel.selectCountry.value = ""
        // Color 0 is fully transparent, so the rows show no divider line.
        binding.countryList.setDivider(ColorDrawable(0))
        // If the layout has no hint view, the side bar receives null.
        val hint = view?.findViewById(R.id.hint) as TextView?
        val letters = arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")
        binding.sideBar.setIndexes(letters)
        binding.sideBar.setHintTextView(hint)
        binding.sideBar.setOnTouchingLetterChangedListener { s: String ->
            hideInputMethod()
            // Only the first character of the touched index is used to find the section.
            val position = adapter?.getPositionForSection(s[0]) ?: return@setOnTouchingLetterChangedListener
            // -1: no country under that letter, the list stays where it is
            if (position != -1) {
                binding.countryList.clearFocus()
                // ListView positions count header rows. With one header, the country at adapter
                // position 5 is list row 6.
                binding.countryList.setSelection(position + binding.countryList.headerViewsCount)
            }
        }

        // Inflating with a null parent means the header's root layout params are not applied.
        val header = LayoutInflater.from(context).inflate(R.layout.select_country_header, null)
        binding.countryList.addHeaderView(header)
        binding.countryList.setOnItemClickListener { _, _, position, _ ->
            // the list header occupies position 0
            val country = adapter?.getItem(position - 1) ?: return@setOnItemClickListener
            CountryHolder.selectedCountry.value = CountryEntity(country)
            lifecycleActivity?.finish()
        }
        // Returning false leaves the touch to the list, so scrolling and row taps still work.
        binding.countryList.setOnTouchListener { _, _ ->
            hideInputMethod()
            false
        }

        // The search box sits in the list header, so it scrolls away with the rows.
        searchEditText = header.findViewById(R.id.searchTxtId)
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(input: CharSequence, start: Int, before: Int, count: Int) {
                // Every keystroke sets a new query, and the view model answers it through
                // selectCountryResult.
                selectCountryViewModel.selectCountry.value = input.toString()
            }
        })

        // This is observed with the fragment itself as lifecycle owner, while the results feed the
        // adapter below.
        selectCountryViewModel.selectCountryResult.observe(this) {
            if (adapter != null) {
                adapter?.updateData(it)
            } else {
                // The adapter is created only once. Later results reuse it, so the header and the
                // click and touch listeners set above stay attached to the same list.
                adapter = CountryAdapter(context, it)
                binding.countryList.setAdapter(adapter)
            }
        }
    }
}
