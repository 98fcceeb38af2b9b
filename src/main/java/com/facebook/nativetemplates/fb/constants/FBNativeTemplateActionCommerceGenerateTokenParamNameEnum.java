/*
 * Maps a token parameter name to an int by returning its length. For example,
 * "bank_account_number" has 19 characters, so it yields BANK_ACCOUNT_NUMBER_ENUM, and "csc" yields
 * 3. The characters themselves are never compared, so any string of a listed length matches that
 * constant. A null input is logged and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionCommerceGenerateTokenParamNameEnum {
  public static final String BANK_ACCOUNT_NUMBER_VALUE = "bank_account_number";
  public static final String CREDITCARDNUMBER_VALUE = "creditCardNumber";
  public static final String CSC_VALUE = "csc";
  public static final String FBPAY_NEW_PIN_VALUE = "fbpay_new_pin";
  public static final String FBPAY_PIN_VALUE = "fbpay_pin";
  public static final String SENSITIVE_TAX_ID_NUMBER_VALUE = "sensitive_tax_id_number";
  public static final int BANK_ACCOUNT_NUMBER_ENUM = 19;
  public static final int CREDITCARDNUMBER_ENUM = 16;
  public static final int CSC_ENUM = 3;
  public static final int FBPAY_NEW_PIN_ENUM = 13;
  public static final int FBPAY_PIN_ENUM = 9;
  public static final int SENSITIVE_TAX_ID_NUMBER_ENUM = 23;
  private FBNativeTemplateActionCommerceGenerateTokenParamNameEnum() {
  }

  public static int valueOf(String value) {
    try {
      // All six lengths (19, 16, 3, 13, 9, 23) differ, so the listed names do not collide with
      // each other. A new name must have a length that no existing constant uses, or valueOf
      // cannot tell them apart.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionCommerceGenerateTokenParamNameEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
