// Stand-in for the maker's native MobileConfig manager's parameters (com.facebook.mobileconfig.
// MobileConfigManagerParamsHolder, handed to the C++ engine, not fetched): plain, it keeps what is set.
package com.facebook.mobileconfig;

import javax.annotation.Nullable;

public class MobileConfigManagerParamsHolder {
  boolean consistencyLoggingEnabled;
  long consistencyLoggingEveryNSec;
  int universeType;
  boolean queryHashOptimization;
  @Nullable String otaOneQueryHashPath;
  @Nullable String otaAddedParamsPath;
  boolean shouldUseOTAResource;
  boolean useFileRepo;

  public void setConsistencyLoggingEnabled(boolean enabled) {
    consistencyLoggingEnabled = enabled;
  }

  public void setConsistencyLoggingEveryNSec(long seconds) {
    consistencyLoggingEveryNSec = seconds;
  }

  public void setUniverseType(int universeType) {
    this.universeType = universeType;
  }

  public void setQueryHashOptimization(boolean enabled) {
    queryHashOptimization = enabled;
  }

  public void setOTAOneQueryHashPath(String path) {
    otaOneQueryHashPath = path;
  }

  public void setOTAAddedParamsPath(String path) {
    otaAddedParamsPath = path;
  }

  public void setShouldUseOTAResource(boolean use) {
    shouldUseOTAResource = use;
  }

  public void setUseFileRepo(boolean use) {
    useFileRepo = use;
  }
}
