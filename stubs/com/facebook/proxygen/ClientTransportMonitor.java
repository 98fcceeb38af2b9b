// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.ClientTransportMonitor):
// the native monitor of the client's transports. No native transport runs in this build, so the settings are
// kept and nothing is measured.
package com.facebook.proxygen;

import com.facebook.traffic.ctm.api.IClientTransportMonitor;
import com.facebook.traffic.retina.config.RetinaConfig;

import javax.annotation.Nullable;

public class ClientTransportMonitor implements IClientTransportMonitor {
  private boolean mEnabled;
  @Nullable private EventBase mEventBase;

  @Override
  public void enable(boolean enabled) {
    mEnabled = enabled;
  }

  public boolean isEnabled() {
    return mEnabled;
  }

  public void setEventBase(EventBase eventBase) {
    mEventBase = eventBase;
  }

  @Override
  public void enableInbandTelemetryProcessing(boolean enabled) {}

  @Override
  public void enableRsysBackgroundConnThrottling(boolean enabled) {}

  @Override
  public void enableRsysBackgroundConnThrottlingTimeout(boolean enabled) {}

  @Override
  public void setRsysMaxPacingRateKnobParamId(long paramId) {}

  @Override
  public void setRsysThrottlingHostPrefixFilterType(String filterType) {}

  @Override
  public void setRsysThrottlingHostPrefixFilterList(String filterList) {}

  @Override
  public void enableRetina(boolean enabled) {}

  @Override
  public void setRetinaConfig(RetinaConfig retinaConfig) {}
}
