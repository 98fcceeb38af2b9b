/*
 * Maps transport names to int codes taken from one character: BLUETOOTH_CLASSIC gives 'I' (73),
 * BLUETOOTH_LOW_ENERGY gives 'G' (71), NFC gives 'F' (70) and USB gives 'S' (83).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataPublicKeyCredentialDescriptorTransportEnum {
  public static final String BLUETOOTH_CLASSIC_VALUE = "BLUETOOTH_CLASSIC";
  public static final String BLUETOOTH_LOW_ENERGY_VALUE = "BLUETOOTH_LOW_ENERGY";
  public static final String NFC_VALUE = "NFC";
  public static final String USB_VALUE = "USB";

  public static final int BLUETOOTH_CLASSIC_ENUM = 73;
  public static final int BLUETOOTH_LOW_ENERGY_ENUM = 71;
  public static final int NFC_ENUM = 70;
  public static final int USB_ENUM = 83;



  /**
   * A string shorter than two characters yields an index of -1 or less, and null has no length; in
   * either case the exception is caught, logged at debug level and 0 is returned.
   */
  public static int valueOf(final String enumValue) {
    try {
      // second-to-last character tells the values apart
      return enumValue.charAt(enumValue.length() - 2);
    } catch (final Exception e) {
      BLog.d(
        FBNativeTemplateDataPublicKeyCredentialDescriptorTransportEnum.class,
        "Could not get value for: " + enumValue,
        e);
      /* default */
      return 0;
    }
  }
  private FBNativeTemplateDataPublicKeyCredentialDescriptorTransportEnum() {}
}
