/*
 * Names module 3180's two deprecated markers from local ids; 208409071 - 3180 * 65536 = 4591 and
 * 208414543 leaves 10063, while any other id returns the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class IgSmbPromoteMessagingAppSelection {
  @Deprecated public static final int IG_BOOST_CTWA_RENDERED = 208409071;
  @Deprecated public static final int IG_BOOST_MESSAGING_APP_SELECTION_RENDERED = 208414543;
  public static final short MODULE_ID = 3180;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4591:
        return "IG_SMB_PROMOTE_MESSAGING_APP_SELECTION_IG_BOOST_CTWA_RENDERED";
      case 10063:
        return "IG_SMB_PROMOTE_MESSAGING_APP_SELECTION_IG_BOOST_MESSAGING_APP_SELECTION_RENDERED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
