package com.facebook.prefetch.generic.touch

/**
 * Container of constants which help tie touch handler to the module they will be attached to
 */
object TouchHandlerDestination {

  /**
   * Keys passed to TouchHandlerMap.get; the same string as in ImpressionHandlerDestination does
   * not link the two maps.
   */
  const val GROUP_MALL = "group_mall"
  const val PROFILE = "profile"
  const val SEARCH_ICON = "search_icon"
  const val SEARCH_NULLSTATE = "search_nullstate"
  const val DUMMY = "dummy"
}
