// Stand-in for the maker's XAnalytics library (com.facebook.xanalytics, native, not fetched): the native
// core's settings. Only the native core reads them, and none runs here, so the builder keeps nothing.
package com.facebook.xanalytics;

import com.facebook.tigon.iface.TigonServiceHolder;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

public final class XAnalyticsParams {

  private XAnalyticsParams() {}

  public static final class Builder {
    public Builder setAppId(String appId) {
      return this;
    }

    public Builder setAuthToken(@Nullable String authToken) {
      return this;
    }

    public Builder setDirectory(String directory) {
      return this;
    }

    public Builder setHostname(String hostname) {
      return this;
    }

    public Builder setBeaconInterval(int seconds) {
      return this;
    }

    public Builder setRealtimeBeaconInterval(int seconds) {
      return this;
    }

    public Builder setTigonServiceHolder(TigonServiceHolder tigonServiceHolder) {
      return this;
    }

    public Builder setBatchSize(int bytes) {
      return this;
    }

    public Builder setExecutor(Executor executor) {
      return this;
    }

    public XAnalyticsParams build() {
      return new XAnalyticsParams();
    }
  }
}
