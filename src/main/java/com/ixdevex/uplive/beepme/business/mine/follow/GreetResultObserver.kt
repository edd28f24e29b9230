/*
 * Handles the result of a greet request for one row of FollowDetailFragment, holding that row's
 * entity and item binding. LOADING shows the fragment's loading indicator. ERROR hides it and
 * toasts a failure. SUCCESS hides it and logs an event, and for server code 0 it updates the
 * entity's greet status. That status is posted to ProfileFragment.greetLiveData, which the
 * fragment observes to rebind the matching row.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import android.widget.Toast
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.quavalin.live.R
import unnamed.ChatRepository
import unnamed.SayHelloContract
import unnamed.Resource

class GreetResultObserver(private val fragment: FollowDetailFragment, private val entity: FollowEntity,
                            private val binding: FragmentFollowItemBinding): Observer<Any?> {
    override fun onChanged(res: Any?) {
        // The observer receives untyped values, and the cast takes each as a Resource of
        // SayHelloResponse or null. A null falls through to the empty else branch.
        handleGreetResult(res as Resource<SayHelloContract.SayHelloResponse>?)
    }

    private fun handleGreetResult(res: Resource<SayHelloContract.SayHelloResponse>?) {
        when (res?.status) {
            ApiStatus.SUCCESS -> {
                // Logged on every SUCCESS status before the server code is checked; any list type
                // other than follow counts as the fans source.
                BuriedPointManager2.trackEvent("greet_click", from = if(fragment.type != FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW) 4 else 3) // from: 3、关注，4、粉丝
                fragment.dismissLoading()
                val detail = res.data
                if (detail != null && detail.code == 0) {
                    ChatRepository.onGreetSuccess(fragment.requireContext(), entity.uid!!)
                    // The status is computed from the response's greetResult for this uid. The
                    // icon is then set directly on this row's binding, so it changes without
                    // waiting for the posted value to reach the fragment's observer.
                    entity.greetStatus = AppSettings.getGreetStatus(res.data!!.greetResult, entity.uid)
                    ProfileFragment.greetLiveData.postValue(SayHellowEntity(entity.uid!!, entity.greetStatus!!))
                    AppSettings.setGreetIcon(binding.imgGoChat,entity.greetStatus)
                    // No toast is shown when the fragment has no activity.
                    fragment.lifecycleActivity?.let {
                        Toast.makeText(it, com.cinta.videochat.R.string.say_hello_prompt, Toast.LENGTH_SHORT).apply { show() }
                    }
                } else {
                    AppSettings.showErrorCode(fragment,res.data?.code)
                }
            }
            ApiStatus.ERROR -> {
                fragment.dismissLoading()
                fragment.lifecycleActivity?.let {
                    Toast.makeText(it, R.string.say_hellow_fail, Toast.LENGTH_SHORT).apply { show() }
                }
            }
            ApiStatus.LOADING -> {
                fragment.showLoading()
            }
            else -> {
            }
        }
    }
}
