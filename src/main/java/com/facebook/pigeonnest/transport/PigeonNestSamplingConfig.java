/*
 * Supplies the app, version, device and identity that a sampling fetch applies to, plus funnel,
 * pigeon and QPL configs, any of which may be null.
 */
package com.facebook.pigeonnest.transport;

import javax.annotation.Nullable;

public interface PigeonNestSamplingConfig {
  Long provideAppId();

  String provideAppVersion();

  String provideDeviceId();

  PigeonIdentity provideIdentity();

  @Nullable
  FunnelSamplingConfig provideFunnelSamplingConfig();

  @Nullable
  PigeonSamplingConfig providePigeonSamplingConfig();

  @Nullable
  QPLSamplingConfig provideQPLSamplingConfig();
}
