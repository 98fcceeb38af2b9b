package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherSwitchType;
import com.facebook.analytics.structuredlogger.enums.FXDetailedIdentityType;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.enums.SwitcherAccountSource;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Logging class for switch_user_tapped event 
 * 
 */
final class SwitchUserTappedImpl
  extends TypedEventBase
  implements SwitchUserTapped {
  
  /**
   * Event name that every instance of this class is acquired under. Both factories pass it to the
   * logger, so renaming it changes which event the fields below are recorded against.
   */
  private static final String sEventName = "switch_user_tapped";

  /**
   * Private, so instances come only from newInstance, which always wraps an event the logger
   * acquired under sEventName.
   */
  private SwitchUserTappedImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Package-private factory behind SwitchUserTapped.Factory. This class is not public, so code
   * outside the package has to go through the interface's Factory.
   */
  static SwitchUserTappedImpl newInstance(Logger logger) {
    // The logger hands out the event. This class only wraps it and adds fields; it never builds
    // the TypedEvent itself.
    TypedEvent instance = logger.acquireEvent(sEventName);
    return new SwitchUserTappedImpl(instance);
  }

  /**
   * Same as the single-argument factory, but the config is passed through to the logger. The
   * ConfigType parameter keeps the config's type tied to the logger's type parameter.
   */
  static <ConfigType> SwitchUserTappedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent instance = logger.acquireEvent(sEventName, config);
    return new SwitchUserTappedImpl(instance);
  }

  /**
   * Only delegates to the base class. It is overridden so that the interface's SampleableEvent
   * contract is met by this concrete type.
   */
  @Override
public boolean isSampled() {
    return super.isSampled();
  }

  /** 
   * <p>Related fields: raw_initiator_account_id, initiator_account_id</p>
   * <p>The account ID of the user that initiated the switcher before mapping extended app external accounts to user ID, and spoofing. Only include the rawInitiatorAccountId if it is different from initiatorAccountId<br/>
   * <br/>
   * Example:<br/>
   * * 1<br/>
   * <br/>
   * </p>
   * @param rawInitiatorAccountId
   */
  @Override
public SwitchUserTappedImpl setRawInitiatorAccountId(
      @Nullable Long rawInitiatorAccountId) {
    // The string key is the field name in the logged event and must match the event's schema. The
    // same key is used in SwitchedSuccessImpl and the other switcher events.
    this.addLong("raw_initiator_account_id", rawInitiatorAccountId);
    // Returning this, typed as the Impl, lets setters be chained before log().
    return this;
  }

  /** 
   * <p>Related fields: initiator_account_id, initiator_identity_id</p>
   * <p>The account ID of the user that initiated the switcher after the mappings and spoofing. This should always be present unless the user is logged out. If this is different from rawInitiatorAccountId, please also include rawInitiatorAccountId.<br/>
   * <br/>
   * Example:<br/>
   * * 1<br/>
   * <br/>
   * </p>
   * @param initiatorAccountId
   */
  @Override
public SwitchUserTappedImpl setInitiatorAccountId(
      @Nullable Long initiatorAccountId) {
    // Stored under a separate key from raw_initiator_account_id. The two setters are independent,
    // so the caller decides whether to send both.
    this.addLong("initiator_account_id", initiatorAccountId);
    return this;
  }

  /** 
   * <p>Related fields: initiator_identity_id, initiator_account_id</p>
   * <p>The initiator identity id of the user. <br/>
   * Note: In most cases, identity_id is the same as profile_id. This will differ only when a business/page identitiy is used. When using a profile identity, identity_id will be the same as account_id.<br/>
   * <br/>
   * Example:<br/>
   * * 1<br/>
   * <br/>
   * </p>
   * @param initiatorIdentityId
   */
  @Override
public SwitchUserTappedImpl setInitiatorIdentityId(
      @Nullable Long initiatorIdentityId) {
    // A Long here, while setTargetIdentityId in this class takes a String. The two identity ids
    // are logged with different value types.
    this.addLong("initiator_identity_id", initiatorIdentityId);
    return this;
  }

  /** 
   * <p>Related fields the types of account on the mobile device</p>
   * @param accountType
   */
  @Override
public SwitchUserTappedImpl setInitiatorAccountType(
      @Nullable MAEntAccountType accountType) {
    // Enum-typed field. The value passes through addEnum rather than as a raw string, so only
    // MAEntAccountType constants can be sent.
    this.addEnum("initiator_account_type", accountType);
    return this;
  }

  /** 
   * <p>Related fields the types of identity the user is using, including page, profile, etc. <br/>
   * Available values are:<br/>
   * 'local_account',<br/>
   * 'messenger_profile_identity',<br/>
   * 'profile',<br/>
   * 'unknown',<br/>
   * 'workplace_group_local_identity',<br/>
   * 'workplace_local_identity',<br/>
   * 'xma_extended_account',<br/>
   * <br/>
   * Examples:<br/>
   * * 'local_account'<br/>
   * * 'messenger_profile_identity'<br/>
   * * 'profile'<br/>
   * * 'unknown'<br/>
   * * 'xma_extended_account'<br/>
   * </p>
   * @param initiatorIdentityType
   */
  @Override
