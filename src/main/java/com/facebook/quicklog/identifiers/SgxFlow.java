package com.facebook.quicklog.identifiers;

/**
 * Full ids are MODULE_ID * 65536 plus the index, e.g. 13826 * 65536 + 3399 = 906104135.
 */
public class SgxFlow {
  public static final short MODULE_ID = 13826;
  public static final int STREAM_CLIENT_SESSION = 906104135;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 3399:
                return "SGX_FLOW_STREAM_CLIENT_SESSION";
        }
        // Unmatched indexes get the common placeholder rather than null.
        return "UNDEFINED_QPL_EVENT";
  }
}
