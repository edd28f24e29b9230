package com.quavalin.live.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import com.quavalin.live.R

/**
 * The four-digit room password box of the live pages: an [EditText] ([et]) that takes up to four
 * digits and reports every change through [setOnDataChange]. [setDefaultPwd] fills it in;
 * [setTextViewBackground] marks it as the active choice (the password room is selected) or not.
 */
class PwdInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val et: EditText = EditText(context).apply {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(PWD_LENGTH))
        gravity = Gravity.CENTER
        isSingleLine = true
    }

    private var onDataChange: ((String) -> Unit)? = null

    init {
        addView(et, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                onDataChange?.invoke(s?.toString() ?: "")
            }
        })
    }

    /** [block] gets the whole input after every change. */
    fun setOnDataChange(block: (String) -> Unit) {
        onDataChange = block
    }

    /** Shows [pwd] (cut to four characters) with the cursor after it; the change is reported. */
    fun setDefaultPwd(pwd: String) {
        et.setText(pwd.take(PWD_LENGTH))
        et.setSelection(et.text.length)
    }

    /** Selected: the box is editable and drawn as chosen; otherwise it is greyed and not editable. */
    fun setTextViewBackground(selected: Boolean) {
        setBackgroundResource(
            if (selected) R.drawable.bg_live_select_livetype_select else R.drawable.bg_live_select_livetype_unselect
        )
        et.isEnabled = selected
    }

    private companion object {
        const val PWD_LENGTH = 4
    }
}
