/*
 * Supplies five closed-caption and description display switches, each a boolean read lazily from
 * the mobile config client and cached per instance. Each getter fetches its key once with no
 * options, records it along with its Loaded flag, and serves the cached value afterward.
 * invalidate_fb4a_videox_closed_captions clears all five flags, so the next call of each getter
 * fetches again.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class VideoxClosedCaptionsQuickConfigImpl extends VideoxClosedCaptionsQuickConfig {

  /**
   * Cached switches, each valid only once its Loaded flag is true; before that they hold false.
   */
  private boolean m_moveCcAboveFooter;
  private boolean m_useSmallerFontSize;
  private boolean m_addRoundedCornerBg;
  private boolean m_shouldFetchTranslationsAvailability;
  private boolean m_descriptionAdoptPostTextBpComponent;

  private boolean m_moveCcAboveFooterLoaded = false;
  private boolean m_useSmallerFontSizeLoaded = false;
  private boolean m_addRoundedCornerBgLoaded = false;
  private boolean m_shouldFetchTranslationsAvailabilityLoaded = false;
  private boolean m_descriptionAdoptPostTextBpComponentLoaded = false;

  /**
   * The config client is fixed at construction and shared by all five getters.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  VideoxClosedCaptionsQuickConfigImpl() {}

  @Override
  public boolean moveCcAboveFooter() {
    // The first call, or the first call after invalidation, reads the key. For example, calling
    // moveCcAboveFooter() twice in a row queries the client only once.
    if (!m_moveCcAboveFooterLoaded) {
      m_moveCcAboveFooter =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_closed_captions.move_cc_above_footer_tab, MobileConfigOptions.NONE);
      m_moveCcAboveFooterLoaded = true;
      return m_moveCcAboveFooter;
    }
    return m_moveCcAboveFooter;
  }

  @Override
  public boolean useSmallerFontSize() {
    if (!m_useSmallerFontSizeLoaded) {
      m_useSmallerFontSize =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_closed_captions.use_smaller_font_size_tab, MobileConfigOptions.NONE);
      m_useSmallerFontSizeLoaded = true;
      return m_useSmallerFontSize;
    }
    return m_useSmallerFontSize;
  }

  @Override
  public boolean addRoundedCornerBg() {
    if (!m_addRoundedCornerBgLoaded) {
      m_addRoundedCornerBg =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_closed_captions.add_rounded_corner_bg_tab, MobileConfigOptions.NONE);
      m_addRoundedCornerBgLoaded = true;
      return m_addRoundedCornerBg;
    }
    return m_addRoundedCornerBg;
  }

  @Override
  public boolean shouldFetchTranslationsAvailability() {
    if (!m_shouldFetchTranslationsAvailabilityLoaded) {
      // The method name and the key differ here: this getter reads
      // fetch_translations_availability_tab, so a search for the key by the method's name will not
      // find it.
      m_shouldFetchTranslationsAvailability =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_closed_captions.fetch_translations_availability_tab,
              MobileConfigOptions.NONE);
      m_shouldFetchTranslationsAvailabilityLoaded = true;
      return m_shouldFetchTranslationsAvailability;
    }
    return m_shouldFetchTranslationsAvailability;
  }

  @Override
  public boolean descriptionAdoptPostTextBpComponent() {
    if (!m_descriptionAdoptPostTextBpComponentLoaded) {
      m_descriptionAdoptPostTextBpComponent =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_closed_captions.description_adopt_post_text_bp_component_tab,
              MobileConfigOptions.NONE);
      m_descriptionAdoptPostTextBpComponentLoaded = true;
      return m_descriptionAdoptPostTextBpComponent;
    }
    return m_descriptionAdoptPostTextBpComponent;
  }

  /**
   * Only the flags are cleared, and the cached values remain in their fields. The getters skip
   * those values until they reload, so each switch is fetched again on its next call.
   */
  public void invalidate_fb4a_videox_closed_captions() {
    m_moveCcAboveFooterLoaded = false;
    m_useSmallerFontSizeLoaded = false;
    m_addRoundedCornerBgLoaded = false;
    m_shouldFetchTranslationsAvailabilityLoaded = false;
    m_descriptionAdoptPostTextBpComponentLoaded = false;
  }
}
