package com.ixdevex.uplive.beepme.base

import androidx.lifecycle.ViewModel

/**
 * Common parent of the app's view models. Subclasses are built with a no-argument super call and
 * run their requests in [androidx.lifecycle.viewModelScope] (see com.common.mall.ext.request).
 */
abstract class BaseViewModel : ViewModel()
