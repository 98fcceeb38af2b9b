/*
 * A mutable holder in which both fields start null and the setters overwrite them without checks;
 * the upsell dialog reads them into its arguments and as its fallback.
 */
package com.facebook.iorg.common.upsell.model;

import javax.annotation.Nullable;

/** The promo an upsell dialog shows: its title and content. */
public class PromoDataModel {
  private @Nullable String mPromoTitle;
  private @Nullable String mPromoContent;

  public @Nullable String getPromoTitle() {
    return mPromoTitle;
  }

  public @Nullable String getPromoContent() {
    return mPromoContent;
  }

  public void setPromoTitle(@Nullable String promoTitle) {
    mPromoTitle = promoTitle;
  }

  public void setPromoContent(@Nullable String promoContent) {
    mPromoContent = promoContent;
  }
}
