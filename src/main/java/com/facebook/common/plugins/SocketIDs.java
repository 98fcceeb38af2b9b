/*
 * Maps fully qualified socket names to fixed integer ids. Any name that is not listed, including
 * one with different case, maps to -1.
 */
package com.facebook.common.plugins;

/**
 * Class containing constant socket IDs
 */
public class SocketIDs {
  public static final int com_facebook_graphservice_asset_GraphServiceAssetSocket_ID = 0;

  private SocketIDs() {}

  public static int getSocketId(String socketName) {
    switch (socketName) {
      case "com.facebook.graphservice.asset.GraphServiceAssetSocket":
        return com_facebook_graphservice_asset_GraphServiceAssetSocket_ID;
      default:
        return -1;
    }
  }
}
