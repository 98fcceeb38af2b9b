package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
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

/** Logging class for switched_success event 
 * 
 */
final class SwitchedSuccessImpl
  extends TypedEventBase
  implements SwitchedSuccess {
  
  /**
   * Event name used for every acquisition. Changing it moves all these fields to a different
   * event.
   */
  private static final String sEventName = "switched_success";

  /**
   * Private. Instances come only from the newInstance factories, each wrapping a logger-acquired
   * event.
   */
  private SwitchedSuccessImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Package-private factory called by SwitchedSuccess.Factory.
   */
  static SwitchedSuccessImpl newInstance(Logger logger) {
    // The logger owns acquiring the event. This class only decorates it with fields.
    TypedEvent instance = logger.acquireEvent(sEventName);
    return new SwitchedSuccessImpl(instance);
  }

  /**
   * Config-aware variant. The config is passed straight through to acquireEvent.
   */
  static <ConfigType> SwitchedSuccessImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent instance = logger.acquireEvent(sEventName, config);
    return new SwitchedSuccessImpl(instance);
  }

  /**
   * Pure delegation, overridden to satisfy SampleableEvent on the concrete type.
   */
  @Override
public boolean isSampled() {
    return super.isSampled();
  }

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
  @Override
public SwitchedSuccessImpl setRawTargetAccountId(
      @Nullable Long rawTargetAccountId) {
    // Key raw_target_account_id is kept apart from target_account_id. The caller sets either or
    // both.
    this.addLong("raw_target_account_id", rawTargetAccountId);
    // Returns this so setters can be chained before log().
    return this;
  }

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
  @Override
public SwitchedSuccessImpl setTargetAccountId(
      @Nullable Long targetAccountId) {
    // A Long, like the raw id. Null is allowed by the annotation.
    this.addLong("target_account_id", targetAccountId);
    return this;
  }

  /** 
   * <p>The unique identity id of the identity that the user switched to. Note: In most cases, identity_id is the same as profile_id. This will differ only when a business/page identitiy is used. When using a profile identity, identity_id will be the same as account_id.<br/>
   * <br/>
   * Example:<br/>
   * * 1<br/>
   * <br/>
   * </p>
   * @param targetIdentityId
   */
  @Override
public SwitchedSuccessImpl setTargetIdentityId(
      @Nullable Long targetIdentityId) {
    // A Long in this event, whereas SwitchUserTappedImpl logs target_identity_id as a String.
    this.addLong("target_identity_id", targetIdentityId);
    return this;
  }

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
  @Override
public SwitchedSuccessImpl setInitiatorApp(
      @Nonnull @FXCompanyIdentitySwitcherInitiatorApp String initiatorApp) {
    // The only identity-context field in this event marked @Nonnull. The value is constrained by
    // @FXCompanyIdentitySwitcherInitiatorApp.
    this.addString("initiator_app", initiatorApp);
    return this;
  }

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
  @Override
public SwitchedSuccessImpl setInitiatorAccountType(
      @Nullable MAEntAccountType initiatorAccountType) {
    // Enum field with MAEntAccountType values, even though the doc examples list app names.
    this.addEnum("initiator_account_type", initiatorAccountType);
    return this;
  }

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
  @Override
public SwitchedSuccessImpl setInitiatorIdentityType(
      @Nullable @FXDetailedIdentityType String initiatorIdentityType) {
    // String constrained to the FXDetailedIdentityType names.
    this.addString("initiator_identity_type", initiatorIdentityType);
    return this;
  }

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
  @Override
public SwitchedSuccessImpl setTargetIdentityType(
      @Nullable @FXDetailedIdentityType String targetIdentityType) {
    // Same set of names as initiator_identity_type, under a separate key.
    this.addString("target_identity_type", targetIdentityType);
    return this;
  }

  /** 
   * <p>The type of account that the user switched to.</p>
   * @param targetAccountType
   */
  @Override
public SwitchedSuccessImpl setTargetAccountType(
      @Nullable MAEntAccountType targetAccountType) {
    // Enum field, stored with addEnum.
    this.addEnum("target_account_type", targetAccountType);
    return this;
  }

  /** 
   * <p>Timestamp that the user started the FXCIS flow<br/>
   * <br/>
   * Example:<br/>
   * * 1467059683510.000<br/>
   * <br/>
   * </p>
   * @param startTime
   */
  @Override
public SwitchedSuccessImpl setStartTime(
      @Nullable Double startTime) {
    // Double timestamp, matching the start_time format of the other switcher events.
    this.addDouble("start_time", startTime);
    return this;
  }

  /** 
   * <p>Timestamp that we verify that we the user has switched successfully<br/>
   * <br/>
   * Example:<br/>
   * * 1467059683510.000<br/>
   * <br/>
   * </p>
   * @param endTime
   */
  @Override
