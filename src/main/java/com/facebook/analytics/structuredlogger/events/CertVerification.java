/*
 * Declares a cert-verification event whose fields are set in a fixed order. The caller first gets
 * a CertVerification from Factory, then calls setWeight, which gives back a Loggable. All other
 * fields are set on that Loggable. Its setters return the same Loggable, so the calls can be
 * chained. Both Factory methods pass straight through to CertVerificationImpl.newInstance, with or
 * without a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface CertVerification extends SampleableEvent {

  /**
   * Each setter takes a nullable value and returns this same Loggable type, so one statement can
   * chain many setters. The type argument CertVerification ties these setters to this event in
   * StructuredEventLoggable.
   */
  public interface Loggable extends StructuredEventLoggable<CertVerification> {

    Loggable setCipherName(@Nullable String cipherName);

    Loggable setDeviceAutoTimeSetting(@Nullable Long deviceAutoTimeSetting);

    Loggable setDeviceAutoTimeZoneSetting(@Nullable Long deviceAutoTimeZoneSetting);

    Loggable setECounterId(@Nullable Long eCounterId);

    Loggable setECounterSid(@Nullable Long eCounterSid);

    /**
     * This is the only map-valued field on the event, keyed by Long with String values. Every
     * other setter takes a single String, Long or Boolean.
     */
    Loggable setEnabledFeatures(@Nullable Map<Long, String> enabledFeatures);

    Loggable setFailureVerifiedCertDepthInChain(@Nullable String failureVerifiedCertDepthInChain);

    Loggable setHost(@Nullable String host);

    Loggable setHttpStack(@Nullable String httpStack);

    Loggable setIsInternalBuild(@Nullable Boolean isInternalBuild);

    Loggable setNavChain(@Nullable String navChain);

    Loggable setOpensslVersion(@Nullable Long opensslVersion);

    Loggable setProcess(@Nullable String process);

    Loggable setProductionBuild(@Nullable Boolean productionBuild);

    Loggable setReleaseChannel(@Nullable String releaseChannel);

    Loggable setSamplingRate(@Nullable Long samplingRate);

    Loggable setSessionsChain(@Nullable String sessionsChain);

    Loggable setSignatureAlgorithmVerifiedCertSha1(@Nullable String signatureAlgorithmVerifiedCertSha1);

    Loggable setSslVersion(@Nullable Long sslVersion);

    Loggable setTimestampVerifiedCertNotAfterTime(@Nullable String timestampVerifiedCertNotAfterTime);

    Loggable setTimestampVerifiedCertNotBeforeTime(@Nullable String timestampVerifiedCertNotBeforeTime);

    Loggable setTimestampVerifiedClientTimeOverride(@Nullable String timestampVerifiedClientTimeOverride);

    Loggable setTimestampVerifiedTrustedTime(@Nullable String timestampVerifiedTrustedTime);

    Loggable setVerifiedCertSuccess(@Nullable String verifiedCertSuccess);

    Loggable setVerifiedChain(@Nullable String verifiedChain);

    Loggable setVerifiedChainFailureVerificationTime(@Nullable Long verifiedChainFailureVerificationTime);

    Loggable setVerifiedChainFailuresOverridden(@Nullable String verifiedChainFailuresOverridden);

    Loggable setVerifiedError(@Nullable String verifiedError);

    Loggable setVerifiedHostname(@Nullable String verifiedHostname);

    Loggable setVerifiedKeyLengthSuccess(@Nullable String verifiedKeyLengthSuccess);

    Loggable setVerifiedOpensslOk(@Nullable String verifiedOpensslOk);

    Loggable setVerifiedPinningExcludedFound(@Nullable String verifiedPinningExcludedFound);

    Loggable setVerifiedPinningHost(@Nullable String verifiedPinningHost);

    Loggable setVerifiedPinningReason(@Nullable String verifiedPinningReason);

    Loggable setVerifiedPinningRequiredFound(@Nullable String verifiedPinningRequiredFound);

    Loggable setVerifiedPinningRequiredHash(@Nullable String verifiedPinningRequiredHash);

    Loggable setVerifiedPinningSuccess(@Nullable String verifiedPinningSuccess);

    Loggable setVerifiedPinningTimePin(@Nullable Long verifiedPinningTimePin);

    Loggable setVerifiedPinningUserHash(@Nullable String verifiedPinningUserHash);

    Loggable setVerifiedPinningUserInstalledCount(@Nullable Long verifiedPinningUserInstalledCount);

    Loggable setVerifiedPinningUserInstalledFound(@Nullable String verifiedPinningUserInstalledFound);

    Loggable setVerifiedProxyAddress(@Nullable String verifiedProxyAddress);

    Loggable setVerifiedReason(@Nullable String verifiedReason);

    Loggable setVerifiedRevokeSuccess(@Nullable String verifiedRevokeSuccess);

    Loggable setVerifiedRootCert(@Nullable String verifiedRootCert);

    Loggable setVerifiedServerAddress(@Nullable String verifiedServerAddress);

    Loggable setVerifiedSuccess(@Nullable String verifiedSuccess);

    Loggable setVerifiedTime(@Nullable String verifiedTime);

    Loggable setVerifiedTimeMerge(@Nullable Long verifiedTimeMerge);

    Loggable setVerifiedTimeVerify(@Nullable Long verifiedTimeVerify);

    Loggable setVerifiedTimeVerifyComplete(@Nullable Long verifiedTimeVerifyComplete);

    Loggable setVerifiedTimeVerifySetup(@Nullable Long verifiedTimeVerifySetup);

  }

  Loggable setWeight(@Nonnull Long weight);

  /**
   * Holds only static creation methods. Callers get the CertVerification interface back and never
   * name the implementation class.
   */
  class Factory {

    public static CertVerification create(Logger logger) {
      // This overload passes the logger with no config, so the logger's type parameter is not
      // checked here.
      return CertVerificationImpl.newInstance(logger);
    }

    /**
     * ConfigType binds the logger's type parameter to the config argument. A config of a different
     * type than the logger expects fails to compile.
     */
    public static <ConfigType> CertVerification create(Logger<ConfigType> logger, ConfigType config) {
      return CertVerificationImpl.newInstance(logger, config);
    }
  }
}
