/*
 * Lists named string constants, one per named surface, whose values are digit-only strings; the
 * class has no methods and no annotation. Because each value is a String rather than a number,
 * comparisons against them need equals. Long values such as MESSENGER_RTC's seventeen digits are
 * kept as text with no numeric range limit.
 */
package com.facebook.msqrd.constants;

public class SurfaceCapabilityList {
  /**
   * Despite its name, EMPTY is a non-empty digit string like the other fields.
   */
  public static final String EMPTY = "970782432102259";
  public static final String ORIGAMI = "1474838961042661";
  public static final String STELLA = "966056032467558";
  public static final String COSMO = "1755097075859795";
  public static final String MESSENGER = "1506682171018383";
  public static final String MESSENGER_KIDS = "871767379234067";
  public static final String FACEBOOK = "940977505524795";
  public static final String AR_ADS = "2868309450182267";
  public static final String PORTAL = "2015114096054374";
  public static final String INSTAGRAM = "1522864379465828";
  public static final String INSTAGRAM_AR_ADS = "1917508225560580";
  public static final String EDITS = "796233903554054";
  public static final String LIGHTSPEED = "944566541392142";
  public static final String TWILIGHT = "1579272580042503";
  public static final String FACEBOOK_POST_CAPTURE = "802355836252633";
  public static final String INSTAGRAM_POST_CAPTURE = "2394846997683361";
  public static final String DESKTOP_PLAYER = "1687858889294623";
  public static final String MESSENGER_DESKTOP = "1729465731794607";
  public static final String INSTAGRAM_SHOPPING = "1300408465479213";
  public static final String WASM = "757086740816239";
  public static final String MESSENGER_RTC = "26226978580262388";
  public static final String INSTAGRAM_RTC = "1364368232404416";
  public static final String WHATSAPP = "2222154265262694";
  public static final String FULL = "3178252102362979";
}
