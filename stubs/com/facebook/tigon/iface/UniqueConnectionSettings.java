// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.UniqueConnectionSettings, not fetched): the
// key of the connection a request must use (its client identifier) and the transport settings of that connection.
package com.facebook.tigon.iface;

import java.util.HashMap;
import java.util.Map;

public class UniqueConnectionSettings {
  private final String mClientIdentifier;
  private final Map<String, String> mConfigs;

  public UniqueConnectionSettings(String clientIdentifier, Map<String, String> configs) {
    mClientIdentifier = clientIdentifier;
    mConfigs = configs;
  }

  public String clientIdentifier() {
    return mClientIdentifier;
  }

  public Map<String, String> configs() {
    return mConfigs;
  }

  public static class Builder {
    private final String mClientIdentifier;
    private final Map<String, String> mConfigs = new HashMap<>();

    public Builder(String clientIdentifier) {
      mClientIdentifier = clientIdentifier;
    }

    public Builder addTransportSetting(String key, String value) {
      mConfigs.put(key, value);
      return this;
    }

    public UniqueConnectionSettings build() {
      return new UniqueConnectionSettings(mClientIdentifier, new HashMap<>(mConfigs));
    }
  }
}
