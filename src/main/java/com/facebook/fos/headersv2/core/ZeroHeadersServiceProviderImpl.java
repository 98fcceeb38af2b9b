/*
 * Builds the zero-headers stack and forwards every provider call to it. The constructor creates
 * one internal funnel logger shared by a storage controller and a request controller. It gives the
 * request controller the storage controller, so both work on the same stored entries, and then
 * runs the supplied initializer. Read and clear calls go to the storage controller, and refresh
 * and listener calls go to the request controller.
 */
package com.facebook.fos.headersv2.core;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.time.Clock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ZeroHeadersServiceProviderImpl implements ZeroHeadersServiceProvider {
  /**
   * Owns the stored header entries and carrier data that the getters read and the clear methods
   * remove.
   */
  private final HeadersStorageControllerV2 mStorageControllerV2;

  /**
   * Handles refreshes and response listeners, and is built on top of mStorageControllerV2.
   */
  private final HeadersRequestControllerV2 mHeadersRequestControllerV2;

  /**
   * Kept only so the constructor can call init(); no other method uses it.
   */
  private final ZeroHeadersInitializer mZeroHeadersInitializer;

  public ZeroHeadersServiceProviderImpl(
      HeadersErrorReporter errorReporter,
      IHeadersStorageProvider headersStorageProvider,
      HeadersPlatformSettings headersPlatformSettings,
      Clock clock,
      IHeadersFunnelLogger headersFunnelLogger,
      HeadersEventLogger headersEventLogger,
      HeadersRequestProvider headersRequestProvider,
      ZeroHeadersInitializer zeroHeadersInitializer) {
    // The external funnel logger and event logger are wrapped once, so both controllers log
    // through the same instance.
    InternalHeadersFunnelLogger internalHeadersFunnelLogger =
        new InternalHeadersFunnelLogger(headersFunnelLogger, headersEventLogger);
    mStorageControllerV2 =
        new HeadersStorageControllerV2(
            errorReporter, headersStorageProvider, clock, internalHeadersFunnelLogger);
    // Must stay after the storage controller is assigned, because it is built from that field.
    mHeadersRequestControllerV2 =
        new HeadersRequestControllerV2(
            mStorageControllerV2,
            errorReporter,
            clock,
            internalHeadersFunnelLogger,
            headersPlatformSettings,
            headersRequestProvider);
    mZeroHeadersInitializer = zeroHeadersInitializer;
    // init() runs last, once both controllers exist, and runs again on every construction of this
    // class.
    mZeroHeadersInitializer.init();
  }

  @Override
  public boolean isCurrentlyUsingHeadwind() {
    // Each getter here passes straight through to the storage controller and nothing is cached in
    // this class, so every call reflects the controller's state at that moment.
    return mStorageControllerV2.isCurrentlyUsingHeadwind();
  }

  @Nullable
  @Override
  public CarrierHeadersEntry getFOSHeadersEntry(
      FbUserSession fbUserSession,
      String headersFilename) {
    return mStorageControllerV2.getFOSHeadersEntry(fbUserSession, headersFilename);
  }

  @Nullable
  @Override
  public CarrierHeadersEntry getLoginHeadersEntry(
      FbUserSession fbUserSession,
      String headersFilename) {
    return mStorageControllerV2.getLoginHeadersEntry(fbUserSession, headersFilename);
  }

  /** Refreshes the headers config if needed and pings the endpoint. */
  @Override
  public void maybeRefreshHeadersAndPingHSite(
      FbUserSession fbUserSession,
      String flowTrigger) {
    mHeadersRequestControllerV2.maybeRefreshHeadersConfigAndPingHSite(
        fbUserSession, flowTrigger);
  }

  /** Forces a headers refresh request, which also pings the endpoint. */
  @Override
  public void forceRefreshHeadersAndPingHSite(
      FbUserSession fbUserSession,
      String trigger) {
    mHeadersRequestControllerV2.forceRefreshHeadersConfigAndPingHSite(fbUserSession, trigger);
  }

  /** Same as above but without requiring an FbUserSession. */
  @Override
  public void forceRefreshHeadersAndPingHSite(String trigger) {
    // This session-free overload is the one ZeroHeadersNetworkChangeListenerImpl calls when a
    // network change triggers a refresh.
    mHeadersRequestControllerV2.forceRefreshHeadersConfigAndPingHSite(trigger);
  }

  @Override
  @Nullable
  public String getTransparencyDesign() {
    return mStorageControllerV2.getTransparencyDesign();
  }

  @Override
  public Map<String, String> getTransparencyContentMap() {
    return mStorageControllerV2.getTransparencyContentMap();
  }

  @Override
  public int getTransparencyContentType() {
    return mStorageControllerV2.getTransparencyContentType();
  }

  @Nullable
  @Override
  public String getCarrierName() {
    return mStorageControllerV2.getCarrierName();
  }

  @Override
  public void registerHeadersResponseListener(
      IHeadersServiceResponseListener IHeadersServiceResponseListener) {
    // All listener bookkeeping lives in the request controller, and this class keeps no copy of
    // registered listeners.
    mHeadersRequestControllerV2.registerHeadersServiceResponseListener(
        IHeadersServiceResponseListener);
  }

  @Override
  public void removeHeadersResponseListener(
      IHeadersServiceResponseListener IHeadersServiceResponseListener) {
    mHeadersRequestControllerV2.removeHeadersServiceResponseListener(
        IHeadersServiceResponseListener);
  }

  @Override
  public int getCarrierID() {
    return mStorageControllerV2.getCarrierID();
  }

  @Override
  public boolean isConsentRequired() {
    return mStorageControllerV2.isConsentRequired();
  }

  @Override
  public boolean isUserSignalRequired() {
    return mStorageControllerV2.isUserSignalRequired();
  }

  @Override
  public void clearAllHeadersEntries(
      FbUserSession fbUserSession, String reason) {
    // The reason string is passed through unchanged, and clearing happens only inside the storage
    // controller.
    mStorageControllerV2.clearAllHeaderEntriesAndPersistStorage(fbUserSession, reason);
  }

  @Override
  public void deleteExpiredEntries(FbUserSession fbUserSession) {
    mStorageControllerV2.deleteExpiredEntries(fbUserSession);
  }

  @Override
  public void clearJioHeadersEntries(
      FbUserSession fbUserSession,
      String reason) {
    mStorageControllerV2.clearJioHeadersEntries(fbUserSession, reason);
  }

  @Override
  @Nullable
  public String getJioMaskedPhoneNumber() {
    return mStorageControllerV2.getJioMaskedPhoneNumber();
  }

  @Override
  @Nullable
  public String getJioSensitiveString() {
    return mStorageControllerV2.getJioSensitiveString();
  }

  @Override
  public boolean useServerOptinState() {
    return mStorageControllerV2.useServerOptinState();
  }
}
