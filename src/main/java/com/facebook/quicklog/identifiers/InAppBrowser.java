/*
 * Holds the marker ids for module 302, each built by shifting the module number into the upper 16
 * bits and ORing in a marker code for the lower 16. A switch turns a lower-16-bit code back into a
 * name prefixed IN_APP_BROWSER_. Every constant declared here, deprecated or not, has a case in
 * that switch. A new marker therefore needs both the constant and its case, or its lookup falls
 * through to the default string.
 */
package com.facebook.quicklog.identifiers;

/**
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class InAppBrowser {

  /**
   * 302 << 16 is 19,791,872. Any nonnegative short keeps the shifted id positive, since 32767 <<
   * 16 still fits in an int, while a negative value would set the sign bit.
   */
  public static final short MODULE_ID = 302;
  @Deprecated
  public static final int TABS_EVENT = (MODULE_ID << 16) | 0x0b91;
  /**
   * Link Click in TigonInfo
   */
  public static final int LINK_CLICK = (MODULE_ID << 16) | 0x4;
  public static final int BAI = (MODULE_ID << 16) | 0x2052;
  public static final int TRANSLATION = (MODULE_ID << 16) | 0x0c79;
  /**
   * 0xc91 is written without the leading zero used by its neighbours, but it is the same value as
   * 0x0c91; the width of the literal has no effect on the id.
   */
  public static final int IG_AFFORDANCE = (MODULE_ID << 16) | 0xc91;
  public static final int IAB_EXTENSIONS = (MODULE_ID << 16) | 0x2ff9;
  public static final int ANDROID_BROWSER_MANAGED_MOBILE_ERRORS = (MODULE_ID << 16) | 0x1389;
  public static final int IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW = (MODULE_ID << 16) | 0x130b;
  public static final int INFO_HUB_PRE_CLICK_REQUEST = (MODULE_ID << 16) | 0x1189;
  public static final int IAB_PILL_HEADER = (MODULE_ID << 16) | 0x1102;
  @Deprecated
  public static final int VM_UNINIT = (MODULE_ID << 16) | 0x1e72;
  /**
   * Time it takes for deferred unified bridge to send events on page load
   */
  public static final int UNIFIED_BRIDGE_BROADCAST = (MODULE_ID << 16) | 0x1ff3;
  /**
   * Inner Frame Initialization Performance
   */
  public static final int INNER_FRAME_INIT = (MODULE_ID << 16) | 0x24bf;
  public static final int INNER_FRAME_EVENTS = (MODULE_ID << 16) | 0x27e3;
  public static final int LARGE_INTENT = (MODULE_ID << 16) | 0x218c;
  /**
   * Execution time for window.execute('XWebview', method='lynx_executeJs')
   */
  public static final int EXECUTE_JS = (MODULE_ID << 16) | 0x262f;
  public static final int IAB_SIGNAL_LAYER_DEBUG = (MODULE_ID << 16) | 0x2455;
  public static final int BROWSER_HISTORY_GARVORIA_WWW = (MODULE_ID << 16) | 0x257e;
  @Deprecated
  public static final int NAVIGATION = (MODULE_ID << 16) | 0x3822;
  public static final int RENDERER_GONE = (MODULE_ID << 16) | 0x34fa;
  public static final int INFO_HUB = (MODULE_ID << 16) | 0x31f2;
  /**
   * Detect errors when building the logging invocations before setting up the TigonObservers
   */
  public static final int ANDROID_LOGGING_V2_UNEXPECTED_EVENT = (MODULE_ID << 16) | 0x3133;
  /**
   * URL prefetch unexpected events
   */
  public static final int URL_PREFETCH_UNEXPECTED_EVENT = (MODULE_ID << 16) | 0x3b49;
  @Deprecated
  public static final int TEST_SEARCH = (MODULE_ID << 16) | 0x397b;
  public static final int READER_MODE = (MODULE_ID << 16) | 0x3bd5;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Each case label is a constant masked to its low 16 bits, which is still a compile-time
    // constant. If two markers shared a low half, the labels would be duplicates and compilation
    // would fail rather than the markers silently colliding.
    switch(markerId) {
    case TABS_EVENT & 0xFFFF:
      return "IN_APP_BROWSER_TABS_EVENT";
    case LINK_CLICK & 0xFFFF:
      return "IN_APP_BROWSER_LINK_CLICK";
    case BAI & 0xFFFF:
      return "IN_APP_BROWSER_BAI";
    case TRANSLATION & 0xFFFF:
      return "IN_APP_BROWSER_TRANSLATION";
    case IG_AFFORDANCE & 0xFFFF:
      return "IN_APP_BROWSER_IG_AFFORDANCE";
    case IAB_EXTENSIONS & 0xFFFF:
      return "IN_APP_BROWSER_IAB_EXTENSIONS";
    case ANDROID_BROWSER_MANAGED_MOBILE_ERRORS & 0xFFFF:
      return "IN_APP_BROWSER_ANDROID_BROWSER_MANAGED_MOBILE_ERRORS";
    case IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW & 0xFFFF:
      return "IN_APP_BROWSER_IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW";
    case INFO_HUB_PRE_CLICK_REQUEST & 0xFFFF:
      return "IN_APP_BROWSER_INFO_HUB_PRE_CLICK_REQUEST";
    case IAB_PILL_HEADER & 0xFFFF:
      return "IN_APP_BROWSER_IAB_PILL_HEADER";
    case VM_UNINIT & 0xFFFF:
      return "IN_APP_BROWSER_VM_UNINIT";
    case UNIFIED_BRIDGE_BROADCAST & 0xFFFF:
      return "IN_APP_BROWSER_UNIFIED_BRIDGE_BROADCAST";
    case INNER_FRAME_INIT & 0xFFFF:
      return "IN_APP_BROWSER_INNER_FRAME_INIT";
    case INNER_FRAME_EVENTS & 0xFFFF:
      return "IN_APP_BROWSER_INNER_FRAME_EVENTS";
    case LARGE_INTENT & 0xFFFF:
      return "IN_APP_BROWSER_LARGE_INTENT";
    case EXECUTE_JS & 0xFFFF:
      return "IN_APP_BROWSER_EXECUTE_JS";
    case IAB_SIGNAL_LAYER_DEBUG & 0xFFFF:
      return "IN_APP_BROWSER_IAB_SIGNAL_LAYER_DEBUG";
    case BROWSER_HISTORY_GARVORIA_WWW & 0xFFFF:
      return "IN_APP_BROWSER_BROWSER_HISTORY_GARVORIA_WWW";
    case NAVIGATION & 0xFFFF:
      return "IN_APP_BROWSER_NAVIGATION";
    case RENDERER_GONE & 0xFFFF:
      return "IN_APP_BROWSER_RENDERER_GONE";
    case INFO_HUB & 0xFFFF:
      return "IN_APP_BROWSER_INFO_HUB";
    case ANDROID_LOGGING_V2_UNEXPECTED_EVENT & 0xFFFF:
      return "IN_APP_BROWSER_ANDROID_LOGGING_V2_UNEXPECTED_EVENT";
    case URL_PREFETCH_UNEXPECTED_EVENT & 0xFFFF:
      return "IN_APP_BROWSER_URL_PREFETCH_UNEXPECTED_EVENT";
    case TEST_SEARCH & 0xFFFF:
      return "IN_APP_BROWSER_TEST_SEARCH";
    case READER_MODE & 0xFFFF:
      return "IN_APP_BROWSER_READER_MODE";
     // Reached for unknown codes and for any id that still carries its module bits, such as the
     // full LINK_CLICK value, 19,791,876.
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
