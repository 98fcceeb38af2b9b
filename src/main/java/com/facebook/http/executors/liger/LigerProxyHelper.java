/*
 * Keeps proxy settings for an HTTPClient and pushes them to it through chained setters ending in
 * reInitializeIfNeeded. updateManualProxyConfig fills the stored hosts, ports and bypass list.
 * They come either from a given HttpHost or from the JVM proxy system properties.
 * applyLigerProxySettings sends these stored values to the client.
 * applyManualProxyIfSystemProxyIsNotSet applies a caller-supplied proxy only while neither stored
 * host is set.
 */
package com.facebook.http.executors.liger;

import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proxygen.HTTPClient;

import javax.annotation.Nullable;

import org.apache.http.HttpHost;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LigerProxyHelper {
  private static final String TAG = "LigerProxyHelper";
  /**
   * Once true, a null-argument updateManualProxyConfig stops reading system properties. It becomes
   * false again only when an empty host is applied.
   */
  private boolean mIsManualProxySet = false;
  private int mProxyPort;
  private int mSecureProxyPort;
  @Nullable private String mProxyHost;
  @Nullable private String mSecureProxyHost;
  @Nullable private String mBypassProxyDomains;

  /**
   * Returns false without touching the client if a stored host is present. Otherwise the same host
   * and port serve both the plain and the secure proxy.
   */
  public boolean applyManualProxyIfSystemProxyIsNotSet(
      HTTPClient httpClient,
      String host,
      int port,
      @Nullable String domainsRules,
      @Nullable String bypassProxyDomains,
      @Nullable String proxyClientAddress) {
    if (isSystemProxySet()) {
      return false;
    }
    mIsManualProxySet = !host.isEmpty();
    return httpClient
        .setProxy(host, port, "", "")
        .setSecureProxy(host, port, "", "")
        .setProxyDomainsRules(domainsRules, bypassProxyDomains)
        .setProxyClientAddress(proxyClientAddress)
        .reInitializeIfNeeded();
  }

  private boolean isSystemProxySet() {
    return !(mProxyHost == null || mProxyHost.isEmpty())
        || !(mSecureProxyHost == null || mSecureProxyHost.isEmpty());
  }

  /**
   * Returns false only for a null argument while a manual proxy is set, leaving every stored field
   * unchanged. Otherwise it returns true.
   */
  public boolean updateManualProxyConfig(@Nullable HttpHost httpProxy) {
    if (httpProxy != null) {
      mProxyHost = httpProxy.getHostName();
      mProxyPort = httpProxy.getPort();
      mSecureProxyHost = httpProxy.getHostName();
      mSecureProxyPort = httpProxy.getPort();
      mBypassProxyDomains = "";
      return true;
    }
    // Use JVM system properties.
    // Stop updating from system proxy if manual proxy is set.
    if (mIsManualProxySet) {
      return false;
    }

    mProxyHost = System.getProperty("http.proxyHost");
    mSecureProxyHost = System.getProperty("https.proxyHost");
    mBypassProxyDomains = System.getProperty("http.nonProxyHosts");
    boolean successInHttpProxyPort = true;
    boolean successInHttpsProxyPort = true;

    String httpProxyPortStr = System.getProperty("http.proxyPort");
    String httpsProxyPortStr = System.getProperty("https.proxyPort");

    // A port of "8080" is kept. A port of "70000", "abc" or a missing property clears that
    // scheme's host to "" and its port to 0, so isSystemProxySet no longer counts it.
    if (httpProxyPortStr != null) {
      try {
        mProxyPort = Integer.parseInt(httpProxyPortStr);
        if (mProxyPort < 0 || mProxyPort >= 65536) successInHttpProxyPort = false;
      } catch (NumberFormatException e) {
        AILog.w(TAG, "Failed to parse HTTP proxy port", e);
        successInHttpProxyPort = false;
      }
    } else {
      successInHttpProxyPort = false;
    }

    if (httpsProxyPortStr != null) {
      try {
        mSecureProxyPort = Integer.parseInt(httpsProxyPortStr);
        if (mSecureProxyPort < 0 || mSecureProxyPort >= 65536) successInHttpsProxyPort = false;
      } catch (NumberFormatException e) {
        AILog.w(TAG, "Failed to parse HTTPS proxy port", e);
        successInHttpsProxyPort = false;
      }
    } else {
      successInHttpsProxyPort = false;
    }

    if (!successInHttpProxyPort) {
      mProxyHost = "";
      mProxyPort = 0;
    }

    if (!successInHttpsProxyPort) {
      mSecureProxyHost = "";
      mSecureProxyPort = 0;
    }
    return true;
  }

  /**
   * Fields still null if updateManualProxyConfig never ran are passed as they are. Domain rules
   * are always null here.
   */
  public boolean applyLigerProxySettings(HTTPClient httpClient, boolean isSandBox) {
    return httpClient
        .setProxy(mProxyHost, mProxyPort, "", "")
        .setSecureProxy(mSecureProxyHost, mSecureProxyPort, "", "")
        .setProxyDomainsRules(null, mBypassProxyDomains)
        .setIsSandbox(isSandBox)
        .reInitializeIfNeeded();
  }
}
