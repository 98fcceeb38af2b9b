/*
 * Maps an accessibility-role string to an int key with String.hashCode, and keeps each known role
 * both as that precomputed int and as its string. Callers pass a role string to valueOf and
 * compare the result with the *_ENUM constants. The *_VALUE strings give the text each role is
 * written as.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Accessibility role values. {@link #valueOf(String)} maps a value to its {@link String#hashCode()}.
 */
public final class FBNativeTemplateMixinDataBaseAccessibilityRoleEnum {

  private FBNativeTemplateMixinDataBaseAccessibilityRoleEnum() {
    // Add a private constructor to prevent instantiation
  }

  /**
   * Returns the Java String hash of value, so equal strings always give equal keys. For example,
   * "TAB" hashes to 84*961 + 65*31 + 66 = 82805, which is TAB_ENUM. A null value makes hashCode
   * throw; that exception is caught, logged at debug level and turned into 0.
   */
  public static int valueOf(final String value) {
    int result;
    try {
      // Any exception thrown here, such as a NullPointerException for null, is handled below
      // rather than reaching the caller.
      result = value.hashCode();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMixinDataBaseAccessibilityRoleEnum.class,
          "Could not get value for: " + value,
          e);
      // 0 is the fallback key, and none of the role constants below equals 0.
      result = 0;
    }

    return result;
  }

  /* ----------------------------------------------------------------------------------------------
   *
   * Constants: Hash codes of all possible enum values
   *
   * ----------------------------------------------------------------------------------------------
   */
  //<editor-fold desc="Enum values">
  public static final int ALERTDIALOG_ENUM = 1680450948;
  /**
   * Each *_ENUM constant has to equal valueOf of the matching *_VALUE string. If a value string
   * changes without its constant being recomputed, the lookup for that role no longer matches.
   */
  public static final int ARTICLE_ENUM = -14395178;
  public static final int BUTTON_ENUM = 1970608946;
  public static final int CHECKBOX_ENUM = -1975448637;
  public static final int DATEPICKER_ENUM = 1836771772;
  public static final int DIALOG_ENUM = 2016211272;
  public static final int EDITTEXT_ENUM = -1909354953;
  /**
   * Worked check: "FEED" hashes to 70*29791 + 69*961 + 69*31 + 68 = 2153886.
   */
  public static final int FEED_ENUM = 2153886;
  public static final int FOOTER_ENUM = 2079435163;
  public static final int HEADER_ENUM = 2127025805;
  public static final int IMAGE_BUTTON_ENUM = 917020342;
  public static final int IMAGE_ENUM = 69775675;
  public static final int LINK_ENUM = 2336762;
  public static final int LISTBOX_ENUM = 899951693;
  public static final int LISTITEM_ENUM = 2128911537;
  public static final int LIST_ENUM = 2336926;
  public static final int OPTION_ENUM = -1956807563;
  public static final int RADIOGROUP_ENUM = 490410852;
  public static final int RADIO_ENUM = 77732827;
  public static final int SWITCH_ENUM = -1836143820;
  public static final int TABLIST_ENUM = -834917997;
  public static final int TABPANEL_ENUM = -109203569;
  public static final int TAB_BAR_ENUM = -834359255;
  public static final int TAB_ENUM = 82805;
  public static final int TIMEPICKER_ENUM = 2098018715;
  public static final int TOGGLE_BUTTON_ENUM = -914144643;
  //</editor-fold>

  /* ----------------------------------------------------------------------------------------------
   *
   * Constants: Values of the constants that correspond to the enum values
   *
   * ----------------------------------------------------------------------------------------------
   */
  //<editor-fold desc="Enum values">
  public static final String ALERTDIALOG_VALUE = "ALERTDIALOG";
  /**
   * Role strings are upper case and hashing is case sensitive, so lower-case input such as
   * "button" yields a different key from BUTTON_ENUM.
   */
  public static final String ARTICLE_VALUE = "ARTICLE";
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String CHECKBOX_VALUE = "CHECKBOX";
  public static final String DATEPICKER_VALUE = "DATEPICKER";
  public static final String DIALOG_VALUE = "DIALOG";
  public static final String EDITTEXT_VALUE = "EDITTEXT";
  public static final String FEED_VALUE = "FEED";
  public static final String FOOTER_VALUE = "FOOTER";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String LINK_VALUE = "LINK";
  public static final String LISTBOX_VALUE = "LISTBOX";
  public static final String LISTITEM_VALUE = "LISTITEM";
  public static final String LIST_VALUE = "LIST";
  public static final String OPTION_VALUE = "OPTION";
  public static final String RADIOGROUP_VALUE = "RADIOGROUP";
  public static final String RADIO_VALUE = "RADIO";
  public static final String SWITCH_VALUE = "SWITCH";
  public static final String TABLIST_VALUE = "TABLIST";
  public static final String TABPANEL_VALUE = "TABPANEL";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TAB_VALUE = "TAB";
  public static final String TIMEPICKER_VALUE = "TIMEPICKER";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  //</editor-fold>
}