public SwitchUserTappedImpl setInitiatorIdentityType(
      @Nullable @FXDetailedIdentityType String initiatorIdentityType) {
    // The annotation restricts the string to the FXDetailedIdentityType names. The value is still
    // stored with addString, so the annotation does nothing at run time.
    this.addString("initiator_identity_type", initiatorIdentityType);
    return this;
  }

  /** 
   * <p>Our internal id for identifiers we do not want to store in the generated Datasets.<br/>
   * <br/>
   * Example:<br/>
   * * 1<br/>
   * <br/>
   * </p>
   * @param targetIdentityId
   */
  @Override
public SwitchUserTappedImpl setTargetIdentityId(
      @Nullable String targetIdentityId) {
    // This target id is a String, unlike the Long initiator ids in this class and the Long
    // target_identity_id in SwitchedSuccessImpl.
    this.addString("target_identity_id", targetIdentityId);
    return this;
  }

  /** 
   * <p>The type of account that the user switches to.</p>
   * @param accountType
   */
  @Override
public SwitchUserTappedImpl setTargetAccountType(
      @Nullable MAEntAccountType accountType) {
    // Same MAEntAccountType enum as initiator_account_type, under its own key.
    this.addEnum("target_account_type", accountType);
    return this;
  }

  /** 
   * <p>The identity type of the switchTargetAccount. Refers to type of identity the user is using, including page, profile, etc. <br/>
   * <br/>
   * Example:<br/>
   * * 'local_account'<br/>
   * * 'profile'<br/>
   * <br/>
   * </p>
   * @param targetIdentityType
   */
  @Override
