package com.facebook.zero.sdk.core.interfaces;

/**
 * Is a wrapper interface for the host application's network state.
 */
public interface NetworkStateProvider {

  /**
   * Identifier and type of the current network. The type is expected to be a ZeroNetwork constant.
   */
  String getNetworkIdentifier();
  String getNetworkType();
}
