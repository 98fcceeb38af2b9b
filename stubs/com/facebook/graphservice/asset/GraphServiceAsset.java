// Stand-in for GraphServices' schema asset (com.facebook.graphservice.asset; part of the maker's native GraphQL
// runtime, not published): the handle of the schema that a build config names, which the native services and
// Pando load. No native runtime runs here, so the handle holds only its build config's name, one per name.
package com.facebook.graphservice.asset;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class GraphServiceAsset {
  /** The build config the generated query strings of this app name. */
  private static final String DEFAULT_BUILD_CONFIG_NAME = "obvelix";

  private static final ConcurrentMap<String, GraphServiceAsset> sAssets = new ConcurrentHashMap<>();

  private final String mBuildConfigName;

  private GraphServiceAsset(String buildConfigName) {
    mBuildConfigName = buildConfigName;
  }

  @Override
  public String toString() {
    return "GraphServiceAsset(" + mBuildConfigName + ")";
  }

  public static GraphServiceAsset getInstance(String buildConfigName) {
    GraphServiceAsset asset = sAssets.get(buildConfigName);
    if (asset == null) {
      GraphServiceAsset created = new GraphServiceAsset(buildConfigName);
      asset = sAssets.putIfAbsent(buildConfigName, created);
      if (asset == null) {
        asset = created;
      }
    }
    return asset;
  }

  public static GraphServiceAsset getInstance() {
    return getInstance(DEFAULT_BUILD_CONFIG_NAME);
  }

  public static GraphServiceAsset getAsset() {
    return getInstance();
  }
}
