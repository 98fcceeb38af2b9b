/*
 * Wires the gating helper and its change listener into injection. One provider builds the concrete
 * helper under application scope, and a multibinding adds the listener to the
 * MobileConfigChangeListener set; that listener later invalidates this same helper.
 */
package com.meta.analytics.dsp.correlation.fb.gating;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class QuickConfigModule {

  @ScopedOn(Application.class)
  @ProviderMethod
  public static FbDspCorrelationGatingHelper provideFbDspCorrelationGatingHelper() {
    return new FbDspCorrelationGatingHelperImpl();
  }

  @AddToMultiBind
  abstract MobileConfigChangeListener addMobileConfigChangeListener(
      MobileConfigChangeListener_fb_android_2m_dsp_data_enrichment_client unused);
}
