/*
 * Lazily caches two boolean parameters from the fb4a_xdsp_config mobile config. Each getter reads
 * its value on the first call, stores it and sets a loaded flag, then returns the stored value
 * until invalidate_fb4a_xdsp_config clears the flags. The matching change listener calls that
 * method when this config changes.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.gating;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

public class FbXdspGatingImpl extends FbXdspGating{
  private final UserIdMetaConfig mobileConfig = FbMetaConfig.userEager();

  private boolean m_getUseSimplifiedLastItem;
  private boolean m_getUseSimplifiedLastItemLoaded = false;
  private boolean m_isSynchronizedStorageEnabled;
  private boolean m_isSynchronizedStorageEnabledLoaded = false;

  /**
   * Package-private; QuickConfigModule's provider builds the single application-scoped instance.
   */
  FbXdspGatingImpl() {}

  public boolean getUseSimplifiedLastItem() {
    if(!m_getUseSimplifiedLastItemLoaded) {
      m_getUseSimplifiedLastItem = this.mobileConfig.getBooleanWithOptions(
        MC.fb4a_xdsp_config.use_simplified_last_item,
        MobileConfigOptions.NONE
      );
      m_getUseSimplifiedLastItemLoaded = true;
    }

    return m_getUseSimplifiedLastItem;
  }
  public boolean isSynchronizedStorageEnabled() {
    if(!m_isSynchronizedStorageEnabledLoaded) {
      m_isSynchronizedStorageEnabled = this.mobileConfig.getBooleanWithOptions(
        MC.fb4a_xdsp_config.is_synchronized_storage_enabled,
        MobileConfigOptions.NONE
      );
      m_isSynchronizedStorageEnabledLoaded = true;
    }

    return m_isSynchronizedStorageEnabled;
  }

  /**
   * Leaves the cached booleans in place; each is read from config again on its getter's next call.
   */
  public void invalidate_fb4a_xdsp_config() {
    m_getUseSimplifiedLastItemLoaded = false;
    m_isSynchronizedStorageEnabledLoaded = false;
  }
}
