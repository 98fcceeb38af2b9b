/*
 * Defines three marker ids for module 8648 and maps their local ids, the value minus 8648 * 65536,
 * to names.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_TOUCH_RESPONSIVENESS, id is 8648
*/
public class IgTouchResponsiveness {

  public static final int TOUCH_RESPONSIVENESS_ANDROID = 566762171;
  public static final int THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID = 566768946;
  public static final int TOUCH_RESPONSIVENESS_TRACE_COLLECTION = 566770968;

  public static final short MODULE_ID = 8648;
    /**
     * For example 566762171 - 566755328 = 6843 gives TOUCH_RESPONSIVENESS_ANDROID; unlisted or
     * full marker values fall through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6843:
                return "IG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_ANDROID";
            case 13618:
                return "IG_TOUCH_RESPONSIVENESS_THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID";
            case 15640:
                return "IG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_TRACE_COLLECTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
