package com.ixdevex.uplive.beepme.base

import androidx.databinding.ViewDataBinding

/**
 * A data-bound screen inside a pager: its first load (onLazyLoad) waits until the page is shown.
 */
abstract class BaseLazyFragment<E : ViewDataBinding> : BaseSimpleFragment<E>()