public SwitchedSuccessImpl setEndTime(
      @Nullable Double endTime) {
    // Also a Double. The key end_time exists only in this event among those shown, and nothing
    // compares it with start_time here.
    this.addDouble("end_time", endTime);
    return this;
  }

  /** 
   * <p>Unique session ID of the FXCIS flow session<br/>
   * <br/>
   * Example:<br/>
   * * 'c1dc331c-6144-4fc3-9594-dfae9319b705'<br/>
   * <br/>
   * </p>
   * @param eventSessionId
   */
  @Override
public SwitchedSuccessImpl setEventSessionId(
      @Nullable String eventSessionId) {
    // Free-form session string.
    this.addString("event_session_id", eventSessionId);
    return this;
  }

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
  @Override
public SwitchedSuccessImpl setEntryPoint(
      @Nullable FXCompanyIdentitySwitcherEntryPoint entryPoint) {
    // Enum entry point. For values outside the enum, see entry_point_str below.
    this.addEnum("entry_point", entryPoint);
    return this;
  }

  /** 
   * <p>A string to be logged out for the entrypoint - the entry point where the user starts the FXCIS flow. This field is meant ONLY for entrypoints that don't match the enum’s values yet. 
   * <br/>
   * Example:<br/>
   * * 'comet_home'<br/>
   * <br/>
   * </p>
   * @param entryPointStr
   */
  @Override
public SwitchedSuccessImpl setEntryPointStr(
      @Nullable String entryPointStr) {
    // Plain-string fallback for entry_point. Both keys can be set in the same event, and nothing
    // here checks that they agree.
    this.addString("entry_point_str", entryPointStr);
    return this;
  }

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
  @Override
public SwitchedSuccessImpl setStep(
      @Nullable @FXCompanyIdentitySwitcherStepName String step) {
    // Annotation-constrained step name.
    this.addString("step", step);
    return this;
  }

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
  @Override
public SwitchedSuccessImpl setSwitchType(
      @Nullable @FXCompanyIdentitySwitcherSwitchType String switchType) {
    // Annotation-constrained switch type.
    this.addString("switch_type", switchType);
    return this;
  }

  /** 
   * <p>Indicates which landing point the FXCIS flow initiated its landing experience. This will not be populated in some flows.<br/>
   * <br/>
   * Example:<br/>
   * * template_soft_landing_biz_center_ig4lite<br/>
   * <br/>
   * </p>
   * @param landingPoint
   */
  @Override
public SwitchedSuccessImpl setLandingPoint(
      @Nullable @FXCompanyIdentitySwitcherLandingPoint String landingPoint) {
    // Constrained by @FXCompanyIdentitySwitcherLandingPoint. Nullable because some flows leave it
    // unset.
    this.addString("landing_point", landingPoint);
    return this;
  }

  /** 
   * <p>When the user switches to another app, this value is populated with the name of the second app. For example, if the user was on fb4a, and switches to ig4a, then this value would be ig4a. This field will not be popuated in web flows<br/>
   * <br/>
   * Example:<br/>
   * * 'ig4a'<br/>
   * <br/>
   * </p>
   * @param landingPointDestinationApp
   */
  @Override
public SwitchedSuccessImpl setLandingPointDestinationApp(
      @Nullable @FXCompanyIdentitySwitcherLandingPointDestinationApp String landingPointDestinationApp) {
    // Nullable, and left unset in web flows per the field doc.
    this.addString("landing_point_destination_app", landingPointDestinationApp);
    return this;
  }

  /** 
   * <p>Whether this person has been switched via CDS<br/>
   * <br/>
   * Example:<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isCds
   */
  @Override
public SwitchedSuccessImpl setIsCds(
      @Nullable Boolean isCds) {
    // Nullable Boolean.
    this.addBoolean("is_cds", isCds);
    return this;
  }

  /** 
   * <p>List of the QE(experiments) the person is enrolled in<br/>
   * <br/>
   * Example:<br/>
   * * ['enrolled in FXUIR control']<br/>
   * <br/>
   * </p>
   * @param qeExperiments
   */
  @Override
public SwitchedSuccessImpl setQeExperiments(
      @Nonnull Map<String, String> qeExperiments) {
    // @Nonnull map. The caller passes an empty map when there are no experiments.
    this.addMap("qe_experiments", qeExperiments);
    return this;
  }

  /** 
   * <p>In web entrypoints, this is the ID that is dynamically generated which helps to match requests to a specific user action in Soft Landing. For example, if a user taps the Spin component, the request to the Soft Landing service, and the actual switch tool on the backend, will be associated with this session ID.<br/>
   * <br/>
   * Example:<br/>
   * * 'e5533a72-8964-40c9-892d-fee6389e0679'<br/>
   * <br/>
   * </p>
   * @param xappSessionId
   */
  @Override
