/*
 * Builds one cert_verification analytics event. A factory asks a Logger for a TypedEvent under a
 * fixed name and wraps it. Callers then chain setters, each storing one named field through an
 * inherited add method, and finish with log. Sampling checks and sending are passed to
 * TypedEventBase unchanged, so this class only maps setter arguments to field keys.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements the event interface and its Loggable interface, so the object a setter returns can be
 * logged directly.
 */
final class CertVerificationImpl<T>
  extends TypedEventBase
  implements CertVerification, CertVerification.Loggable {

  /**
   * The only place the event name is set. Both factories pass it to acquireEvent, so every
   * instance wraps an event of this name.
   */
  private static final String sEventName = "cert_verification";

  /**
   * Acquires a fresh event with no config and wraps it. The constructor is private, so instances
   * come only from this method and the overload below.
   */
  static CertVerificationImpl newInstance(Logger logger) {
    return new CertVerificationImpl(logger.acquireEvent(sEventName));
  }

  /**
   * Same as the factory above, but forwards the caller's config to acquireEvent. ConfigType ties
   * the config to the Logger's own type parameter, so a config of another type does not compile.
   */
  static <ConfigType> CertVerificationImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    return new CertVerificationImpl(logger.acquireEvent(sEventName, config));
  }

  /**
   * Private, so every instance holds an event acquired under sEventName.
   */
  private CertVerificationImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Overridden only to delegate. It returns the base class answer for the wrapped event unchanged.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public CertVerificationImpl setWeight(@Nonnull Long weight){
    // Each key is the setter name in snake_case, for example setReleaseChannel stores
    // release_channel. The key string, not the method name, is what is recorded, so renaming a
    // method must not change its key.
    addLong("weight", weight);
    // Returning this lets calls chain, as in newInstance(logger).setWeight(1L).setHost(h).log();
    // every setter below follows the same pattern.
    return this;
  }

  @Override
  public CertVerificationImpl setReleaseChannel(@Nullable String releaseChannel){
    addString("release_channel", releaseChannel);
    return this;
  }

  @Override
  public CertVerificationImpl setNavChain(@Nullable String navChain){
    addString("nav_chain", navChain);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedServerAddress(@Nullable String verifiedServerAddress){
    addString("verified_server_address", verifiedServerAddress);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedChain(@Nullable String verifiedChain){
    addString("verified_chain", verifiedChain);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedHostname(@Nullable String verifiedHostname){
    addString("verified_hostname", verifiedHostname);
    return this;
  }

  /**
   * Success and outcome fields like this one are String values passed to addString, not booleans.
   * Only is_internal_build and production_build go through addBoolean.
   */
  @Override
  public CertVerificationImpl setVerifiedSuccess(@Nullable String verifiedSuccess){
    addString("verified_success", verifiedSuccess);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedTime(@Nullable String verifiedTime){
    // verified_time is a String, while the related timing fields further down
    // (verified_time_merge, verified_time_verify and its setup and complete variants) are Long.
    // Each key's type follows its setter's parameter type.
    addString("verified_time", verifiedTime);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedPinningSuccess(@Nullable String verifiedPinningSuccess){
    addString("verified_pinning_success", verifiedPinningSuccess);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedRevokeSuccess(@Nullable String verifiedRevokeSuccess){
    addString("verified_revoke_success", verifiedRevokeSuccess);
    return this;
  }

  @Override
  public CertVerificationImpl setSignatureAlgorithmVerifiedCertSha1(@Nullable String signatureAlgorithmVerifiedCertSha1){
    addString("signature_algorithm_verified_cert_sha1", signatureAlgorithmVerifiedCertSha1);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedPinningExcludedFound(@Nullable String verifiedPinningExcludedFound){
    addString("verified_pinning_excluded_found", verifiedPinningExcludedFound);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedPinningHost(@Nullable String verifiedPinningHost){
    addString("verified_pinning_host", verifiedPinningHost);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedPinningRequiredFound(@Nullable String verifiedPinningRequiredFound){
    addString("verified_pinning_required_found", verifiedPinningRequiredFound);
    return this;
  }

  /**
   * A Long field among the pinning group, which is otherwise mostly String. A caller must pass a
   * boxed Long, not a formatted string.
   */
  @Override
  public CertVerificationImpl setVerifiedPinningTimePin(@Nullable Long verifiedPinningTimePin){
    addLong("verified_pinning_time_pin", verifiedPinningTimePin);
    return this;
  }

  /**
   * The count is a Long, and the matching found flag below is a String, so the two are recorded
   * with different add methods.
   */
  @Override
  public CertVerificationImpl setVerifiedPinningUserInstalledCount(@Nullable Long verifiedPinningUserInstalledCount){
    addLong("verified_pinning_user_installed_count", verifiedPinningUserInstalledCount);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedPinningUserInstalledFound(@Nullable String verifiedPinningUserInstalledFound){
    addString("verified_pinning_user_installed_found", verifiedPinningUserInstalledFound);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedPinningRequiredHash(@Nullable String verifiedPinningRequiredHash){
    addString("verified_pinning_required_hash", verifiedPinningRequiredHash);
    return this;
  }

  @Override
  public CertVerificationImpl setHost(@Nullable String host){
    addString("host", host);
    return this;
  }

  @Override
  public CertVerificationImpl setHttpStack(@Nullable String httpStack){
    addString("http_stack", httpStack);
    return this;
  }

  /**
   * Key is e_counter_id: the capital E in the method name becomes its own e_ segment, and the same
   * holds for e_counter_sid below.
   */
  @Override
  public CertVerificationImpl setECounterId(@Nullable Long eCounterId){
    addLong("e_counter_id", eCounterId);
    return this;
  }

  @Override
  public CertVerificationImpl setECounterSid(@Nullable Long eCounterSid){
    addLong("e_counter_sid", eCounterSid);
    return this;
  }

  @Override
  public CertVerificationImpl setSessionsChain(@Nullable String sessionsChain){
    addString("sessions_chain", sessionsChain);
    return this;
  }

  /**
   * The device time settings are recorded as Long values, not Boolean, through addLong.
   */
  @Override
  public CertVerificationImpl setDeviceAutoTimeSetting(@Nullable Long deviceAutoTimeSetting){
    addLong("device_auto_time_setting", deviceAutoTimeSetting);
    return this;
  }

  @Override
  public CertVerificationImpl setDeviceAutoTimeZoneSetting(@Nullable Long deviceAutoTimeZoneSetting){
    addLong("device_auto_time_zone_setting", deviceAutoTimeZoneSetting);
    return this;
  }

  @Override
  public CertVerificationImpl setCipherName(@Nullable String cipherName){
    addString("cipher_name", cipherName);
    return this;
  }

  /**
   * ssl_version and openssl_version are both Long, while cipher_name above is a String.
   */
  @Override
  public CertVerificationImpl setSslVersion(@Nullable Long sslVersion){
    addLong("ssl_version", sslVersion);
    return this;
  }

  @Override
  public CertVerificationImpl setOpensslVersion(@Nullable Long opensslVersion){
    addLong("openssl_version", opensslVersion);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedPinningReason(@Nullable String verifiedPinningReason){
    addString("verified_pinning_reason", verifiedPinningReason);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedReason(@Nullable String verifiedReason){
    addString("verified_reason", verifiedReason);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedError(@Nullable String verifiedError){
    addString("verified_error", verifiedError);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedProxyAddress(@Nullable String verifiedProxyAddress){
    addString("verified_proxy_address", verifiedProxyAddress);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedCertSuccess(@Nullable String verifiedCertSuccess){
    addString("verified_cert_success", verifiedCertSuccess);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedTimeMerge(@Nullable Long verifiedTimeMerge){
    addLong("verified_time_merge", verifiedTimeMerge);
    return this;
  }

  /**
   * Boolean field, passed to addBoolean; production_build further down is the only other one.
   */
  @Override
  public CertVerificationImpl setIsInternalBuild(@Nullable Boolean isInternalBuild){
    addBoolean("is_internal_build", isInternalBuild);
    return this;
  }

  @Override
  public CertVerificationImpl setProcess(@Nullable String process){
    addString("process", process);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedPinningUserHash(@Nullable String verifiedPinningUserHash){
    addString("verified_pinning_user_hash", verifiedPinningUserHash);
    return this;
  }

  /**
   * The depth is taken as a String even though it names a position in a chain, so no numeric check
   * happens here.
   */
  @Override
  public CertVerificationImpl setFailureVerifiedCertDepthInChain(@Nullable String failureVerifiedCertDepthInChain){
    addString("failure_verified_cert_depth_in_chain", failureVerifiedCertDepthInChain);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedChainFailureVerificationTime(@Nullable Long verifiedChainFailureVerificationTime){
    addLong("verified_chain_failure_verification_time", verifiedChainFailureVerificationTime);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedChainFailuresOverridden(@Nullable String verifiedChainFailuresOverridden){
    addString("verified_chain_failures_overridden", verifiedChainFailuresOverridden);
    return this;
  }

  /**
   * The only map field. addMap receives the caller's map reference with Long keys and String
   * values.
   */
  @Override
  public CertVerificationImpl setEnabledFeatures(@Nullable Map<Long, String> enabledFeatures){
    addMap("enabled_features", enabledFeatures);
    return this;
  }

  @Override
  public CertVerificationImpl setProductionBuild(@Nullable Boolean productionBuild){
    addBoolean("production_build", productionBuild);
    return this;
  }

  /**
   * Stored as a plain field. Nothing in this class reads it back or uses it in isSampled.
   */
  @Override
  public CertVerificationImpl setSamplingRate(@Nullable Long samplingRate){
    addLong("sampling_rate", samplingRate);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedTimeVerify(@Nullable Long verifiedTimeVerify){
    addLong("verified_time_verify", verifiedTimeVerify);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedTimeVerifyComplete(@Nullable Long verifiedTimeVerifyComplete){
    addLong("verified_time_verify_complete", verifiedTimeVerifyComplete);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedTimeVerifySetup(@Nullable Long verifiedTimeVerifySetup){
    addLong("verified_time_verify_setup", verifiedTimeVerifySetup);
    return this;
  }

  /**
   * The certificate validity and trusted-time timestamps are all String fields, so their format is
   * whatever the caller passes.
   */
  @Override
  public CertVerificationImpl setTimestampVerifiedCertNotAfterTime(@Nullable String timestampVerifiedCertNotAfterTime){
    addString("timestamp_verified_cert_not_after_time", timestampVerifiedCertNotAfterTime);
    return this;
  }

  @Override
  public CertVerificationImpl setTimestampVerifiedCertNotBeforeTime(@Nullable String timestampVerifiedCertNotBeforeTime){
    addString("timestamp_verified_cert_not_before_time", timestampVerifiedCertNotBeforeTime);
    return this;
  }

  @Override
  public CertVerificationImpl setTimestampVerifiedClientTimeOverride(@Nullable String timestampVerifiedClientTimeOverride){
    addString("timestamp_verified_client_time_override", timestampVerifiedClientTimeOverride);
    return this;
  }

  @Override
  public CertVerificationImpl setTimestampVerifiedTrustedTime(@Nullable String timestampVerifiedTrustedTime){
    addString("timestamp_verified_trusted_time", timestampVerifiedTrustedTime);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedKeyLengthSuccess(@Nullable String verifiedKeyLengthSuccess){
    addString("verified_key_length_success", verifiedKeyLengthSuccess);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedRootCert(@Nullable String verifiedRootCert){
    addString("verified_root_cert", verifiedRootCert);
    return this;
  }

  @Override
  public CertVerificationImpl setVerifiedOpensslOk(@Nullable String verifiedOpensslOk){
    addString("verified_openssl_ok", verifiedOpensslOk);
    return this;
  }

  /**
   * Delegates to TypedEventBase.log, which receives the wrapped event with every field added
   * before this call.
   */
  @Override
  public void log() {
    super.log();
  }

}
