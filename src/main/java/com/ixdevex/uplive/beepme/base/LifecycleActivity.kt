package com.ixdevex.uplive.beepme.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The activity a fragment is attached to, or null once detached; for the fragments that are not
 * DHNBaseFragments (DHNBaseFragment has it as a member).
 */
fun Fragment.getLifecycleActivity(): FragmentActivity? = activity

/** The same, read as a property (`lifecycleActivity`), as most Kotlin callers do. */
val Fragment.lifecycleActivity: FragmentActivity?
    @JvmName("lifecycleActivity") get() = activity
