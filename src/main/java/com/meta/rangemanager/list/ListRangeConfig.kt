package com.meta.rangemanager.list

/**
 * How many items before the first visible item ([behind]) and after the last visible item
 * ([ahead]) are part of the range.
 */
data class ListRangeConfig(val behind: Int, val ahead: Int)
