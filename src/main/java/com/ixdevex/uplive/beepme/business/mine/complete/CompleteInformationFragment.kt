/*
 * Shows a dialog that lists seven profile fields in a two-column grid, so the user can tick fields
 * to ask the profile's owner to fill in. newInstance stores the profile in the arguments, and init
 * reads it back before building the list. Fields the profile already has are marked UNABLE, and
 * the rest start UNCHECKED. Tapping an item's check button toggles it in the adapter. The
 * invitation button sends the adapter's checked positions and the profile uid to the view model,
 * then shows a toast and closes the dialog based on the observed result.
 */
package com.ixdevex.uplive.beepme.business.mine.complete

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentCompleteInformationLayoutBinding
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.ixdevex.uplive.beepme.util.getFragmentScreenWidth
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.quavalin.live.R
import javax.inject.Inject
import unnamed.OnItemClickListener

class CompleteInformationFragment : BaseSimpleFragment<FragmentCompleteInformationLayoutBinding>(), OnItemClickListener<CompleteItem> {

    @Inject
    lateinit var vm: ProfileViewModel

    /**
     * Stays null until init reads the arguments; buildInfoItems then treats every field as empty
     * and leaves all of them UNCHECKED.
     */
    var profile: ProfileEntity? = null
    val mAdapter: CompleteListAdapter by lazy {
        CompleteListAdapter()
    }


    // Fields the profile already has filled in cannot be selected
    private fun buildInfoItems(): List<CompleteItem> {
        // A field becomes UNABLE only when it is non-null and not its empty marker, which is ""
        // for avatar and signature and 0 for the numbers; for example, age null or 0 gives
        // UNCHECKED and age 25 gives UNABLE. This list order is the order of positions in the
        // adapter.
        return listOf(
            CompleteItem(getString(R.string.complete_avatar), if (profile?.avatar != null) if (profile?.avatar != "") CompleteItem.CheckState.UNABLE else CompleteItem.CheckState.UNCHECKED else CompleteItem.CheckState.UNCHECKED),
            CompleteItem(getString(R.string.complete_age), if (profile?.age != null) if (profile?.age != 0) CompleteItem.CheckState.UNABLE else CompleteItem.CheckState.UNCHECKED else CompleteItem.CheckState.UNCHECKED),
            CompleteItem(getString(R.string.edit_height), if (profile?.height != null) if (profile?.height != 0) CompleteItem.CheckState.UNABLE else CompleteItem.CheckState.UNCHECKED else CompleteItem.CheckState.UNCHECKED),
            CompleteItem(getString(R.string.edit_weight), if (profile?.weight != null) if (profile?.weight != 0) CompleteItem.CheckState.UNABLE else CompleteItem.CheckState.UNCHECKED else CompleteItem.CheckState.UNCHECKED),
            CompleteItem(getString(R.string.edit_education), if (profile?.education != null) if (profile?.education != 0) CompleteItem.CheckState.UNABLE else CompleteItem.CheckState.UNCHECKED else CompleteItem.CheckState.UNCHECKED),
            CompleteItem(getString(R.string.edit_profession), if (profile?.occupation != null) if (profile?.occupation != 0) CompleteItem.CheckState.UNABLE else CompleteItem.CheckState.UNCHECKED else CompleteItem.CheckState.UNCHECKED),
            CompleteItem(getString(R.string.edit_autograph), if (profile?.signature != null) if (profile?.signature != "") CompleteItem.CheckState.UNABLE else CompleteItem.CheckState.UNCHECKED else CompleteItem.CheckState.UNCHECKED),
        )
    }


    override fun onItemClick(view: View, model: CompleteItem, position: Int) {
        when (view.id) {
            com.cinta.videochat.R.id.tvCheckBtn -> {
                // CHECKED flips to UNCHECKED, and any other current state flips to CHECKED.
                model.checkState = (model.checkState == CompleteItem.CheckState.CHECKED).not().let {
                    if (it)
                        CompleteItem.CheckState.CHECKED
                    else
                        CompleteItem.CheckState.UNCHECKED
                }
                // Putting the changed model back at the same position refreshes that cell so the
                // new state is drawn.
                mAdapter.replaceItem(position, model)
            }
        }
    }

    /**
     * Nothing to fetch here; all data comes from the arguments read in init.
     */
    override fun loadData() {
    }

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_complete_information_layout

    override fun init() {
        // This must run before buildInfoItems below, because the item states are derived from this
        // profile.
        profile = arguments?.getParcelable(BUNDLE_KEY_PROFILE)
        binding.apply {
            rvList.apply {
                adapter = mAdapter.apply {
                    appendToList(buildInfoItems())
                    setOnItemClickListener(this@CompleteInformationFragment)
                }

                layoutManager = GridLayoutManager(context, 2)
            }

            btnInvitation.setOnClickListener {
                // When nothing is ticked, no request is sent; only the tip toast in the else
                // branch appears.
                val checkedPositions = mAdapter.getCheckedPositions()
                if (checkedPositions.isNotEmpty()) {
                    // The uid falls back to 0L when there is no profile. Each tap starts a new
                    // request with its own observer tied to this fragment.
                    vm.invitationCompleteInformation(profile?.uid ?: 0L, checkedPositions).observe(this@CompleteInformationFragment) { result ->
                        this@CompleteInformationFragment.handleResourceState(result)
                        // handleResourceState sees every status, but only a SUCCESS carrying data
                        // closes the dialog or shows a result toast.
                        if (result?.status == ApiStatus.SUCCESS && result.data != null) {
                            result.data?.run {
                                if (this.success) {
                                    // A successful invitation closes the dialog before the toast,
                                    // and the toast uses the activity as its context.
                                    dismiss()
                                    val message = getString(R.string.invitation_success)
                                    lifecycleActivity?.apply {
                                        Toast.makeText(this, message, Toast.LENGTH_SHORT).apply {
                                            show()
                                        }
                                    }
                                } else {
                                    val message = getString(R.string.invited_error)
                                    lifecycleActivity?.apply {
                                        Toast.makeText(this, message, Toast.LENGTH_SHORT).apply {
                                            show()
                                        }
                                    }
                                    // The failure path also closes the dialog, so any SUCCESS
                                    // response with data ends the dialog whatever its success flag
                                    // says.
                                    dismiss()
                                }
                            }
                        }
                    }

                } else {
                    val message = getString(R.string.invitation_less_tips)
                    lifecycleActivity?.apply {
                        Toast.makeText(this, message, Toast.LENGTH_SHORT).apply {
                            show()
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the fragment is shown as a dialog and is attached to an activity; both non-null
        // assertions throw otherwise.
        dialog?.window!!.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            // Removing the decor padding and using a transparent background lets the layout's own
            // shape fill the window.
            decorView.setPadding(0, 0, 0, 0)
            val displayMetrics = DisplayMetrics()
            lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                // The window is centered and narrower than the screen by
                // dpToPxIntFromFragment(80), while its height follows the content.
                width = getFragmentScreenWidth() - dpToPxIntFromFragment(80)
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }


    companion object {

        val BUNDLE_KEY_PROFILE = "BUNDLE_KEY_PROFILE"

        /**
         * The profile travels in the arguments Bundle rather than a field, so init can read it
         * from arguments.
         */
        fun newInstance(userProfile: ProfileEntity): CompleteInformationFragment {
            return CompleteInformationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BUNDLE_KEY_PROFILE, userProfile)
                }
            }
        }
    }
}
