/*
 * Listens for changes to the cross_data_sharing_platform config and clears the gating helper's
 * cached flag, so its next check rereads the value.
 */
package com.facebook.analytics.dsp.graphqlnavchain.gating;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_cross_data_sharing_platform implements MobileConfigChangeListener {
  @Inject
  MobileConfigChangeListener_cross_data_sharing_platform() {
  }

  @Override
  public int getConfigKey() {
    return MC.cross_data_sharing_platform.CONFIG_ID;
  }

  /**
   * Ignores configId. The cast holds only because QuickConfigModule provides the helper as
   * DSPGraphQLNavChainGatingHelperImpl.
   */
  @Override
  public void onConfigChanged(int configId) {
    ((DSPGraphQLNavChainGatingHelperImpl) ApplicationScope.getEager(DSPGraphQLNavChainGatingHelper.class)).invalidate_cross_data_sharing_platform();
  }
}
