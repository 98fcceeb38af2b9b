package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherInitiatorApp;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherLandingPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherLandingPointDestinationApp;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherSwitchType;
import com.facebook.analytics.structuredlogger.enums.FXDetailedIdentityType;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Public contract for the switched_success event. Callers obtain it through Factory, because
 * SwitchedSuccessImpl is package-private.
 */
public interface SwitchedSuccess
    extends SampleableEvent,
    StructuredEventLoggable<SwitchedSuccess> {
  /** 
   * <p>Related fields: raw_target_account_id, target_account_id</p>
   * <p>The unique account id of the account that the user switched to before mapping EE to user ID, and spoofing. Only include target_account_id if it is different from this. <br/>
   * <br/>
   * Example:<br/>
   * * 1<br/>
   * <br/>
   * </p>
   * @param rawTargetAccountId
   */
  SwitchedSuccess setRawTargetAccountId(
      @Nullable Long rawTargetAccountId);

  /** 
   * <p>Related fields: target_account_id, raw_target_account_id</p>
   * <p>The unique account id of the account that the user switched to after the mappings and spoofing. <br/>
   * <br/>
   * Example:<br/>
   * * 1<br/>
   * <br/>
   * </p>
   * @param targetAccountId
   */
  SwitchedSuccess setTargetAccountId(
      @Nullable Long targetAccountId);

  /** 
   * <p>The unique identity id of the identity that the user switched to. Note: In most cases, identity_id is the same as profile_id. This will differ only when a business/page identitiy is used. When using a profile identity, identity_id will be the same as account_id.<br/>
   * <br/>
   * Example:<br/>
   * * 1<br/>
   * <br/>
   * </p>
   * @param targetIdentityId
   */
  SwitchedSuccess setTargetIdentityId(
      @Nullable Long targetIdentityId);

  /** 
   * <p>The initiating app in which user flow through the flow. <br/>
   * <br/>
   * Examples:<br/>
   * * 'fb4a'<br/>
   * * 'ig_web'<br/>
   * <br/>
   * </p>
   * @param initiatorApp
   */
  SwitchedSuccess setInitiatorApp(
      @Nonnull @FXCompanyIdentitySwitcherInitiatorApp String initiatorApp);

  /** 
   * <p>Related fields: rawInitiatorAppName, is_spoofing</p>
   * <p>The type of account on the mobile that the initiator account used. <br/>
   * Examples:<br/>
   * * 'ig4a'<br/>
   * * 'fb4a'<br/>
   * * 'biz4a'<br/>
   * <br/>
   * </p>
   * @param initiatorAccountType
   */
  SwitchedSuccess setInitiatorAccountType(
      @Nullable MAEntAccountType initiatorAccountType);

  /** 
   * <p>The identity type of the INITIATOR account. Refers to type of identity the user is using, including page, profile, etc. <br/>
   * <br/>
   * Example:<br/>
   * * 'local_account'<br/>
   * * 'profile'<br/>
   * <br/>
   * </p>
   * @param initiatorIdentityType
   */
  SwitchedSuccess setInitiatorIdentityType(
      @Nullable @FXDetailedIdentityType String initiatorIdentityType);

  /** 
   * <p>The identity type of the TARGET account. Refers to type of identity the user is using, including page, profile, etc. <br/>
   * <br/>
   * Example:<br/>
   * * 'local_account'<br/>
   * * 'profile'<br/>
   * <br/>
   * </p>
   * @param targetIdentityType
   */
  SwitchedSuccess setTargetIdentityType(
      @Nullable @FXDetailedIdentityType String targetIdentityType);

  /** 
   * <p>The type of account that the user switched to.</p>
   * @param targetAccountType
   */
  SwitchedSuccess setTargetAccountType(
      @Nullable MAEntAccountType targetAccountType);

  /** 
   * <p>Timestamp that the user started the FXCIS flow<br/>
   * <br/>
   * Example:<br/>
   * * 1467059683510.000<br/>
   * <br/>
   * </p>
   * @param startTime
   */
  SwitchedSuccess setStartTime(
      @Nullable Double startTime);

  /** 
   * <p>Timestamp that we verify that we the user has switched successfully<br/>
   * <br/>
   * Example:<br/>
   * * 1467059683510.000<br/>
   * <br/>
   * </p>
   * @param endTime
   */
  SwitchedSuccess setEndTime(
      @Nullable Double endTime);

  /** 
   * <p>Unique session ID of the FXCIS flow session<br/>
   * <br/>
   * Example:<br/>
   * * 'c1dc331c-6144-4fc3-9594-dfae9319b705'<br/>
   * <br/>
   * </p>
   * @param eventSessionId
   */
  SwitchedSuccess setEventSessionId(
      @Nullable String eventSessionId);

  /** 
   * <p>The entry point where the user starts the FXCIS flow.<br/>
   * <br/>
   * Example:<br/>
   * * 'comet_profile_header'<br/>
   * * 'comet_profile'<br/>
   * <br/>
   * </p>
   * @param entryPoint
   */
  SwitchedSuccess setEntryPoint(
      @Nullable FXCompanyIdentitySwitcherEntryPoint entryPoint);

  /** 
   * <p>A string to be logged out for the entrypoint - the entry point where the user starts the FXCIS flow. This field is meant ONLY for entrypoints that don't match the enum’s values yet. 
   * <br/>
   * Example:<br/>
   * * 'comet_home'<br/>
   * <br/>
   * </p>
   * @param entryPointStr
   */
  SwitchedSuccess setEntryPointStr(
      @Nullable String entryPointStr);

  /** 
   * <p>The step that the user is taking in the flow<br/>
   * <br/>
   * Example:<br/>
   * * 'direct_to_profile'<br/>
   * * 'try_it_now'<br/>
   * <br/>
   * </p>
   * @param step
   */
  SwitchedSuccess setStep(
      @Nullable @FXCompanyIdentitySwitcherStepName String step);

  /** 
   * <p>Platform switch type.<br/>
   * <br/>
   * Example:<br/>
   * * 'biaa'<br/>
   * * 'spollog'<br/>
   * <br/>
   * </p>
   * @param switchType
   */
  SwitchedSuccess setSwitchType(
      @Nullable @FXCompanyIdentitySwitcherSwitchType String switchType);

  /** 
   * <p>Indicates which landing point the FXCIS flow initiated its landing experience. This will not be populated in some flows.<br/>
   * <br/>
   * Example:<br/>
   * * template_soft_landing_biz_center_ig4lite<br/>
   * <br/>
   * </p>
   * @param landingPoint
   */
  SwitchedSuccess setLandingPoint(
      @Nullable @FXCompanyIdentitySwitcherLandingPoint String landingPoint);

  /** 
   * <p>When the user switches to another app, this value is populated with the name of the second app. For example, if the user was on fb4a, and switches to ig4a, then this value would be ig4a. This field will not be popuated in web flows<br/>
   * <br/>
   * Example:<br/>
   * * 'ig4a'<br/>
   * <br/>
   * </p>
   * @param landingPointDestinationApp
   */
  SwitchedSuccess setLandingPointDestinationApp(
      @Nullable @FXCompanyIdentitySwitcherLandingPointDestinationApp String landingPointDestinationApp);

  /** 
   * <p>Whether this person has been switched via CDS<br/>
   * <br/>
   * Example:<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isCds
   */
  SwitchedSuccess setIsCds(
      @Nullable Boolean isCds);

  /** 
   * <p>List of the QE(experiments) the person is enrolled in<br/>
   * <br/>
   * Example:<br/>
   * * ['enrolled in FXUIR control']<br/>
   * <br/>
   * </p>
   * @param qeExperiments
   */
  SwitchedSuccess setQeExperiments(
      @Nonnull Map<String, String> qeExperiments);

  /** 
   * <p>In web entrypoints, this is the ID that is dynamically generated which helps to match requests to a specific user action in Soft Landing. For example, if a user taps the Spin component, the request to the Soft Landing service, and the actual switch tool on the backend, will be associated with this session ID.<br/>
   * <br/>
   * Example:<br/>
   * * 'e5533a72-8964-40c9-892d-fee6389e0679'<br/>
   * <br/>
   * </p>
   * @param xappSessionId
   */
  SwitchedSuccess setXappSessionId(
      @Nullable String xappSessionId);

  /** 
   * <p>Instagram module value if this is web fronted<br/>
   * <br/>
   * Example:<br/>
   * * 'button'<br/>
   * <br/>
   * </p>
   * @param igWebDeviceId
   */
  SwitchedSuccess setIgWebDeviceId(
      @Nullable String igWebDeviceId);

  /** 
   * <p>Denotes the login session that this user was on, which helps to correlate multiple switches that a user may do in a single session.<br/>
   * <br/>
   * Example:<br/>
   * * '123'<br/>
   * <br/>
   * </p>
   * @param loginSessionIdentifier
   */
  SwitchedSuccess setLoginSessionIdentifier(
      @Nullable String loginSessionIdentifier);

  /** 
   * <p>Denotes if the user is shown the badge count<br/>
   * <br/>
   * Example:<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isBadgeShown
   */
  SwitchedSuccess setIsBadgeShown(
      @Nonnull Boolean isBadgeShown);

  /** 
   * <p>Denotes if the user is logged in for this entry point<br/>
   * <br/>
   * Example:<br/>
   * * true<br/>
   * <br/>
   * </p>
   * @param isLoggedIn
   */
  SwitchedSuccess setIsLoggedIn(
      @Nonnull Boolean isLoggedIn);

  /** 
   * <p>Denotes if the user is in a logged out since the IncP is enabled on the page<br/>
   * <br/>
   * Example:<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isSsoEnabled
   */
  SwitchedSuccess setIsSsoEnabled(
      @Nonnull Boolean isSsoEnabled);

  /** 
   * <p>Denotes if the tooltip for our identity switcher is showing for the user<br/>
   * <br/>
   * Example:<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isTooltipShown
   */
  SwitchedSuccess setIsTooltipShown(
      @Nonnull Boolean isTooltipShown);

  /** 
   * <p>Host UI component for this entry point.<br/>
   * <br/>
   * Example:<br/>
   * * 'dialog'<br/>
   * <br/>
   * </p>
   * @param origin
   */
  SwitchedSuccess setOrigin(
      @Nullable String origin);

  /** 
   * <p>Type of tooltip<br/>
   * <br/>
   * Example:<br/>
   * * 'button tooltip'<br/>
   * <br/>
   * </p>
   * @param tooltipType
   */
  SwitchedSuccess setTooltipType(
      @Nonnull String tooltipType);

  /** 
   * <p>LITE client id derived from MQTT<br/>
   * <br/>
   * Example:<br/>
   * * 'LITE_CLIENT_ID'<br/>
   * <br/>
   * </p>
   * @param liteClientId
   */
  SwitchedSuccess setLiteClientId(
      @Nullable String liteClientId);

  /** 
   * <p>Boolean value that describes whether switching to the suggested account is a device-sharer's account switch.<br/>
   * <br/>
   * Example:<br/>
   * * true<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isDeviceSharersAccountSwitch
   */
  SwitchedSuccess setIsDeviceSharersAccountSwitch(
      @Nonnull Boolean isDeviceSharersAccountSwitch);

  /** 
   * <p>The Xapp linking credential that the suggested account came from persisted during login<br/>
   * <br/>
   * Example:<br/>
   * * 'asl'<br/>
   * <br/>
   * </p>
   * @param accountCredentialType
   */
  SwitchedSuccess setAccountCredentialType(
      @Nonnull String accountCredentialType);

  /**
   * Nested in the interface so callers outside the package can create the event without seeing
   * SwitchedSuccessImpl.
   */
  class Factory {
    /**
     * Returns the interface type, which hides the Impl. The event is acquired from the given
     * logger.
     */
    public static SwitchedSuccess create(Logger logger) {
      return SwitchedSuccessImpl.newInstance(logger);
    }
    /**
     * Overload that forwards a logger-specific config. The generic parameter keeps the config type
     * tied to the logger.
     */
    public static <ConfigType> SwitchedSuccess create(Logger<ConfigType> logger, ConfigType config) {
      return SwitchedSuccessImpl.newInstance(logger, config);
    }
  }
}
