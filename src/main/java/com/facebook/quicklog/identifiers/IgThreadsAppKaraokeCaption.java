/*
 * Defines the deprecated EXTRACT_AUDIO marker as 881 * 65536 + 6 = 57737222; getMarkerName still
 * names local id 6 and returns UNDEFINED_QPL_EVENT for any other value.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_THREADS_APP_KARAOKE_CAPTION, id is 881
*/
public class IgThreadsAppKaraokeCaption {

  @Deprecated
  public static final int EXTRACT_AUDIO = 57737222;

  public static final short MODULE_ID = 881;
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6:
                return "IG_THREADS_APP_KARAOKE_CAPTION_EXTRACT_AUDIO";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
