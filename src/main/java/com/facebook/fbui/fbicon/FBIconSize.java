/*
 * Lists the Facebook icon set's sizes, each holding its size in dp, and reports its set and all
 * sizes through the IconSet.Size interface.
 */
package com.facebook.fbui.fbicon;

import com.facebook.fbui.fbicon.model.IconSet;

/**
 * Sizes available in {@link FBIcons}.
 */
public enum FBIconSize implements IconSet.Size<IconSet.FacebookIcons> {

  SIZE_8(8),
  SIZE_10(10),
  SIZE_12(12),
  SIZE_16(16),
  SIZE_18(18),
  SIZE_20(20),
  SIZE_24(24),
  SIZE_28(28),
  SIZE_32(32),
  SIZE_48(48);

  private final int mSizeDp;

  private FBIconSize(final int sizeDp) {
    mSizeDp = sizeDp;
  }

  @Override
  public final int getSizeDp() {
    return mSizeDp;
  }

  @Override
  public final IconSet getSet() {
    return IconSet.FACEBOOK_ICONS;
  }

  @Override
  public final IconSet.Size<IconSet.FacebookIcons>[] getValues() {
    // Returns a new array of all ten sizes, in declaration order.
    return values();
  }

}
