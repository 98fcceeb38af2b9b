/*
 * Defines two marker ids for module 13649 and maps their local ids 8822 and 11424 back to names.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IGD_META_AI_VOICE, id is 13649
*/
public class IgdMetaAiVoice {

  public static final int INDIVIDUAL_VOICE_PROMPT = 894509686;
  public static final int INITIAL_CONNECT = 894512288;

  public static final short MODULE_ID = 13649;
    /**
     * Derived from 894509686 - 894500864 = 8822 and 894512288 - 894500864 = 11424.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8822:
                return "IGD_META_AI_VOICE_INDIVIDUAL_VOICE_PROMPT";
            case 11424:
                return "IGD_META_AI_VOICE_INITIAL_CONNECT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
