/*
 * Finds the item a large-image pages unit currently shows, combining its item list with the stored
 * visible index.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Reads the item a pages-you-may-like-with-large-image unit shows. */
public class PYMLWithLargeImageFeedUnitHelper {
  private PYMLWithLargeImageFeedUnitHelper() {}

  /** The valid item at the unit's visible index, or null when the index is past its valid items. */
  @Nullable
  public static GraphQLPYMLWithLargeImageFeedUnitItem getCurrentVisibleItem(
      GraphQLPYMLWithLargeImageFeedUnit feedUnit) {
    ImmutableList<GraphQLPYMLWithLargeImageFeedUnitItem> items =
        ItemListFeedUnitImpl.getItemsList(feedUnit);
    // Falls back to 0 when no index has been stored, so a fresh unit shows its first item.
    int index = VisibleItemHelper.getVisibleItemIndex(feedUnit);
    // With three items, index 2 returns the third item, while index 3 or more returns null instead
    // of throwing.
    return index < items.size() ? items.get(index) : null;
  }
}
