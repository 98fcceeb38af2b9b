/*
 * Maps socket names, plugin ids and method ids onto plugin code through fixed switch tables.
 * invoke first picks a per-socket handler by plugin id, and that handler picks the method by
 * method id. getPluginName turns the class id that GenClassDispatcher derives into a name for
 * logging. Plugin instances, when needed, are kept in the caller's PluginsCache.
 */
package com.facebook.common.plugins;

import android.content.Context;

import com.facebook.graphservice.asset.experiment.DefaultGraphServiceAssetPlugin;

/**
 * Dispatches calls from sockets to the registered plugin implementations.
 *
 * <p>What are Plugins?
 * <ul>
 * <li>Full-Static Interceptor: {@link DefaultGraphServiceAssetPlugin#enableOptimizedStringDeserialization}
 * </ul>
 */
public class PluginsManager {

  /**
   * Plugin, plugin-method and socket-method ids all start at 0 within their own tables, so equal
   * values here name different things.
   */
  public static final int com_facebook_graphservice_asset_experiment_DefaultGraphServiceAssetPlugin_ID = 0;
  public static final int com_facebook_graphservice_asset_experiment_DefaultGraphServiceAssetPlugin_enableOptimizedStringDeserialization_ID = 0;

  public static final int com_facebook_graphservice_asset_GraphServiceAssetSocket_enableOptimizedStringDeserialization_ID = 0;


  public static int getSocketId(String socketName) {
    return SocketIDs.getSocketId(socketName);
  }

  /**
   * An unknown class id throws instead of returning a placeholder name, so a logged call with a
   * bad method id fails before the plugin runs.
   */
  public static String getPluginName(int classId) {
    switch(classId) {
      case 0:
        return "com.facebook.graphservice.asset.experiment.DefaultGraphServiceAssetPlugin";
      default:
        throw new IllegalArgumentException("pluginId not found: " + classId);
    }
  }

  /**
   * No socket has keyed plugins in this table, so every call throws IllegalArgumentException; the
   * same holds for the int and String overloads.
   */
  public static int getPluginIdByKey(int socketId, Enum pluginKey) {
    switch (socketId) {
      default:
        throw new IllegalArgumentException("socketId: " + socketId);
    }
  }

  public static int getPluginIdByKey(int socketId, int pluginKey) {
    switch (socketId) {
      default:
        throw new IllegalArgumentException("socketId: " + socketId);
    }
  }

  public static int getPluginIdByKey(int socketId, String pluginKey) {
    switch (socketId) {
      default:
        throw new IllegalArgumentException("socketId: " + socketId);
    }
  }

  public static Object invoke(
    int pluginId,
    int pluginMethodId,
    PluginsCache pluginCache,
    Context androidCtx,
    Object... args
  ) {
    // Plugin id 0 is the only id routed here; any other plugin id throws.
    switch (pluginId) {
      case 0:
        return invokeImpl_com_facebook_graphservice_asset_GraphServiceAssetSocket(pluginMethodId, pluginCache, androidCtx, args);
      default:
        throw new IllegalArgumentException("pluginMethodId: " + pluginMethodId);
    }
  }

  @SuppressWarnings("fallthrough")
  private static Object invokeImpl_com_facebook_graphservice_asset_GraphServiceAssetSocket(
    int pluginMethodId,
    PluginsCache pluginCache,
    Context androidCtx,
    Object... args
  ) {
    // Method 0 calls a static method, so pluginCache, androidCtx and args are not read on this
    // path.
    switch (pluginMethodId) {
      case 0:
        return DefaultGraphServiceAssetPlugin.enableOptimizedStringDeserialization();
      default:
          throw new IllegalArgumentException("method not found: " + pluginMethodId);
    }
  }

  /**
   * Returns the instance cached in pluginCache under the plugin's id, creating and storing one on
   * the first request so that later calls with the same cache share it.
   */
  private static DefaultGraphServiceAssetPlugin getOrCreate_com_facebook_graphservice_asset_experiment_DefaultGraphServiceAssetPlugin(PluginsCache pluginCache, Context androidCtx) {
    DefaultGraphServiceAssetPlugin pluginInstance =
        ((DefaultGraphServiceAssetPlugin) pluginCache.getPlugin(com_facebook_graphservice_asset_experiment_DefaultGraphServiceAssetPlugin_ID));
    if (pluginInstance == null) {
      pluginInstance = new DefaultGraphServiceAssetPlugin();
      pluginCache.setPlugin(com_facebook_graphservice_asset_experiment_DefaultGraphServiceAssetPlugin_ID, pluginInstance);
    }
    return pluginInstance;
  }

  public static int getPluginsCount() {
    return 1;
  }
}
