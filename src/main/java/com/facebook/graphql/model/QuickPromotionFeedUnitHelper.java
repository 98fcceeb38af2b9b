/*
 * Walks a quick promotion feed unit down a fixed chain: its first item, that item's quick
 * promotion, the promotion's first creative, then the creative's feedback. It returns null as soon
 * as a link is missing. Each level calls the one above it, so getFeedback relies on getCreative,
 * which relies on getPromotion and getFeedUnitItem. Three unit types get getFeedUnitItem, but only
 * GraphQLQuickPromotionFeedUnit and GraphQLQuickPromotionNativeTemplateFeedUnit get the deeper
 * helpers.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickPromotionFeedUnitHelper {
  private QuickPromotionFeedUnitHelper() {
  }

  /**
   * A null or empty item list yields null; otherwise only the first item is used and any later
   * items are ignored.
   */
  @Nullable
  static GraphQLQuickPromotionFeedUnitItem getFeedUnitItem(GraphQLQuickPromotionFeedUnit feedUnit) {
    List<GraphQLQuickPromotionFeedUnitItem> feedUnitItems = feedUnit.getQuickPromotionItems();
    if (feedUnitItems == null || feedUnitItems.isEmpty()) {
      return null;
    }

    return feedUnitItems.get(0);
  }

  @Nullable
  static GraphQLQuickPromotionFeedUnitItem getFeedUnitItem(GraphQLQuickPromotionNativeTemplateFeedUnit feedUnit) {
    List<GraphQLQuickPromotionFeedUnitItem> feedUnitItems = feedUnit.getQuickPromotionItems();
    if (feedUnitItems == null || feedUnitItems.isEmpty()) {
      return null;
    }

    return feedUnitItems.get(0);
  }

  @Nullable
  static GraphQLQuickPromotionFeedUnitItem getFeedUnitItem(GraphQLVibesRifuQuickPromotionFeedUnit feedUnit) {
    List<GraphQLQuickPromotionFeedUnitItem> feedUnitItems = feedUnit.getQuickPromotionItems();
    if (feedUnitItems == null || feedUnitItems.isEmpty()) {
      return null;
    }

    return feedUnitItems.get(0);
  }

  @Nullable
  public static GraphQLQuickPromotion getPromotion(GraphQLQuickPromotionFeedUnit feedUnit) {
    GraphQLQuickPromotionFeedUnitItem feedUnitItem = getFeedUnitItem(feedUnit);

    return feedUnitItem == null ? null : feedUnitItem.getQuickPromotion();
  }

  @Nullable
  public static GraphQLQuickPromotion getPromotion(GraphQLQuickPromotionNativeTemplateFeedUnit feedUnit) {
    GraphQLQuickPromotionFeedUnitItem feedUnitItem = getFeedUnitItem(feedUnit);

    return feedUnitItem == null ? null : feedUnitItem.getQuickPromotion();
  }

  @Nullable
  public static GraphQLQuickPromotionCreative getCreative(GraphQLQuickPromotionFeedUnit feedUnit) {
    GraphQLQuickPromotion promotion = getPromotion(feedUnit);
    if (promotion == null) {
      return null;
    }

    // Guards against an empty creatives list but calls isEmpty on it directly, so it needs
    // getCreatives to return a list. With creatives [a, b] it returns a.
    return promotion.getCreatives().isEmpty() ? null : promotion.getCreatives().get(0);
  }

  @Nullable
  public static GraphQLQuickPromotionCreative getCreative(GraphQLQuickPromotionNativeTemplateFeedUnit feedUnit) {
    GraphQLQuickPromotion promotion = getPromotion(feedUnit);
    if (promotion == null) {
      return null;
    }

    return promotion.getCreatives().isEmpty() ? null : promotion.getCreatives().get(0);
  }

  @Nullable
  public static GraphQLFeedback getFeedback(GraphQLQuickPromotionFeedUnit feedUnit) {
    GraphQLQuickPromotionCreative creative = getCreative(feedUnit);
    if (creative == null) {
      return null;
    }

    // Returns the creative's own getFeedback result as it is, with no further check.
    return creative.getFeedback();
  }

  @Nullable
  public static GraphQLFeedback getFeedback(GraphQLQuickPromotionNativeTemplateFeedUnit feedUnit) {
    GraphQLQuickPromotionCreative creative = getCreative(feedUnit);
    if (creative == null) {
      return null;
    }

    return creative.getFeedback();
  }
}
