package com.facebook.fbui.fbicon;

import com.facebook.fbui.fbicon.model.IconSet;

/**
 * Variants available in {@link FBIcons}.
 */
public enum FBIconVariant implements IconSet.Variant<IconSet.FacebookIcons> {

  /**
   * State list drawable variant of the glyph.
   */
  STATE_LIST_DRAWABLE,
  /**
   * Filled variant of the glyph.
   */
  FILLED,
  /**
   * Outline variant of the glyph.
   */
  OUTLINE;

  /**
   * Every variant belongs to the single Facebook icon set.
   */
  @Override
  public final IconSet getSet() {
    return IconSet.FACEBOOK_ICONS;
  }

  @Override
  public final IconSet.Variant<IconSet.FacebookIcons>[] getValues() {
    // values() gives a new array in declaration order each call.
    return values();
  }

}
