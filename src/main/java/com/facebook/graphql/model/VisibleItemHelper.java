/*
 * Turns a scrollable unit's stored visible item index into an int.
 */
package com.facebook.graphql.model;

/** The item a scrolling feed unit shows, as its property bag keeps it. */
final class VisibleItemHelper {

  private VisibleItemHelper() {}

  /** The index of the item the unit shows: the first (0) until one has been stored. */
  static int getVisibleItemIndex(ScrollableItemListFeedUnit unit) {
    String index = PropertyHelper.getVisibleItemIndex(unit);
    // The index is kept as text: "4" gives 4, a missing value gives 0, and non-numeric text makes
    // `parseInt` throw `NumberFormatException`.
    return index == null ? 0 : Integer.parseInt(index);
  }
}
