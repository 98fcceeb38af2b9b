/*
 * Defines two marker ids for module 7297, one of them deprecated, and maps their local ids to
 * names.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IGD_INSTAMADILLO_OPTIONAL, id is 7297
*/
public class IgdInstamadilloOptional {

  @Deprecated
  public static final int MANAGE_GROUP_PARTICIPANTS = 478226539;
  public static final int THREAD_CREATION = 478229610;

  public static final short MODULE_ID = 7297;
    /**
     * 478226539 - 478216192 = 10347 names MANAGE_GROUP_PARTICIPANTS despite the annotation, and
     * 13418 names THREAD_CREATION.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10347:
                return "IGD_INSTAMADILLO_OPTIONAL_MANAGE_GROUP_PARTICIPANTS";
            case 13418:
                return "IGD_INSTAMADILLO_OPTIONAL_THREAD_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