public SwitchedSuccessImpl setXappSessionId(
      @Nullable String xappSessionId) {
    // Web-flow correlation id, stored as a plain string.
    this.addString("xapp_session_id", xappSessionId);
    return this;
  }

  /** 
   * <p>Instagram module value if this is web fronted<br/>
   * <br/>
   * Example:<br/>
   * * 'button'<br/>
   * <br/>
   * </p>
   * @param igWebDeviceId
   */
  @Override
public SwitchedSuccessImpl setIgWebDeviceId(
      @Nullable String igWebDeviceId) {
    // Stored as given under ig_web_device_id.
    this.addString("ig_web_device_id", igWebDeviceId);
    return this;
  }

  /** 
   * <p>Denotes the login session that this user was on, which helps to correlate multiple switches that a user may do in a single session.<br/>
   * <br/>
   * Example:<br/>
   * * '123'<br/>
   * <br/>
   * </p>
   * @param loginSessionIdentifier
   */
  @Override
public SwitchedSuccessImpl setLoginSessionIdentifier(
      @Nullable String loginSessionIdentifier) {
    // Nullable string identifier, such as '123'.
    this.addString("login_session_identifier", loginSessionIdentifier);
    return this;
  }

  /** 
   * <p>Denotes if the user is shown the badge count<br/>
   * <br/>
   * Example:<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isBadgeShown
   */
  @Override
public SwitchedSuccessImpl setIsBadgeShown(
      @Nonnull Boolean isBadgeShown) {
    // Nonnull Boolean.
    this.addBoolean("is_badge_shown", isBadgeShown);
    return this;
  }

  /** 
   * <p>Denotes if the user is logged in for this entry point<br/>
   * <br/>
   * Example:<br/>
   * * true<br/>
   * <br/>
   * </p>
   * @param isLoggedIn
   */
  @Override
public SwitchedSuccessImpl setIsLoggedIn(
      @Nonnull Boolean isLoggedIn) {
    // Nonnull Boolean.
    this.addBoolean("is_logged_in", isLoggedIn);
    return this;
  }

  /** 
   * <p>Denotes if the user is in a logged out since the IncP is enabled on the page<br/>
   * <br/>
   * Example:<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isSsoEnabled
   */
  @Override
public SwitchedSuccessImpl setIsSsoEnabled(
      @Nonnull Boolean isSsoEnabled) {
    // Nonnull Boolean.
    this.addBoolean("is_sso_enabled", isSsoEnabled);
    return this;
  }

  /** 
   * <p>Denotes if the tooltip for our identity switcher is showing for the user<br/>
   * <br/>
   * Example:<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isTooltipShown
   */
  @Override
public SwitchedSuccessImpl setIsTooltipShown(
      @Nonnull Boolean isTooltipShown) {
    // Nonnull Boolean.
    this.addBoolean("is_tooltip_shown", isTooltipShown);
    return this;
  }

  /** 
   * <p>Host UI component for this entry point.<br/>
   * <br/>
   * Example:<br/>
   * * 'dialog'<br/>
   * <br/>
   * </p>
   * @param origin
   */
  @Override
public SwitchedSuccessImpl setOrigin(
      @Nullable String origin) {
    // Nullable host UI component name.
    this.addString("origin", origin);
    return this;
  }

  /** 
   * <p>Type of tooltip<br/>
   * <br/>
   * Example:<br/>
   * * 'button tooltip'<br/>
   * <br/>
   * </p>
   * @param tooltipType
   */
  @Override
public SwitchedSuccessImpl setTooltipType(
      @Nonnull String tooltipType) {
    // Nonnull free-text tooltip type.
    this.addString("tooltip_type", tooltipType);
    return this;
  }

  /** 
   * <p>LITE client id derived from MQTT<br/>
   * <br/>
   * Example:<br/>
   * * 'LITE_CLIENT_ID'<br/>
   * <br/>
   * </p>
   * @param liteClientId
   */
  @Override
public SwitchedSuccessImpl setLiteClientId(
      @Nullable String liteClientId) {
    // Nullable String.
    this.addString("lite_client_id", liteClientId);
    return this;
  }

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
  @Override
public SwitchedSuccessImpl setIsDeviceSharersAccountSwitch(
      @Nonnull Boolean isDeviceSharersAccountSwitch) {
    // Nonnull Boolean.
    this.addBoolean("is_device_sharers_account_switch", isDeviceSharersAccountSwitch);
    return this;
  }

  /** 
   * <p>The Xapp linking credential that the suggested account came from persisted during login<br/>
   * <br/>
   * Example:<br/>
   * * 'asl'<br/>
   * <br/>
   * </p>
   * @param accountCredentialType
   */
  @Override
public SwitchedSuccessImpl setAccountCredentialType(
      @Nonnull String accountCredentialType) {
    // Nonnull String.
    this.addString("account_credential_type", accountCredentialType);
    return this;
  }

  /**
   * Delegates to the base class, which emits the event with whatever fields were set. No field is
   * required here.
   */
  @Override
public void log() {
    super.log();
  }
}
