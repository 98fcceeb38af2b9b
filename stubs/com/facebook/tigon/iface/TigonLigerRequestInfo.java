// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TigonLigerRequestInfo, not fetched): a request's Liger layer: its connection settings and Liger settings.
package com.facebook.tigon.iface;

import java.util.Map;

public class TigonLigerRequestInfo {
  private final UniqueConnectionSettings mConnectionSettings;
  private final Map<String, String> mSettings;

  public TigonLigerRequestInfo(UniqueConnectionSettings connectionSettings, Map<String, String> settings) {
    mConnectionSettings = connectionSettings;
    mSettings = settings;
  }

  public UniqueConnectionSettings connectionSettings() {
    return mConnectionSettings;
  }

  public Map<String, String> settings() {
    return mSettings;
  }
}
