/*
 * Names four story-ads markers, three of them deprecated. Each constant is 3135 * 65536 plus a
 * local number that getMarkerName resolves.
 */
package com.facebook.quicklog.identifiers;

public class FbStoryAds {
  public static final short MODULE_ID = 3135;

  @Deprecated public static final int FB_STORY_ADS_BUCKET_FLOW = 205459268;
  public static final int FB_STORY_ADS_PRODUCT = 205467817;
  @Deprecated public static final int FB_STORY_ADS_CONVERSION_FUNNEL = 205468240;
  @Deprecated public static final int FB_STORY_ADS_PUBLISH_AD_BUCKET = 205468292;

  /**
   * Deprecated markers keep their cases, so 3908, 12880 and 12932 still return names; for example,
   * 205459268 - 205455360 = 3908.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 3908:
        return "FB_STORY_ADS_FB_STORY_ADS_BUCKET_FLOW";
      case 12457:
        return "FB_STORY_ADS_FB_STORY_ADS_PRODUCT";
      case 12880:
        return "FB_STORY_ADS_FB_STORY_ADS_CONVERSION_FUNNEL";
      case 12932:
        return "FB_STORY_ADS_FB_STORY_ADS_PUBLISH_AD_BUCKET";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
