// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): the gateway client that the app's requests and subscriptions stream through. No native gateway
// stack runs here, so the client holds its settings and has no streams: none to abort or re-route.
package com.facebook.distribgw.client;

import com.facebook.distribgw.client.networkmonitor.JDGWNetworkRevalidatorBridge;
import com.facebook.realtime.common.appstate.AppStateSyncer;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

public class DGWClient {
  private final DGWNetworkStackWrapperHolder mNetworkStack;
  private final ScheduledExecutorService mExecutor;
  private final AppStateSyncer mAppStateSyncer;
  private final DGWClientConfig mConfig;
  private final Map<String, String> mSandboxOverrides;
  private final String mWwwSandboxOverride;
  @Nullable private JDGWNetworkRevalidatorBridge mNetworkRevalidatorBridge;

  public DGWClient(
      DGWNetworkStackWrapperHolder networkStack,
      ScheduledExecutorService executor,
      AppStateSyncer appStateSyncer,
      DGWClientConfig config,
      Map<String, String> sandboxOverrides,
      String wwwSandboxOverride) {
    mNetworkStack = networkStack;
    mExecutor = executor;
    mAppStateSyncer = appStateSyncer;
    mConfig = config;
    mSandboxOverrides = sandboxOverrides;
    mWwwSandboxOverride = wwwSandboxOverride;
  }

  public void setNetworkRevalidatorBridge(JDGWNetworkRevalidatorBridge networkRevalidatorBridge) {
    mNetworkRevalidatorBridge = networkRevalidatorBridge;
  }

  /** Aborts the streams pending on the old gateway domain; with no native stack there are none. */
  public void abortAllPendingStreamsOnDomainSwitch(String newGatewayDomain) {}

  /** The zero rating rules changed, so the streams' hosts may; with no native stack there are none. */
  public void onZeroRatingRulesReceived() {}
}
