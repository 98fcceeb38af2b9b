package com.facebook.fos.headersv2.core;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/** This class serves as the provider for exposing zero headers related functionality */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public interface ZeroHeadersServiceProvider {

  /**
   * Contract for reading stored carrier headers, triggering header refreshes and managing their
   * entries.
   */
  boolean isCurrentlyUsingHeadwind();

  /**
   * Returns null when no matching entry is available.
   */
  @Nullable
  CarrierHeadersEntry getFOSHeadersEntry(
      FbUserSession fbUserSession,
      String publicDataFilename);

  @Nullable
  CarrierHeadersEntry getLoginHeadersEntry(
      FbUserSession fbUserSession,
      String publicDataFileName);

  /** Refreshes the headers config if needed and pings the endpoint. */
  void maybeRefreshHeadersAndPingHSite(
      FbUserSession fbUserSession,
      String flowTrigger);

  /** Forces a headers refresh request, which also pings the endpoint. */
  void forceRefreshHeadersAndPingHSite(
      FbUserSession fbUserSession,
      String trigger);

  /** Same as above but without requiring an FbUserSession. */
  void forceRefreshHeadersAndPingHSite(String trigger);

  /**
   * Listeners receive responses from header refresh requests; remove them with
   * removeHeadersResponseListener.
   */
  void registerHeadersResponseListener(
      IHeadersServiceResponseListener IHeadersServiceResponseListener);

  void removeHeadersResponseListener(
      IHeadersServiceResponseListener IHeadersServiceResponseListener);

  @Nullable
  String getTransparencyDesign();

  int getTransparencyContentType();

  Map<String, String> getTransparencyContentMap();

  @Nullable
  String getCarrierName();

  /**
   * Clears every stored entry; reason identifies why.
   */
  void clearAllHeadersEntries(
      FbUserSession fbUserSession, String reason);

  /**
   * Removes only entries past their expiry.
   */
  void deleteExpiredEntries(FbUserSession fbUserSession);

  /**
   * Clears only the Jio-specific entries.
   */
  void clearJioHeadersEntries(
      FbUserSession fbUserSession,
      String reason);

  int getCarrierID();

  boolean isConsentRequired();

  boolean isUserSignalRequired();

  @Nullable
  String getJioMaskedPhoneNumber();

  @Nullable
  String getJioSensitiveString();

  boolean useServerOptinState();
}
