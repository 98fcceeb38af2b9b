/*
 * Lazily reads and caches two boolean switches from the acting-account mobile config, each guarded
 * by its own Loaded flag. invalidate_eyebrow_clean_up clears both flags so the next calls fetch
 * again.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class EyebrowCleanUpConfigImpl extends EyebrowCleanUpConfig {
  /**
  * Whether to migrate the use_template parameter.
  * */
  @Override
  public boolean migrateUseTemplate() {
    // migrateUseTemplate and removeUseTemplate are fetched and cached separately, so reading one
    // never loads the other. Nothing here stops both from being true at once.
    if (!m_migrateUseTemplateLoaded) {
      m_migrateUseTemplate = mobileConfig.getBooleanWithOptions(MC.eyebrow_clean_up.migrate_use_template_tab, MobileConfigOptions.NONE);
      m_migrateUseTemplateLoaded = true;
    }
    return m_migrateUseTemplate;
  }
  /**
  * Whether to remove the use_template parameter.
  * */
  @Override
  public boolean removeUseTemplate() {
    if (!m_removeUseTemplateLoaded) {
      m_removeUseTemplate = mobileConfig.getBooleanWithOptions(MC.eyebrow_clean_up.remove_use_template_tab, MobileConfigOptions.NONE);
      m_removeUseTemplateLoaded = true;
    }
    return m_removeUseTemplate;
  }
  private boolean m_migrateUseTemplate;
  private boolean m_migrateUseTemplateLoaded = false;
  private boolean m_removeUseTemplate;
  private boolean m_removeUseTemplateLoaded = false;

  private final ActingAccountIdMetaConfig mobileConfig;
  EyebrowCleanUpConfigImpl() {
    mobileConfig = FbMetaConfig.actingAccountEager();
  }
  /**
   * The cached values stay in their fields and are replaced only when each getter next runs.
   */
  public void invalidate_eyebrow_clean_up() {
    m_migrateUseTemplateLoaded = false;
    m_removeUseTemplateLoaded = false;
  }
}
