package com.facebook.fos.headersv2.core;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Provides Headers endpoints. Just wraps the calls, callers who use this class need to have the
 * logic around when to make the call and how to parse it.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HeadersRequestProvider {

  /**
   * Fetch headers config.
   *
   * @param userSession The user session.
   * @param configUrlNullable The URL to hit for getting the config.
   * @param carrierId The carrier to query for.
   * @param networkType Network type.
   * @param responseListener The response listener to handle errors and processing on http response.
   * @param loggedOutId ID of the user.
   * @param triggerReason Reason that triggered the config fetch.
   * @param allowOnWIFI Flag that tells if the request can be made on WIFI or not.
   * @param allowOnMobile Flag that tells if the request can be made on mobile data or not.
   * @param canRunOnBackground Flag that tells if the request can be made on background thread.
   * @param bannerSeen Tells whether Headers banner was presented to the user.
   * @param optedOut Tells whether user has opted out of seeing Headers.
   * @param consentedCarriers Indicates which carriers can be fetched.
   * @param apr_domain ID of the domain.
   */
  public void fetchHeadersConfig(
      FbUserSession userSession,
      String configUrlNullable,
      @Nullable final String carrierId,
      final String networkType,
      HeadersResponseListener responseListener,
      final String loggedOutId,
      final String triggerReason,
      final boolean allowOnWIFI,
      final boolean allowOnMobile,
      final boolean canRunOnBackground,
      final boolean bannerSeen,
      final boolean optedOut,
      final String consentedCarriers,
      final String apr_domain);

  /**
   * Run header ping.
   *
   * @param userSession The user session.
   * @param pingUrl Url to ping headers.
   * @param allowOnWIFI Flag that tells if the request can be made on WIFI or not.
   * @param responseListener The response listener to handle errors and processing on http response.
   * @param pingCountry Country ping
   */
  public void runHPing(
      FbUserSession userSession,
      final String pingUrl,
      final boolean allowOnWIFI,
      HeadersResponseListener responseListener,
      final String pingCountry);

  /**
   * Runs the headwind program via the headers infra.
   *
   * @param userSession The user session.
   * @param headwindJSON The FwpPackage json.
   * @param instruction The instruction to run the package like:
   *     "FwpPackage.progOutput.loadStmt.forOutput"
   * @param responseListener A callback to handle the error and success response cases
   */
  public void runHeadwindProgram(
      FbUserSession userSession,
      final String headwindJSON,
      final String instruction,
      HeadersResponseListener responseListener);

  /**
   * Runs the Jio header ping from the headers infra.
   *
   * @param userSession The user session.
   * @param clientMsisdnHeaderParams The Jio Carrier Specific Headers.
   * @param responseListener A callback to handle the error and success response cases
   */
  public void runJioHeaderPing(
      final FbUserSession userSession,
      final ClientMsisdnHeaderParams clientMsisdnHeaderParams,
      HeadersResponseListener responseListener);
}
