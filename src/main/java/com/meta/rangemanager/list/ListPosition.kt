package com.meta.rangemanager.list

/**
 * This represents a key in a list-based key range. The keys are analogous to indexes,
 * where visibility is determined by a first and last component.
 */
data class ListPosition(val currentFirstVisible: Int, val currentLastVisible: Int)
