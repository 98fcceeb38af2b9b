/*
 * Maps local marker numbers of module 7343 to names, beside the full ids that pair with them. Each
 * int constant is 7343 × 65536 = 481230848 plus its case number, e.g. 481230848 + 7122 = 481237970
 * for MONTAGE_COMPOSER_LAUNCH_PERF. Deprecated markers keep their cases, so their numbers still
 * resolve to names.
 */
package com.facebook.quicklog.identifiers;

public class MessengerStoriesComposer {

  @Deprecated
  public static final int ATS_IN_MEDIA_EDITOR_THREAD_CAPABILITY_RESULT_ANDROID = 481241415;

  @Deprecated public static final int ATTRIBUTION_CLICK_USER_EVENT = 481245703;

  @Deprecated public static final int MEDIA_LOAD_ANDROID = 481241022;

  public static final int MEDIA_PROCESS_ANDROID = 481247024;

  public static final int MEDIA_UPLOAD_ANDROID = 481241037;

  public static final int MONTAGE_COMPOSER_ART_PERF = 481237037;

  public static final int MONTAGE_COMPOSER_LAUNCH_PERF = 481237970;

  @Deprecated public static final int MONTAGE_MENTION_XMA_EDITOR_LOADER = 481239365;

  public static final int STORY_CREATION_E2E_ANDROID = 481238019;

  @Deprecated public static final int STORY_CREATION_PUBLISH_API_ANDROID = 481235331;

  /**
   * Upper 16 bits of every marker id here; at 7343 the product with 65536 stays well inside a
   * positive int.
   */
  public static final short MODULE_ID = 7343;

  /**
   * Looks up the low 16 bits only; a full id like 481237970 matches no case and gets the fallback
   * string.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10174:
        return "MESSENGER_STORIES_COMPOSER_MEDIA_LOAD_ANDROID";
      case 10189:
        return "MESSENGER_STORIES_COMPOSER_MEDIA_UPLOAD_ANDROID";
      case 14855:
        return "MESSENGER_STORIES_COMPOSER_ATTRIBUTION_CLICK_USER_EVENT";
      case 4483:
        return "MESSENGER_STORIES_COMPOSER_STORY_CREATION_PUBLISH_API_ANDROID";
      case 16176:
        return "MESSENGER_STORIES_COMPOSER_MEDIA_PROCESS_ANDROID";
      case 10567:
        return "MESSENGER_STORIES_COMPOSER_ATS_IN_MEDIA_EDITOR_THREAD_CAPABILITY_RESULT_ANDROID";
      case 7122:
        return "MESSENGER_STORIES_COMPOSER_MONTAGE_COMPOSER_LAUNCH_PERF";
      case 6189:
        return "MESSENGER_STORIES_COMPOSER_MONTAGE_COMPOSER_ART_PERF";
      case 7171:
        return "MESSENGER_STORIES_COMPOSER_STORY_CREATION_E2E_ANDROID";
      case 8517:
        return "MESSENGER_STORIES_COMPOSER_MONTAGE_MENTION_XMA_EDITOR_LOADER";
      // Reached for any number not listed, including local numbers no constant uses.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
