// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): the retry settings of a stream group; the app builds it with the defaults only.
package com.facebook.distribgw.client;

public class DGWStreamGroupRetryableLayerConfig {
  private DGWStreamGroupRetryableLayerConfig() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    public DGWStreamGroupRetryableLayerConfig build() {
      return new DGWStreamGroupRetryableLayerConfig();
    }
  }
}
