/*
 * Twelve constants; inserting one before the end shifts the ordinals of those after it.
 */
package com.facebook.search.core.constants

/** The entity or tab that a search is scoped to. */
enum class ScopedEntityType {
  USER,
  PAGE,
  EVENT,
  GROUP,
  BUY_SELL_GROUP,
  GROUPS_MAIN_TAB,
  FRIENDS_TAB,
  FRIENDS_HOME,
  GAMING_TAB,
  NEWS_TAB,
  REELS,
  VIDEO,
}
