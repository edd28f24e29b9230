package com.quavalin.live.base

import androidx.lifecycle.ViewModel

/**
 * Common parent of the live library's view models; requests run in viewModelScope through
 * com.quavalin.live.utils.request.
 */
abstract class BaseViewModel : ViewModel()
