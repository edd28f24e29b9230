/*
 * Shows a bottom-docked dialog for adding a new quick phrase or editing one passed in as a
 * Parcelable argument. init reads the argument, fills the input with the existing text and wires
 * the buttons. Save either adds the text through ChatRepository, up to 30 phrases, or writes it
 * into the entity and updates it. Save then posts to PhraseListFragment.onPhraseListChange and
 * dismisses. A text watcher keeps the length counter and the Save colour in step with the input,
 * and onViewCreated sizes the dialog window.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.PhraseListFragment
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.R
import unnamed.ChatRepository
import javax.inject.Inject
import unnamed.Logger
import unnamed.TextLengthCounter
import unnamed.WindowUtil

class AddPhraseFragment : BaseSimpleFragment<FragmentAddPhraseDialogBinding>() {
    companion object {
        /**
         * A null entity leaves the bundle empty, so init treats the dialog as adding a phrase; a
         * non-null entity puts it in edit mode.
         */
        fun newInstance(entity: PhraseEntity? = null): AddPhraseFragment {
            return AddPhraseFragment().apply {
                arguments = Bundle().apply {
                    entity?.let {
                        putParcelable("entity", it)
                    }
                }
            }
        }
    }

    @Inject
    lateinit var vm: MessageViewModel

    var entity: PhraseEntity? = null
    /**
     * Holds the original text, empty when adding, so the watcher can tell whether the input has
     * changed.
     */
    var sign = ""
    /**
     * The input filter gets this full value of 200, while the counter is given half of it, 100, as
     * its maximum.
     */
    val mostLength = 200

    override fun getLayoutId() = com.cinta.videochat.R.layout.fragment_add_phrase_dialog

    override fun init() {
        arguments?.let {
            it.getParcelable<PhraseEntity>("entity")?.apply {
                entity = this
                sign = this.phraseContent ?: ""
            }
        }
        binding.apply {
            tvCancel.setOnClickListener {
                dismiss()
            }
            tvSave.setOnClickListener {
                // Blank or whitespace-only input does nothing: no toast and no dismiss.
                if (etInput.text.toString().isNotBlank()) {
                    //添加一条，判断当前的个数
                    val list = ChatRepository.getPhraseList()
                    // Only additions are capped; a null list counts as 0, so with 30 stored
                    // phrases (size > 29) an add is refused, while edits are never blocked.
                    if (entity == null && list?.size ?: 0 > 29) {
                        //toast提示，已满，不能再添加了
                        val message = String.format(AppSettings.getString(R.string.phrase_is_full), 30)
                        lifecycleActivity?.let {
                            Toast.makeText(it, message, Toast.LENGTH_SHORT).apply { show() }
                        }
                    } else {
                        if (entity == null) {
                            ChatRepository.addPhrase(etInput.text.toString())
                        } else {
                            // Edit mode changes the passed entity in place, then hands that same
                            // object to updatePhrase.
                            entity?.let {
                                it.phraseContent = etInput.text.toString()
                                ChatRepository.updatePhrase(it)
                            }
                        }
                        val message = getString(com.cinta.videochat.R.string.save_success)
                        lifecycleActivity?.let {
                            Toast.makeText(it, message, Toast.LENGTH_SHORT).apply { show() }
                        }
                        // Posting this value lets the phrase list observers reload before the
                        // dialog closes.
                        PhraseListFragment.onPhraseListChange.value = "update"
                        dismiss()
                    }
                }
            }
            Logger.d("kpl", "${ChatRepository.getPhraseList()}")
            etInput.filters = arrayOf<InputFilter>(TextLengthFilter(this@AddPhraseFragment.mostLength))
            etInput.addTextChangedListener(object : TextWatcher {
                // Runs after every edit, including the setText below, so the counter and Save
                // colour are right from the start.
                override fun afterTextChanged(s: Editable?) {
                    //统计字数
                    setNumber(TextLengthCounter.displayLength(etInput.text.toString()))
                    //有变化的时候，调整颜色
                    if (sign == etInput.text.toString()) {
                        tvSave.setTextColor(ContextCompat.getColor(context!!, com.cinta.videochat.R.color.disableColorAccent))
                    } else {
                        tvSave.setTextColor(ContextCompat.getColor(context!!, com.quavalin.base.R.color.colorAccent))
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            // This is set after the watcher is registered so that it triggers afterTextChanged;
            // the cursor is then placed at the end of the text.
            etInput.setText(sign)
            etInput.setSelection(sign.length)
            setNumber(TextLengthCounter.displayLength(etInput.text.toString()))
            setMostLength(this@AddPhraseFragment.mostLength / 2)
        }
    }

    override fun onLoadComplete() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the window background transparent with no padding, then docks it to the bottom at
        // full width and content height; dialog!!.window throws if there is no dialog.
        lifecycleActivity?.let { WindowUtil.setupWindow(it) }
        dialog?.window!!.let {
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.decorView.setPadding(0, 0, 0, 0)
            val dm = DisplayMetrics()
            lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(dm)
            val lp = it.attributes.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            it.attributes = lp
        }
    }
}
