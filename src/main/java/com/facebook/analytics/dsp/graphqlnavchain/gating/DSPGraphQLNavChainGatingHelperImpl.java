/*
 * Decides whether the nav chain gate is on by reading a boolean from user-scoped eager mobile
 * config once and caching it. Calling invalidate clears the loaded flag, so the next isEnabled
 * call reads the config again.
 */
package com.facebook.analytics.dsp.graphqlnavchain.gating;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

public class DSPGraphQLNavChainGatingHelperImpl extends DSPGraphQLNavChainGatingHelper {
  private boolean m_isEnabled;
  /**
   * Starts false, so the first isEnabled call always loads the value.
   */
  private boolean m_isEnabledLoaded = false;
  private final UserIdMetaConfig mobileConfig =
      FbMetaConfig.userEager();

  DSPGraphQLNavChainGatingHelperImpl() {}

  @Override
  public boolean isEnabled() {
    if (!this.m_isEnabledLoaded) {
      this.m_isEnabled = this.mobileConfig.getBooleanWithOptions(MC.cross_data_sharing_platform
              .enable_fb4a_graphql_nav_chain,MobileConfigOptions.NONE);
      this.m_isEnabledLoaded = true;
      return this.m_isEnabled;
    } else {
      return this.m_isEnabled;
    }
  }

  public void invalidate_cross_data_sharing_platform() {
    this.m_isEnabledLoaded = false;
  }
}
