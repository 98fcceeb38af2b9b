/*
 * Declares thirteen marker ids for MODULE_ID 3063 (0xbf7), each with that module in the top 16
 * bits and a low half unique within the class. getMarkerName maps a low half back to the
 * module-prefixed constant name, so a caller must strip the module bits before the lookup.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappExtensions {

  public static final short MODULE_ID = 3063;

  /**
   * 0xbf70e2d splits into 0x0bf7 = 3063, the MODULE_ID, and 0x0e2d = 3629, the case that returns
   * this constant's name.
   */
  public static final int WAE_PSL_PREFETCH = 0xbf70e2d;

  public static final int BUILDER_CREATE = 0xbf73588;

  public static final int GET_FLOW_ASSET_PUB_KEY = 0xbf7077b;

  public static final int GET_WEBVIEW = 0xbf71896;

  public static final int WAE_INIT_PHOENIX_FLOW = 0xbf7090e;

  public static final int WAE_SCREEN_NAVIGATION = 0xbf73659;

  public static final int BUILDER_PREVIEW = 0xbf72205;

  public static final int WAM_MESSAGE_TEMPLATE_CREATION_FUNNEL_LOG = 0xbf735d0;

  public static final int GET_METADATA = 0xbf7231b;

  public static final int DATA_CHANNEL = 0xbf726c9;

  public static final int WAE_METADATA = 0xbf719b6;

  public static final int BUILDER_PUBLISH = 0xbf71127;

  public static final int BUILDER_SAVE = 0xbf72303;

  /**
   * Cases run in ascending order of low half, not in field order; a new marker needs both a field
   * and a matching case here, or its low half falls through to UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1915:
        return "WHATSAPP_EXTENSIONS_GET_FLOW_ASSET_PUB_KEY";
      case 2318:
        return "WHATSAPP_EXTENSIONS_WAE_INIT_PHOENIX_FLOW";
      case 3629:
        return "WHATSAPP_EXTENSIONS_WAE_PSL_PREFETCH";
      case 4391:
        return "WHATSAPP_EXTENSIONS_BUILDER_PUBLISH";
      case 6294:
        return "WHATSAPP_EXTENSIONS_GET_WEBVIEW";
      case 6582:
        return "WHATSAPP_EXTENSIONS_WAE_METADATA";
      case 8709:
        return "WHATSAPP_EXTENSIONS_BUILDER_PREVIEW";
      case 8963:
        return "WHATSAPP_EXTENSIONS_BUILDER_SAVE";
      case 8987:
        return "WHATSAPP_EXTENSIONS_GET_METADATA";
      case 9929:
        return "WHATSAPP_EXTENSIONS_DATA_CHANNEL";
      case 13704:
        return "WHATSAPP_EXTENSIONS_BUILDER_CREATE";
      case 13776:
        return "WHATSAPP_EXTENSIONS_WAM_MESSAGE_TEMPLATE_CREATION_FUNNEL_LOG";
      case 13913:
        return "WHATSAPP_EXTENSIONS_WAE_SCREEN_NAVIGATION";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
