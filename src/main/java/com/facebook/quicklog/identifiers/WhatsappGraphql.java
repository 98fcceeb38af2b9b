/*
 * Declares nine marker ids for MODULE_ID 5892 (0x1704), three of them deprecated, and
 * getMarkerName resolves the low 16 bits of all nine, deprecated ones included, to a prefixed
 * name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappGraphql {

  public static final short MODULE_ID = 5892;

  /**
   * 0x17040001 has low half 1, which other classes here also use for their own markers, so a low
   * half identifies a marker only together with its module.
   */
  public static final int WHATSAPP_AUTHENTICATED_GRAPHQL = 0x17040001;

  public static final int WWW_PERF = 0x17040552;

  public static final int WWW_AUTH_TOKEN_FLOW = 0x17042c2d;

  public static final int CHATD_PERF = 0x17042416;

  public static final int WHATSAPP_AUTHENTICATED_GRAPHQL_SMBI = 0x17041078;

  public static final int WHATSAPP_AUTHENTICATED_GRAPHQL_DC = 0x17043559;

  /**
   * Deprecated, yet its low half 0x1365 = 4965 still has a case, so the lookup keeps naming it.
   */
  @Deprecated
  public static final int WHATSAPP_AUTHENTICATED_GRAPHQL_AVATAR = 0x17041365;

  @Deprecated
  public static final int WHATSAPP_FB_USER_ENTITY_MANAGEMENT = 0x17042ab9;

  @Deprecated
  public static final int WHATSAPP_SMB_USER_ENTITY_OPERATION = 0x1704200f;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL";
      case 1362:
        return "WHATSAPP_GRAPHQL_WWW_PERF";
      case 4216:
        return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL_SMBI";
      case 4965:
        return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL_AVATAR";
      case 8207:
        return "WHATSAPP_GRAPHQL_WHATSAPP_SMB_USER_ENTITY_OPERATION";
      case 9238:
        return "WHATSAPP_GRAPHQL_CHATD_PERF";
      case 10937:
        return "WHATSAPP_GRAPHQL_WHATSAPP_FB_USER_ENTITY_MANAGEMENT";
      case 11309:
        return "WHATSAPP_GRAPHQL_WWW_AUTH_TOKEN_FLOW";
      case 13657:
        return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL_DC";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
