/*
 * Extension functions that build a toast through ToastFactory, show it at once and return it. The
 * Context versions always return a Toast. The Fragment and BaseFragment versions go through
 * lifecycleActivity and return null, showing nothing, when it is null. Durations are
 * Toast.LENGTH_SHORT or LENGTH_LONG, while the gravity variants pass a gravity value instead of a
 * duration.
 */
package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import unnamed.ToastFactory

/**
 * Context 扩展函数
 */
fun Context.showShortToast(message: CharSequence):Toast{
        return ToastFactory.makeText(this,message,Toast.LENGTH_SHORT).apply { show() }
}

fun Context.showLongToast(message: CharSequence):Toast{
    return ToastFactory.makeText(this,message,Toast.LENGTH_LONG).apply { show() }
}

fun Context.showShortToast(resourceId: Int):Toast{
    return ToastFactory.makeText(this,resourceId,Toast.LENGTH_SHORT).apply { show() }
}

fun Context.showLongToast(resourceId: Int):Toast{
    return ToastFactory.makeText(this,resourceId,Toast.LENGTH_LONG).apply { show() }
}

/**
 * Takes a gravity value instead of a duration; the duration is left to
 * ToastFactory.makeGravityText.
 */
fun Context.showGravityToast(message: CharSequence, gravity:Int):Toast{
    return ToastFactory.makeGravityText(this,message,gravity).apply { show() }
}

/**
 * Fragment 扩展函数
 */
fun Fragment.showShortToast(message: CharSequence):Toast?{
    // Inside run, the activity serves as the Context for makeText; the safe call yields null when
    // the fragment has no activity.
    return lifecycleActivity?.run {
        ToastFactory.makeText(this,message,Toast.LENGTH_SHORT).apply { show() }
    }
}

fun Fragment.showShortToast(resourceId: Int):Toast?{
    return lifecycleActivity?.run {
        ToastFactory.makeText(this,resourceId,Toast.LENGTH_SHORT).apply { show() }
    }
}


/**
 * BaseFragment 扩展函数
 */
fun BaseFragment.showShortToast(message: CharSequence):Toast?{
    return lifecycleActivity?.run {
        ToastFactory.makeText(this,message,Toast.LENGTH_SHORT).apply { show() }
    }
}

fun BaseFragment.showLongToast(message: CharSequence):Toast?{
    return lifecycleActivity?.run {
        ToastFactory.makeText(this,message,Toast.LENGTH_LONG).apply { show() }
    }
}

fun BaseFragment.showShortToast(resourceId: Int):Toast?{
    return lifecycleActivity?.run {
        ToastFactory.makeText(this,resourceId,Toast.LENGTH_SHORT).apply { show() }
    }
}

fun BaseFragment.showLongToast(resourceId: Int):Toast?{
    return lifecycleActivity?.run {
        ToastFactory.makeText(this,resourceId,Toast.LENGTH_LONG).apply { show() }
    }
}

/**
 * Follows the same null rule as the other BaseFragment versions: with no activity, no toast is
 * made and null is returned.
 */
fun BaseFragment.showGravityToast(message: CharSequence, gravity:Int):Toast?{
    return lifecycleActivity?.run {
        ToastFactory.makeGravityText(this,message,gravity).apply { show() }
    }

}
