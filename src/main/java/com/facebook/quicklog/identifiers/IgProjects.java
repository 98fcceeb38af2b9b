/*
 * Declares seventeen markers of module 15804 and converts an in-module marker id back to its
 * printable name. Every constant equals 1035730944 (15804 * 65536) plus the id of its case, so the
 * switch works on the low 16 bits only. Field order and case order differ; the cases run by
 * ascending id.
 */
package com.facebook.quicklog.identifiers;

public class IgProjects {
    /**
     * 15804 * 65536 = 1035730944 still fits in an int, as does the highest constant here,
     * 1035746351.
     */
    public static final short MODULE_ID = 15804;
    public static final int CREATE_PROJECT = 1035732701;
    public static final int UNSAVE_REEL_FROM_PROJECT = 1035732435;
    public static final int SAVED_MEDIA_PAGINATION = 1035736172;
    public static final int PROJECT_DETAIL_CHAPTER_MEDIAS_PAGINATION = 1035731970;
    public static final int DELETE_CHAPTER = 1035736205;
    public static final int SAVED_SCREEN_LOAD = 1035736526;
    public static final int PROJECT_DETAIL_CHAPTERS_PAGINATION = 1035734377;
    public static final int DELETE_PROJECT = 1035736769;
    public static final int FETCH_SUGGESTED_PROJECTS = 1035740053;
    public static final int PROJECT_DETAIL_SCREEN_LOAD = 1035734087;
    public static final int ADD_RECOMMENDED_CHAPTER = 1035740994;
    public static final int EXPLORE_PROJECT_GRID_LOAD = 1035740997;
    public static final int CHECK_TOPIC_SPECIFICITY = 1035741287;
    public static final int FETCH_RECOMMENDED_CHAPTERS = 1035741768;
    public static final int REFRESH_CHAPTER_MEDIA = 1035744629;
    public static final int SAVE_REEL_TO_PROJECT = 1035745348;
    public static final int FETCH_AI_COACH_DATA = 1035746351;

    /**
     * Example: PROJECT_DETAIL_CHAPTER_MEDIAS_PAGINATION is 1035731970; subtracting 1035730944
     * leaves 1026, the first case. Ids as close as 10050 and 10053 name different markers, so the
     * id passed in must be exact.
     */
    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 1026:
                return "IG_PROJECTS_PROJECT_DETAIL_CHAPTER_MEDIAS_PAGINATION";
            case 1491:
                return "IG_PROJECTS_UNSAVE_REEL_FROM_PROJECT";
            case 1757:
                return "IG_PROJECTS_CREATE_PROJECT";
            case 3143:
                return "IG_PROJECTS_PROJECT_DETAIL_SCREEN_LOAD";
            case 3433:
                return "IG_PROJECTS_PROJECT_DETAIL_CHAPTERS_PAGINATION";
            case 5228:
                return "IG_PROJECTS_SAVED_MEDIA_PAGINATION";
            case 5261:
                return "IG_PROJECTS_DELETE_CHAPTER";
            case 5582:
                return "IG_PROJECTS_SAVED_SCREEN_LOAD";
            case 5825:
                return "IG_PROJECTS_DELETE_PROJECT";
            case 9109:
                return "IG_PROJECTS_FETCH_SUGGESTED_PROJECTS";
            case 10050:
                return "IG_PROJECTS_ADD_RECOMMENDED_CHAPTER";
            case 10053:
                return "IG_PROJECTS_EXPLORE_PROJECT_GRID_LOAD";
            case 10343:
                return "IG_PROJECTS_CHECK_TOPIC_SPECIFICITY";
            case 10824:
                return "IG_PROJECTS_FETCH_RECOMMENDED_CHAPTERS";
            case 13685:
                return "IG_PROJECTS_REFRESH_CHAPTER_MEDIA";
            case 14404:
                return "IG_PROJECTS_SAVE_REEL_TO_PROJECT";
            case 15407:
                return "IG_PROJECTS_FETCH_AI_COACH_DATA";
        }

    // Ids with no case, including any full constant, return this placeholder.
    return "UNDEFINED_QPL_EVENT";
    }
}