public SwitchUserTappedImpl setTargetIdentityType(
      @Nullable @FXDetailedIdentityType String targetIdentityType) {
    // String constrained by @FXDetailedIdentityType, the same set of names as
    // initiator_identity_type.
    this.addString("target_identity_type", targetIdentityType);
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
public SwitchUserTappedImpl setStartTime(
      @Nullable Double startTime) {
    // Kept as a Double, as in the example 1467059683510.000, rather than as a Long.
    this.addDouble("start_time", startTime);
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
public SwitchUserTappedImpl setEventSessionId(
      @Nullable String eventSessionId) {
    // Free-form session string. Nothing here checks its format against the UUID-like example.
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
public SwitchUserTappedImpl setEntryPoint(
      @Nullable FXCompanyIdentitySwitcherEntryPoint entryPoint) {
    // Enum field. Entry points outside FXCompanyIdentitySwitcherEntryPoint cannot be logged
    // through this event.
    this.addEnum("entry_point", entryPoint);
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
public SwitchUserTappedImpl setStep(
      @Nullable @FXCompanyIdentitySwitcherStepName String step) {
    // Step name, constrained only by the @FXCompanyIdentitySwitcherStepName annotation.
    this.addString("step", step);
    return this;
  }

  /** 
   * <p>The switch type of the switcher tool used.<br/>
   * Available values are:<br/>
   * 'biaa' (if we are using the Sync Login As API),<br/>
   * 'spollog' (if we are using the SPOL token), <br/>
   * same_account (if the user stays in the same account), <br/>
   * 'subaccount_switch',<br/>
   * <br/>
   * Example:<br/>
   * * 'biaa'<br/>
   * * 'spollog'<br/>
   * * 'same_account'<br/>
   * * 'subaccount_switch'<br/>
   * <br/>
   * </p>
   * @param switchType
   */
  @Override
public SwitchUserTappedImpl setSwitchType(
      @Nullable @FXCompanyIdentitySwitcherSwitchType String switchType) {
    // Switch type, constrained only by the @FXCompanyIdentitySwitcherSwitchType annotation.
    this.addString("switch_type", switchType);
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
public SwitchUserTappedImpl setIsCds(
      @Nullable Boolean isCds) {
    // Nullable Boolean, so the caller may pass null instead of true or false.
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
public SwitchUserTappedImpl setQeExperiments(
      @Nonnull Map<String, String> qeExperiments) {
    // Map field marked @Nonnull. The doc example shows a list, but the setter takes
    // String-to-String pairs.
    this.addMap("qe_experiments", qeExperiments);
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
public SwitchUserTappedImpl setIgWebDeviceId(
      @Nullable String igWebDeviceId) {
    // The key says device id, but the field's doc describes a module value. Whatever string the
    // caller gives is stored unchanged.
    this.addString("ig_web_device_id", igWebDeviceId);
    return this;
  }

  /** 
   * <p>The notification badge count the user sees on the profile photo next to the identity switcher component<br/>
   * <br/>
   * Example:<br/>
   * * 1<br/>
   * <br/>
   * </p>
   * @param badgeCount
   */
  @Override
public SwitchUserTappedImpl setBadgeCount(
      @Nonnull Long badgeCount) {
    // Marked @Nonnull. Passing null goes against the declared contract for this field.
    this.addLong("badge_count", badgeCount);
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
public SwitchUserTappedImpl setIsBadgeShown(
      @Nonnull Boolean isBadgeShown) {
    // Nonnull Boolean, unlike the nullable is_cds.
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
public SwitchUserTappedImpl setIsLoggedIn(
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
public SwitchUserTappedImpl setIsSsoEnabled(
      @Nonnull Boolean isSsoEnabled) {
    // Nonnull Boolean, stored under is_sso_enabled.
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
public SwitchUserTappedImpl setIsTooltipShown(
      @Nonnull Boolean isTooltipShown) {
    // Nonnull Boolean.
    this.addBoolean("is_tooltip_shown", isTooltipShown);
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
public SwitchUserTappedImpl setTooltipType(
      @Nonnull String tooltipType) {
    // Nonnull String. The tooltip type is free text, not a checked enum.
    this.addString("tooltip_type", tooltipType);
    return this;
  }

  /** 
   * <p>Intended deeplink url of the notifcation<br/>
   * <br/>
   * Example:<br/>
   * * 'https://notifications.example/notifications/TOKEN'<br/>
   * <br/>
   * </p>
   * @param deeplinkUrl
   */
  @Override
public SwitchUserTappedImpl setDeeplinkUrl(
      @Nonnull String deeplinkUrl) {
    // Nonnull String, stored as given.
    this.addString("deeplink_url", deeplinkUrl);
    return this;
  }

  /** 
   * <p>Key information of the notifcation<br/>
   * <br/>
   * Example:<br/>
   * * 'Alex Sample created an event: tester press On Thursday, 03 December'<br/>
   * <br/>
   * </p>
   * @param unpackedNotificationString
   */
  @Override
public SwitchUserTappedImpl setUnpackedNotificationString(
      @Nullable String unpackedNotificationString) {
    // Nullable free-text notification string.
    this.addString("unpacked_notification_string", unpackedNotificationString);
    return this;
  }

  /** 
   * <p>Whether the identity switcher entry point is being logged from the overflow.<br/>
   * <br/>
   * Example:<br/>
   * * true<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isFromOverflow
   */
  @Override
public SwitchUserTappedImpl setIsFromOverflow(
      @Nonnull Boolean isFromOverflow) {
    // Nonnull Boolean.
    this.addBoolean("is_from_overflow", isFromOverflow);
    return this;
  }

  /** 
   * <p>Whether or not the identity switcher entry point is being logged from Suma.<br/>
   * <br/>
   * Example:<br/>
   * * true<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isFromSuma
   */
  @Override
public SwitchUserTappedImpl setIsFromSuma(
      @Nonnull Boolean isFromSuma) {
    // Nonnull Boolean.
    this.addBoolean("is_from_suma", isFromSuma);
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
public SwitchUserTappedImpl setLiteClientId(
      @Nullable String liteClientId) {
    // Nullable String.
    this.addString("lite_client_id", liteClientId);
    return this;
  }

  /** 
   * <p>Whether a User’s Current Identity Is A Hard-Linked Subaccount<br/>
   * <br/>
   * Example:<br/>
   * * true<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isHardLinked
   */
  @Override
public SwitchUserTappedImpl setIsHardLinked(
      @Nullable Boolean isHardLinked) {
    // Nullable Boolean, while most flag setters in this class are @Nonnull.
    this.addBoolean("is_hard_linked", isHardLinked);
    return this;
  }

  /** 
   * <p>Describes the sources in which we found the accounts present in this dialog the user's family of accounts.<br/>
   * <br/>
   * Example:<br/>
   * * ['app_dat', 'asl']<br/>
   * <br/>
   * </p>
   * @param targetAccountSources
   */
  @Override
public SwitchUserTappedImpl setTargetAccountSources(
      @Nonnull List<SwitcherAccountSource> targetAccountSources) {
    // Sent as a vector of SwitcherAcquisitionButtonTapped-free SwitcherAccountSource enum values.
    // The list is @Nonnull, so the caller passes an empty list when there are no sources.
    this.addVector("target_account_sources", targetAccountSources);
    return this;
  }

  /** 
   * <p>Boolean value that describes whether switching to the suggested account is a device-sharer's account switch<br/>
   * <br/>
   * Example:<br/>
   * * true<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isDeviceSharersAccountSwitch
   */
  @Override
public SwitchUserTappedImpl setIsDeviceSharersAccountSwitch(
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
public SwitchUserTappedImpl setAccountCredentialType(
      @Nonnull String accountCredentialType) {
    // Nonnull String for the credential type.
    this.addString("account_credential_type", accountCredentialType);
    return this;
  }

  /**
   * Delegates to the base class, which sends the event with whatever fields were set. No field is
   * required here.
   */
  @Override
public void log() {
    super.log();
  }
}
