/*
 * Defines marker ids for module 5457 and maps a marker's local id back to its name. Every int
 * constant is MODULE_ID * 65536 plus the local id that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_TEMPLATES, id is 5457
*/
public class IgTemplates {

  public static final int IG_TEMPLATE_BROWSER_SECTION_FETCH = 357635090;
  public static final int IG_TEMPLATE_EDITOR_LOAD = 357639549;
  public static final int SMART_EFFECT_RENDER = 357640950;
  public static final int IG_TEMPLATE_BROWSER_LOAD = 357642199;
  public static final int IG_TEMPLATE_BROWSER_AUTO_PLAY = 357645003;

  public static final short MODULE_ID = 5457;
    /**
     * Takes the low 16 bits only: 357635090 - 357629952 = 5138, which names the section fetch,
     * while the full constant falls through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5138:
                return "IG_TEMPLATES_IG_TEMPLATE_BROWSER_SECTION_FETCH";
            case 9597:
                return "IG_TEMPLATES_IG_TEMPLATE_EDITOR_LOAD";
            case 10998:
                return "IG_TEMPLATES_SMART_EFFECT_RENDER";
            case 12247:
                return "IG_TEMPLATES_IG_TEMPLATE_BROWSER_LOAD";
            case 15051:
                return "IG_TEMPLATES_IG_TEMPLATE_BROWSER_AUTO_PLAY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
