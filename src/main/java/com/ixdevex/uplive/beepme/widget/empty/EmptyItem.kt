package com.ixdevex.uplive.beepme.widget.empty

/**
 * The item of the empty-list row (item_empty): the text shown when a list has nothing in it.
 */
data class EmptyItem(val emptyName: String? = null)
