/*
 * Names the two deprecated markers of module 864, local IDs 1 and 2 (56623105 and 56623106 minus
 * 864 * 65536); deprecation does not stop getMarkerName from resolving them.
 */
package com.facebook.quicklog.identifiers;

public class LassoBlueConsumption {
  public static final short MODULE_ID = 864;
  
  @Deprecated
  public static final int POSITION_0_SCROLL = 56623105;
  @Deprecated
  public static final int USER_INTERACTION = 56623106;
  
  public static String getMarkerName(int paramInt) {
    return (paramInt != 1) ? ((paramInt != 2) ? "UNDEFINED_QPL_EVENT" : "LASSO_BLUE_CONSUMPTION_USER_INTERACTION") : "LASSO_BLUE_CONSUMPTION_POSITION_0_SCROLL";
  }
}
