/*
 * Answers thirteen async-visibility switches from the android_video_platform_config_admin_id
 * group, using the object from FbMetaConfig.actingAccountEager(). Each getter reads its boolean
 * only on its first call, keeps it in a value field, sets a matching Loaded flag, and returns the
 * kept value afterwards. invalidate_android_video_platform_config_admin_id clears all thirteen
 * flags at once, so after it every getter re-reads on its next call; the value fields stay as they
 * were and are simply overwritten by that read.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class AndroidVideoPlatformConfigQuickConfigImpl extends AndroidVideoPlatformConfigQuickConfig {

  /**
   * Cached answers, one per getter; each means something only while its Loaded flag below is true,
   * and before the first read it holds Java's default false.
   */
  private boolean m_enableAsyncVisibilityAdsAuthor;
  private boolean m_enableAsyncVisibilityAdsReliabilityLogging;
  private boolean m_enableAsyncVisibilityAiInfoLabel;
  private boolean m_enableAsyncVisibilityAuthorCta;
  private boolean m_enableAsyncVisibilityAuthorFollowButton;
  private boolean m_enableAsyncVisibilityDescriptionAdsUjl;
  private boolean m_enableAsyncVisibilityDescriptionTranslation;
  private boolean m_enableAsyncVisibilityDescriptionVpv;
  private boolean m_enableAsyncVisibilityShareButton;
  private boolean m_enableAsyncVisibilitySocialBubbles;
  private boolean m_enableAsyncVisibilityStarsMediaPill;
  private boolean m_enableAsyncVisibilityThirdPartyAttribution;
  private boolean m_enableAsyncVisibilityWatchAdsFooter;
  /**
   * All flags start false; a getter sets only its own, so reading one switch never loads or
   * refreshes another.
   */
  private boolean m_enableAsyncVisibilityAdsAuthorLoaded = false;
  private boolean m_enableAsyncVisibilitySocialBubblesLoaded = false;
  private boolean m_enableAsyncVisibilityStarsMediaPillLoaded = false;
  private boolean m_enableAsyncVisibilityShareButtonLoaded = false;
  private boolean m_enableAsyncVisibilityAiInfoLabelLoaded = false;
  private boolean m_enableAsyncVisibilityThirdPartyAttributionLoaded = false;
  private boolean m_enableAsyncVisibilityAdsReliabilityLoggingLoaded = false;
  private boolean m_enableAsyncVisibilityDescriptionVpvLoaded = false;
  private boolean m_enableAsyncVisibilityDescriptionAdsUjlLoaded = false;
  private boolean m_enableAsyncVisibilityDescriptionTranslationLoaded = false;
  private boolean m_enableAsyncVisibilityAuthorCtaLoaded = false;
  private boolean m_enableAsyncVisibilityAuthorFollowButtonLoaded = false;
  private boolean m_enableAsyncVisibilityWatchAdsFooterLoaded = false;

  /**
   * Created once when the instance is built and reused by every uncached read, each passing
   * MobileConfigOptions.NONE.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /* package */ AndroidVideoPlatformConfigQuickConfigImpl() {
  }

  /**
   * Trace: the first call sees its flag false, reads enable_async_visibility_ads_author, say
   * false, stores it and sets the flag; the next call returns false from the field even though
   * false is also the unread default.
   */
  @Override
  public boolean enableAsyncVisibilityAdsAuthor() {
    // This check limits the config read to once per invalidation; without it every call would go
    // back to the config.
    if (m_enableAsyncVisibilityAdsAuthorLoaded) {
      return m_enableAsyncVisibilityAdsAuthor;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_ads_author,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityAdsAuthor = value;
    m_enableAsyncVisibilityAdsAuthorLoaded = true;
    return value;
  }
  /**
   * Reads enable_async_visibility_social_bubbles on first call; once the invalidate method clears
   * its flag, this getter fetches again.
   */
  @Override
  public boolean enableAsyncVisibilitySocialBubbles() {
    if (m_enableAsyncVisibilitySocialBubblesLoaded) {
      return m_enableAsyncVisibilitySocialBubbles;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_social_bubbles,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilitySocialBubbles = value;
    m_enableAsyncVisibilitySocialBubblesLoaded = true;
    return value;
  }
  /**
   * Caches enable_async_visibility_stars_media_pill; calls to other getters leave this flag and
   * value untouched.
   */
  @Override
  public boolean enableAsyncVisibilityStarsMediaPill() {
    if (m_enableAsyncVisibilityStarsMediaPillLoaded) {
      return m_enableAsyncVisibilityStarsMediaPill;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_stars_media_pill,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityStarsMediaPill = value;
    m_enableAsyncVisibilityStarsMediaPillLoaded = true;
    return value;
  }
  /**
   * If the config changes after the first call, this keeps returning the earlier share_button
   * answer until the invalidate method runs.
   */
  @Override
  public boolean enableAsyncVisibilityShareButton() {
    if (m_enableAsyncVisibilityShareButtonLoaded) {
      return m_enableAsyncVisibilityShareButton;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_share_button,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityShareButton = value;
    m_enableAsyncVisibilityShareButtonLoaded = true;
    return value;
  }
  /**
   * A false result for enable_async_visibility_ai_info_label is cached as firmly as true, because
   * the flag, not the value, records that the read happened.
   */
  @Override
  public boolean enableAsyncVisibilityAiInfoLabel() {
    if (m_enableAsyncVisibilityAiInfoLabelLoaded) {
      return m_enableAsyncVisibilityAiInfoLabel;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_ai_info_label,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityAiInfoLabel = value;
    m_enableAsyncVisibilityAiInfoLabelLoaded = true;
    return value;
  }
  /**
   * Before the first call the value field is false but never returned, since the failing flag
   * check forces a read of enable_async_visibility_third_party_attribution.
   */
  @Override
  public boolean enableAsyncVisibilityThirdPartyAttribution() {
    if (m_enableAsyncVisibilityThirdPartyAttributionLoaded) {
      return m_enableAsyncVisibilityThirdPartyAttribution;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_third_party_attribution,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityThirdPartyAttribution = value;
    m_enableAsyncVisibilityThirdPartyAttributionLoaded = true;
    return value;
  }
  /**
   * Kept under its own flag; nothing ties it to enableAsyncVisibilityAdsAuthor, so the two may be
   * loaded at different times.
   */
  @Override
  public boolean enableAsyncVisibilityAdsReliabilityLogging() {
    if (m_enableAsyncVisibilityAdsReliabilityLoggingLoaded) {
      return m_enableAsyncVisibilityAdsReliabilityLogging;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_ads_reliability_logging,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityAdsReliabilityLogging = value;
    m_enableAsyncVisibilityAdsReliabilityLoggingLoaded = true;
    return value;
  }
  /**
   * Returns the stored enable_async_visibility_description_vpv answer once loaded; the config is
   * consulted again only after the group invalidate clears this flag.
   */
  @Override
  public boolean enableAsyncVisibilityDescriptionVpv() {
    if (m_enableAsyncVisibilityDescriptionVpvLoaded) {
      return m_enableAsyncVisibilityDescriptionVpv;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_description_vpv,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityDescriptionVpv = value;
    m_enableAsyncVisibilityDescriptionVpvLoaded = true;
    return value;
  }
  /**
   * Lazily reads enable_async_visibility_description_ads_ujl; a repeat call within one
   * invalidation period costs only the flag check and a field read.
   */
  @Override
  public boolean enableAsyncVisibilityDescriptionAdsUjl() {
    if (m_enableAsyncVisibilityDescriptionAdsUjlLoaded) {
      return m_enableAsyncVisibilityDescriptionAdsUjl;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_description_ads_ujl,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityDescriptionAdsUjl = value;
    m_enableAsyncVisibilityDescriptionAdsUjlLoaded = true;
    return value;
  }
  /**
   * Reads enable_async_visibility_description_translation once, then serves the field;
   * invalidating before the first read changes nothing, as the flag is already false.
   */
  @Override
  public boolean enableAsyncVisibilityDescriptionTranslation() {
    if (m_enableAsyncVisibilityDescriptionTranslationLoaded) {
      return m_enableAsyncVisibilityDescriptionTranslation;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_description_translation,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityDescriptionTranslation = value;
    m_enableAsyncVisibilityDescriptionTranslationLoaded = true;
    return value;
  }
  /**
   * Loads enable_async_visibility_author_cta on first use; several invalidations with no call in
   * between still cause just one read at the next call.
   */
  @Override
  public boolean enableAsyncVisibilityAuthorCta() {
    if (m_enableAsyncVisibilityAuthorCtaLoaded) {
      return m_enableAsyncVisibilityAuthorCta;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_author_cta,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityAuthorCta = value;
    m_enableAsyncVisibilityAuthorCtaLoaded = true;
    return value;
  }
  /**
   * Caches enable_async_visibility_author_follow_button; if this getter is never called, its
   * config value is never read.
   */
  @Override
  public boolean enableAsyncVisibilityAuthorFollowButton() {
    if (m_enableAsyncVisibilityAuthorFollowButtonLoaded) {
      return m_enableAsyncVisibilityAuthorFollowButton;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_author_follow_button,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityAuthorFollowButton = value;
    m_enableAsyncVisibilityAuthorFollowButtonLoaded = true;
    return value;
  }
  /**
   * The last of the thirteen getters, reading enable_async_visibility_watch_ads_footer; its flag
   * is also the last one the invalidate method clears.
   */
  @Override
  public boolean enableAsyncVisibilityWatchAdsFooter() {
    if (m_enableAsyncVisibilityWatchAdsFooterLoaded) {
      return m_enableAsyncVisibilityWatchAdsFooter;
    }
    boolean value = mobileConfig.getBooleanWithOptions(
            MC.android_video_platform_config_admin_id.enable_async_visibility_watch_ads_footer,
         MobileConfigOptions.NONE
        );
    m_enableAsyncVisibilityWatchAdsFooter = value;
    m_enableAsyncVisibilityWatchAdsFooterLoaded = true;
    return value;
  }
  /**
   * Clears every Loaded flag in the class, one per getter, so all thirteen switches re-read on
   * their next call; old answers stay in the value fields but no getter returns them until its
   * read replaces them.
   */
  public void invalidate_android_video_platform_config_admin_id() {
    m_enableAsyncVisibilityAdsAuthorLoaded = false;
    m_enableAsyncVisibilitySocialBubblesLoaded = false;
    m_enableAsyncVisibilityStarsMediaPillLoaded = false;
    m_enableAsyncVisibilityShareButtonLoaded = false;
    m_enableAsyncVisibilityAiInfoLabelLoaded = false;
    m_enableAsyncVisibilityThirdPartyAttributionLoaded = false;
    m_enableAsyncVisibilityAdsReliabilityLoggingLoaded = false;
    m_enableAsyncVisibilityDescriptionVpvLoaded = false;
    m_enableAsyncVisibilityDescriptionAdsUjlLoaded = false;
    m_enableAsyncVisibilityDescriptionTranslationLoaded = false;
    m_enableAsyncVisibilityAuthorCtaLoaded = false;
    m_enableAsyncVisibilityAuthorFollowButtonLoaded = false;
    m_enableAsyncVisibilityWatchAdsFooterLoaded = false;
  }

}
