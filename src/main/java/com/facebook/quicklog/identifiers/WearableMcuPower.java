package com.facebook.quicklog.identifiers;

/**
 * Example: POWER_AOD_VIEW_CHANGE_EVENT is 7828 * 65536 = 513015808 plus 10986; each constant and
 * its case must share low bits.
 */
public class WearableMcuPower {
  public static final short MODULE_ID = 7828;

  public static final int POWER_AOD_VIEW_CHANGE_EVENT = 513026794;
  public static final int POWER_SOC_OFF_EVENT = 513028990;
  public static final int POWER_SOC_ON_EVENT = 513022625;

  // id is the low 16 bits of a marker; the high bits hold MODULE_ID.
  public static String getMarkerName(int id){
    switch (id) {
      case 10986:
        return "WEARABLE_MCU_POWER_POWER_AOD_VIEW_CHANGE_EVENT";
      case 13182:
        return "WEARABLE_MCU_POWER_POWER_SOC_OFF_EVENT";
      case 6817:
        return "WEARABLE_MCU_POWER_POWER_SOC_ON_EVENT";

    }
    return "UNDEFINED_QPL_EVENT";
  }
}
