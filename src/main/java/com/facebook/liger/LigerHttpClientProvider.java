package com.facebook.liger;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proxygen.ClientTransportMonitor;
import com.facebook.proxygen.HTTPClient;
import com.facebook.proxygen.NetworkStatusMonitor;
import com.facebook.proxygen.ProxygenRadioMeter;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Supplies the HTTP client and the services around it. Only the client and the settings update are
 * non-null contracts.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface LigerHttpClientProvider {

  /**
   * Gets the created HTTPClient
   *
   * @return The HTTPClient instance
   */
  HTTPClient getHttpClient();

  /**
   * Updates global settings for the client's HTTPClient.
   */
  boolean updateLigerGlobalSettings();

  /**
   * Returns the monitor for setting Proxygen client transport params and getting metrics and
   * events.
   *
   * @return The ClientTransportMonitor instance for this client transport. Returns null if
   *     not available.
   */
  @Nullable
  ClientTransportMonitor getClientTransportMonitor();

  /**
   * @return An Executor on which Proxygen DNS resolution is executed.
   */
  @Nullable
  Executor getDnsResolverExecutor();

  /**
   * Returns the component that monitors network changes.
   *
   * @return A NetworkStatusMonitor instance or null if no such service is used.
   */
  @Nullable
  NetworkStatusMonitor getNetworkStatusMonitor();

  /**
   * @return An Executor for scheduling work to persistent caches
   */
  @Nullable
  Executor getPersistentCachesExecutor();

  /**
   * See {@link ProxygenRadioMeter}
   */
  @Nullable
  ProxygenRadioMeter getRadioMeter();
}
