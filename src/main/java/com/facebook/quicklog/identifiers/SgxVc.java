/*
 * Holds full ids for five markers of module 4965 and a lookup from a marker's low 16 bits to its
 * name. getMarkerName needs those low bits, so passing a full id such as STREAM_CLIENT_SESSION
 * falls through to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class SgxVc {
  public static final short MODULE_ID = 4965;
  public static final int GLASSES_WIDGET_INITIALIZATION = 325387467;

  public static final int GLASSES_LINK_SWITCH = 325398066;

  public static final int PHONE_TO_GLASSES_COLD_START = 325397055;

  public static final int PHONE_TO_GLASSES_WARM_START = 325401997;

  public static final int STREAM_CLIENT_SESSION = 325390449;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        // Worked case: 325387467 minus 4965 times 65536 (325386240) is 1227, which returns the
        // widget initialization name.
        switch(markerId) {
            case 1227:
                return "SGX_VC_GLASSES_WIDGET_INITIALIZATION";
            case 10815:
                return "SGX_VC_PHONE_TO_GLASSES_COLD_START";
            case 11826:
                return "SGX_VC_GLASSES_LINK_SWITCH";
            case 4209:
                return "SGX_VC_STREAM_CLIENT_SESSION";
            case 15757:
                return "SGX_VC_PHONE_TO_GLASSES_WARM_START";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
