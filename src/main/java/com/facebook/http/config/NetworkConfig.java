package com.facebook.http.config;

import org.apache.http.HttpHost;

/**
 * Used to interact with network options set within the application such as proxy.
 */
public interface NetworkConfig {
  
  /**
   * The callback carries no data, so listeners read the getters again to see the new values. It is
   * called once per recompute, however many options changed.
   */
  public interface Listener {
    /**
     * Will be called whenever one of the network options changes.
     */
    public void onChanged();
  }
  
  /**
   * @return The proxy set by the user through the app's preferences, or null if none set.
   */
  public HttpHost getProxy();
  
  /**
   * @return True if the client should check SSL certificates.
   */
  public boolean shouldCheckSslCerts();
  
  /**
   * @return True if user is connecting to sandbox (custom hostname url set).
   */
  public boolean isConnectingToSandbox();
  
  /**
   * Register a listener to be called whenever one of the network options changes.
   */
  public void addListener(Listener listener);
}
