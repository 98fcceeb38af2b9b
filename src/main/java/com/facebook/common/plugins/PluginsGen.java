package com.facebook.common.plugins;

/** Generated list of plugins indexed by socket id and plugin list name. */
public class PluginsGen {
  /**
   * An unknown socket id or list name yields an empty array, never null.
   */
  public static int[] getPluginIds(String socketName, int socketId) {
    switch (socketId) {
      case SocketIDs.com_facebook_graphservice_asset_GraphServiceAssetSocket_ID:
        switch (socketName) {
          case "default":
            // A new array is returned on each call, so callers may keep or change it.
            return new int[] {PluginsManager.com_facebook_graphservice_asset_experiment_DefaultGraphServiceAssetPlugin_ID};
        }
        break;
      default:
        break;
    }
    return new int[0];
  }
}
