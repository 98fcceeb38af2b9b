/*
 * Holds a fixed catalogue of subsurface names, each kept as a String constant paired with an int
 * constant, plus a static valueOf that turns any name string into an int. valueOf never reads the
 * constants. It returns the name's String.hashCode, so its result can be compared with an _ENUM
 * constant or used in a switch over them. A null name is caught, logged at debug level and mapped
 * to 0. No state is kept and no call order is required.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Final and holding only static members, so it serves purely as a namespace for the constants and
 * valueOf.
 */
public final class FBNativeTemplateActionProfileGemstoneOpenStorBucketSubsurfaceEnum {


  /**
   * Each entry is a pair: the _VALUE string and its _ENUM int. Both are compile-time constants, so
   * javac copies their values into calling classes, and editing one here means those callers must
   * be recompiled to see the new value.
   */
  public static final int ADD_TO_PROFILE_PROMPT_ENUM = -1500086560;
  public static final String ADD_TO_PROFILE_PROMPT_VALUE = "ADD_TO_PROFILE_PROMPT";

  public static final int CANDIDATE_PERCEPTION_SURVEY_ENUM = -547621800;
  public static final String CANDIDATE_PERCEPTION_SURVEY_VALUE = "CANDIDATE_PERCEPTION_SURVEY";

  public static final int DATING_HOME_ENUM = 1975137203;
  public static final String DATING_HOME_VALUE = "DATING_HOME";

  public static final int DATING_NON_PROFILING_ENUM = 838896800;
  public static final String DATING_NON_PROFILING_VALUE = "DATING_NON_PROFILING";

  public static final int DELETE_SURVEY_ENUM = 1399584878;
  public static final String DELETE_SURVEY_VALUE = "DELETE_SURVEY";

  public static final int DIGEST_SURFACE_ENUM = 1767419154;
  public static final String DIGEST_SURFACE_VALUE = "DIGEST_SURFACE";

  public static final int EVENTS_TAB_ENUM = 1488261967;
  public static final String EVENTS_TAB_VALUE = "EVENTS_TAB";

  public static final int EXPLORE_TAB_ENUM = 705791913;
  public static final String EXPLORE_TAB_VALUE = "EXPLORE_TAB";

  public static final int FEED_INTERESTS_TAB_ENUM = 1077798846;
  public static final String FEED_INTERESTS_TAB_VALUE = "FEED_INTERESTS_TAB";

  public static final int FRIENDING_NON_PROFILING_ENUM = 976152665;
  public static final String FRIENDING_NON_PROFILING_VALUE = "FRIENDING_NON_PROFILING";

  public static final int FRIENDING_TAB_ENUM = 1597821210;
  public static final String FRIENDING_TAB_VALUE = "FRIENDING_TAB";

  public static final int GROUPS_MALL_ENUM = -456561249;
  public static final String GROUPS_MALL_VALUE = "GROUPS_MALL";

  public static final int GROUPS_PROFILE_ENUM = -397838818;
  public static final String GROUPS_PROFILE_VALUE = "GROUPS_PROFILE";

  public static final int GROUPS_TAB_ENUM = 1786394250;
  public static final String GROUPS_TAB_VALUE = "GROUPS_TAB";

  public static final int HOT_TAKES_TAB_ENUM = -142073904;
  public static final String HOT_TAKES_TAB_VALUE = "HOT_TAKES_TAB";

  public static final int IG_MEDIA_TAB_ENUM = 1243029145;
  public static final String IG_MEDIA_TAB_VALUE = "IG_MEDIA_TAB";

  public static final int INTERACTION_NUDGE_ENUM = -1402676114;
  public static final String INTERACTION_NUDGE_VALUE = "INTERACTION_NUDGE";

  public static final int INTERESTED_TAB_ENUM = 1967596415;
  public static final String INTERESTED_TAB_VALUE = "INTERESTED_TAB";

  public static final int LIFE_EVENT_QP_ENUM = -746467353;
  public static final String LIFE_EVENT_QP_VALUE = "LIFE_EVENT_QP";

  /**
   * Like every _ENUM field, this is a constant expression, so it can serve as a case label in a
   * switch over a valueOf result.
   */
  public static final int MATCHES_TAB_ENUM = 17811017;
  public static final String MATCHES_TAB_VALUE = "MATCHES_TAB";

  public static final int MATCHMAKER_TAB_ENUM = -1536513835;
  public static final String MATCHMAKER_TAB_VALUE = "MATCHMAKER_TAB";

  public static final int MESSAGE_TAB_ENUM = 1281143581;
  public static final String MESSAGE_TAB_VALUE = "MESSAGE_TAB";

  public static final int MESSAGE_THREAD_VIEW_ENUM = -1349130398;
  public static final String MESSAGE_THREAD_VIEW_VALUE = "MESSAGE_THREAD_VIEW";

  public static final int MUSIC_REORDER_ENUM = 15840417;
  public static final String MUSIC_REORDER_VALUE = "MUSIC_REORDER";

