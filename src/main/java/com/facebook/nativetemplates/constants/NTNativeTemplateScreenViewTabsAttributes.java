/*
 * Numeric attribute keys for screen view tabs; only TABS is in MODEL_KEYS_EXCEPT_BLOCKLISTED,
 * while ID and INITIAL_TAB are not.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateScreenViewTabsAttributes {
  public static final int ID = 33;

  public static final int INITIAL_TAB = 35;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int TABS = 36;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    NTNativeTemplateScreenViewTabsAttributes.TABS,
  };
}
