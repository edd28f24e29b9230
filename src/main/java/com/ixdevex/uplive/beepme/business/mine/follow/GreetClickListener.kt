package com.ixdevex.uplive.beepme.business.mine.follow

import android.view.View
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBinding
import com.ixdevex.uplive.beepme.util.AppSettings

/**
 * The greet button of a follow/fan row: opens the chat once the user is greeted, otherwise sends
 * the greeting and lets [GreetResultObserver] update the row.
 */
class GreetClickListener(
    private val entity: FollowEntity,
    private val fragment: FollowDetailFragment,
    private val binding: FragmentFollowItemBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        AppSettings.goChat(v.context, entity.greetStatus, entity.uid, entity.avatar, entity.username) {
            val uid = entity.uid ?: return@goChat
            fragment.vm.sayHellow(uid).observe(fragment, GreetResultObserver(fragment, entity, binding))
        }
    }
}
