package com.facebook.quicklog.identifiers;

/**
 * SENDRAMFS is 9916 * 65536 = 649854976 plus 13061.
 */
public class WearableMcuTransfer {
  public static final short MODULE_ID = 9916;

  public static final int SENDRAMFS = 649868037;
  /**
   * Deprecated, but case 3391 still resolves its name.
   */
  @Deprecated public static final int MCU_BOOT = 649858367;

  // id is the low 16 bits of a marker; the high bits hold MODULE_ID.
  public static String getMarkerName(int id){
    switch (id) {
      case 13061:
        return "WEARABLE_MCU_TRANSFER_SENDRAMFS";
      case 3391:
        return "WEARABLE_MCU_TRANSFER_MCU_BOOT";

    }
    return "UNDEFINED_QPL_EVENT";
  }
}
