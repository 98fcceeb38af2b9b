/*
 * Names four icon sets, each carrying a slug string, and declares marker types plus generic Size,
 * Name and Variant contracts. Each contract ties a value to its IconSet, an ordinal and an array
 * of its sibling values, typed by one marker.
 */
package com.facebook.fbui.fbicon.model

public enum class IconSet(public val setSlug: String) {
  FACEBOOK_ICONS("facebook_icons"),
  META_BRAND_ICONS("meta_brand_design_system_icons_raster"),
  INSTAGRAM("instagram"),
  SOLARIS_ICONS("solaris_icons");

  public interface Type

  public interface FacebookIcons : Type

  public interface MetaBrandIcons : Type

  public interface Instagram : Type

  public interface SolarisIcons : Type

  public interface Size<T : Type> {
    public val set: IconSet

    public val sizeDp: Int

    public val values: Array<Size<T>>

    public fun ordinal(): Int
  }

  public interface Name<T : Type> {
    public val set: IconSet

    /**
     * Unlike Size and Variant, this values array may be null.
     */
    public val values: Array<Name<T>>?

    public fun ordinal(): Int
  }

  public interface Variant<T : Type> {
    public val set: IconSet

    public val values: Array<Variant<T>>

    public fun ordinal(): Int
  }
}