  public static final int NON_SELF_PROFILE_ENUM = 520401896;
  public static final String NON_SELF_PROFILE_VALUE = "NON_SELF_PROFILE";

  public static final int NOTIFICATION_ENUM = -1382453013;
  public static final String NOTIFICATION_VALUE = "NOTIFICATION";

  public static final int ONBOARDING_ENUM = 506208795;
  public static final String ONBOARDING_VALUE = "ONBOARDING";

  public static final int PROFILE_OVERFLOW_MENU_ENUM = 973231942;
  public static final String PROFILE_OVERFLOW_MENU_VALUE = "PROFILE_OVERFLOW_MENU";

  public static final int PROFILE_WIZARD_ENUM = -123108127;
  public static final String PROFILE_WIZARD_VALUE = "PROFILE_WIZARD";

  public static final int PYMD_FEED_ENUM = -716161763;
  public static final String PYMD_FEED_VALUE = "PYMD_FEED";

  public static final int PYMD_NT_ENUM = 607075589;
  public static final String PYMD_NT_VALUE = "PYMD_NT";

  public static final int PYSC_FEED_ENUM = 285263876;
  public static final String PYSC_FEED_VALUE = "PYSC_FEED";

  public static final int REWARD_TAB_ENUM = -2117368219;
  public static final String REWARD_TAB_VALUE = "REWARD_TAB";

  public static final int ROM_COM_CENTER_ENUM = -1953643806;
  public static final String ROM_COM_CENTER_VALUE = "ROM_COM_CENTER";

  public static final int SEARCH_NULLSTATE_PYMD_ENUM = 703402156;
  public static final String SEARCH_NULLSTATE_PYMD_VALUE = "SEARCH_NULLSTATE_PYMD";

  public static final int SECOND_LOOK_ENUM = -1847236726;
  public static final String SECOND_LOOK_VALUE = "SECOND_LOOK";

  public static final int SECRET_CRUSH_ENUM = 244357196;
  public static final String SECRET_CRUSH_VALUE = "SECRET_CRUSH";

  public static final int SELF_PROFILE_EDIT_ENUM = -1164315373;
  public static final String SELF_PROFILE_EDIT_VALUE = "SELF_PROFILE_EDIT";

  public static final int SELF_PROFILE_ENUM = 1437235094;
  public static final String SELF_PROFILE_VALUE = "SELF_PROFILE";

  public static final int SETTINGS_TAB_ENUM = -1442032295;
  public static final String SETTINGS_TAB_VALUE = "SETTINGS_TAB";

  public static final int SPOTLIGHT_TAB_ENUM = -1514842646;
  public static final String SPOTLIGHT_TAB_VALUE = "SPOTLIGHT_TAB";

  public static final int STORIES_TRAY_ENUM = -1367285822;
  public static final String STORIES_TRAY_VALUE = "STORIES_TRAY";

  public static final int STORY_VIEWER_ENUM = -1881704260;
  public static final String STORY_VIEWER_VALUE = "STORY_VIEWER";

  public static final int USF_SETTINGS_PAGE_ENUM = -444921196;
  public static final String USF_SETTINGS_PAGE_VALUE = "USF_SETTINGS_PAGE";

  public static final int VIBE_CHECK_SURFACE_ENUM = -1701932563;
  public static final String VIBE_CHECK_SURFACE_VALUE = "VIBE_CHECK_SURFACE";

  /**
   * Entries are independent of one another. Adding a surface takes both a _VALUE and an _ENUM
   * line, while valueOf needs no change because it hashes whatever string it gets.
   */
  public static final int WAITLIST_SURFACE_ENUM = 94522337;
  public static final String WAITLIST_SURFACE_VALUE = "WAITLIST_SURFACE";

  /**
   * Private and empty, so the class cannot be instantiated from outside.
   */
  private FBNativeTemplateActionProfileGemstoneOpenStorBucketSubsurfaceEnum() {
  }

  /**
   * Accepts any string, listed or not. Nothing checks it against the _VALUE constants, so an
   * unknown name still yields some int rather than an error. The hash is case-sensitive and
   * computed as s[0]*31^(n-1) + ... + s[n-1] with int overflow; for example "AB" gives 65*31 + 66
   * = 2081.
   */
  public static int valueOf(String name) {

    try {
      // String.hashCode can fail here only with a NullPointerException when name is null, and that
      // is the case the catch handles.
      return name.hashCode();
    } catch (Exception ex) {
      // Debug-level log. Concatenating a null name puts the text "null" into the message, so
      // building the message cannot throw on the same input.
      BLog.d(FBNativeTemplateActionProfileGemstoneOpenStorBucketSubsurfaceEnum.class,
          "Could not get value for: " + name,
          ex);
    }

    // Reached only after the catch. Because 0 matches none of the _ENUM constants listed here, a
    // null name never compares equal to a known subsurface.
    return 0;
  }

}
