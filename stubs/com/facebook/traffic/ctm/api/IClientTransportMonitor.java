// Stand-in for the maker's traffic library (com.facebook.traffic.ctm.api.IClientTransportMonitor): the client
// transport monitor that the Liger executor configures, as far as it calls it.
package com.facebook.traffic.ctm.api;

import com.facebook.traffic.retina.config.RetinaConfig;

public interface IClientTransportMonitor {
  void enable(boolean enabled);

  void enableInbandTelemetryProcessing(boolean enabled);

  void enableRsysBackgroundConnThrottling(boolean enabled);

  void enableRsysBackgroundConnThrottlingTimeout(boolean enabled);

  void setRsysMaxPacingRateKnobParamId(long paramId);

  void setRsysThrottlingHostPrefixFilterType(String filterType);

  void setRsysThrottlingHostPrefixFilterList(String filterList);

  void enableRetina(boolean enabled);

  void setRetinaConfig(RetinaConfig retinaConfig);
}
