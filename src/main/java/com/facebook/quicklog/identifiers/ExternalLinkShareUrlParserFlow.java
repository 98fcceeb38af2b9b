package com.facebook.quicklog.identifiers;

public class ExternalLinkShareUrlParserFlow {
  /**
   * Each full marker id is MODULE_ID shifted left 16 bits plus the marker index. For example, 9725
   * is 0x25fd, so every constant below starts with 0x25fd.
   */
  public static final short MODULE_ID = 9725;

  /**
   * 0x19cf in the low 16 bits is 6607, the case that maps to this name.
   */
  public static final int FETCH_FIRST_URL = 0x25fd19cf;
  public static final int PARSE_URL = 0x25fd2899;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6607: {
        return "EXTERNAL_LINK_SHARE_URL_PARSER_FLOW_FETCH_FIRST_URL";
      }
      case 10393: {
        return "EXTERNAL_LINK_SHARE_URL_PARSER_FLOW_PARSE_URL";
      }
    }

    // A full 32-bit id, such as FETCH_FIRST_URL itself, matches no case and lands here.
    return "UNDEFINED_QPL_EVENT";
  }
}
