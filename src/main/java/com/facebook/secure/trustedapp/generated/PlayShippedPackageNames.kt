/*
 * Holds package-name strings as compile-time constants in one object, so other code can refer to
 * each package by a fixed identifier instead of repeating the literal. Entries are ordered
 * alphabetically by constant name, and each value is a plain Android package name.
 */
package com.facebook.secure.trustedapp.generated

/**
 * Consistent constant names for package names shipped on Google Play.
 */
object PlayShippedPackageNames {
  /**
   * Each const val is inlined into calling code at compile time, so a changed value only reaches
   * callers once they are recompiled.
   */
  public const val CAMOUFLAJ_REPUBLIQUE: String = "com.camouflaj.republique"

  public const val DISCOVERAPP: String = "com.discoverapp"

  public const val FACEBOOK_ADSMANAGER: String = "com.facebook.adsmanager"

  public const val FACEBOOK_ARSTUDIO_PLAYER: String = "com.facebook.arstudio.player"

  public const val FACEBOOK_BISHOP: String = "com.facebook.bishop"

  public const val FACEBOOK_KATANA: String = "com.facebook.katana"

  public const val FACEBOOK_LITE: String = "com.facebook.lite"

  public const val FACEBOOK_MLITE: String = "com.facebook.mlite"

  public const val FACEBOOK_ORCA: String = "com.facebook.orca"

  public const val FACEBOOK_ORIGAMI: String = "com.facebook.origami"

  public const val FACEBOOK_PAGES_APP: String = "com.facebook.pages.app"

  /**
   * The value is wrapped onto a second line only for length; it is still one unbroken package
   * name.
   */
  public const val FACEBOOK_SAMPLES_RELENG_EXAMPLE_ANDROID_APP: String =
      "com.facebook.samples.releng_example_android_app"

  public const val FACEBOOK_STELLA: String = "com.facebook.stella"

  public const val FACEBOOK_TALK: String = "com.facebook.talk"

  public const val FACEBOOK_VIBES: String = "com.facebook.vibes"

  public const val FACEBOOK_VIEWPOINTS: String = "com.facebook.viewpoints"

  public const val FACEBOOK_WORK: String = "com.facebook.work"

  public const val FACEBOOK_WORKCHAT: String = "com.facebook.workchat"

  public const val FREEBASICS: String = "com.freebasics"

  /**
   * In this group the constant names and their string values share no prefix, so look a package up
   * by its value, not its name.
   */
  public const val INSTAGRAM_AIRWAVE: String = "com.dalnera.airwave"

  public const val INSTAGRAM_ANDROID: String = "com.dalnera.android"

  public const val INSTAGRAM_BARCELONA: String = "com.dalnera.barcelona"

  public const val INSTAGRAM_BASEL: String = "com.dalnera.basel"

  public const val INSTAGRAM_LITE: String = "com.dalnera.lite"

  public const val INSTAGRAM_MOONSHOT: String = "com.dalnera.moonshot"

  /**
   * The name and the value differ entirely here as well.
   */
  public const val MANUS: String = "tech.butterfly.app"

  public const val MAPILLARY_APP: String = "com.mapillary.app"

  public const val META_HUBBLE: String = "com.meta.hubble"

  /**
   * This name and value also differ.
   */
  public const val OCULUS_TWILIGHT: String = "com.lorletix.twilight"

  public const val WHATSAPP: String = "com.whatsapp"

  public const val WHATSAPP_W4B: String = "com.whatsapp.w4b"

  public const val WHATSAPP_WALLPAPER: String = "com.whatsapp.wallpaper"

  public const val WITHIN_FLOW_ANDROID_FLOWAPP: String = "within.flow.android.flowapp"
}
