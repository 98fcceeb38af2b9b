/*
 * Listens for changes to the data-enrichment config. On each change it looks up the
 * application-scoped gating helper and clears its cached values, so the next getter calls re-read
 * config. The cast relies on the bound helper being FbDspCorrelationGatingHelperImpl, which
 * QuickConfigModule provides.
 */
package com.meta.analytics.dsp.correlation.fb.gating;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb_android_2m_dsp_data_enrichment_client
    implements MobileConfigChangeListener {
  @Inject
  MobileConfigChangeListener_fb_android_2m_dsp_data_enrichment_client() {}

  @Override
  public int getConfigKey() {
    return MC.fb_android_2m_dsp_data_enrichment_client.CONFIG_ID;
  }

  @Override
  public void onConfigChanged(int param) {
    FbDspCorrelationGatingHelperImpl repository =
        (FbDspCorrelationGatingHelperImpl)
            ApplicationScope.getEager(FbDspCorrelationGatingHelper.class);
    repository.invalidate_fb_android_2m_dsp_data_enrichment_client();
  }
}
