package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherSwitchType;
import com.facebook.analytics.structuredlogger.enums.FXDetailedIdentityType;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Public contract for the acquisition-button event. It has the same initiator and target fields as
 * switch_user_tapped, but fewer of them.
 */
public interface SwitcherAcquisitionButtonTapped
    extends SampleableEvent,
    StructuredEventLoggable<SwitcherAcquisitionButtonTapped> {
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
  SwitcherAcquisitionButtonTapped setRawInitiatorAccountId(
      @Nullable Long rawInitiatorAccountId);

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
  SwitcherAcquisitionButtonTapped setInitiatorAccountId(
      @Nullable Long initiatorAccountId);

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
  SwitcherAcquisitionButtonTapped setInitiatorIdentityId(
      @Nullable Long initiatorIdentityId);

  /** 
   * <p>Related fields the types of account on the mobile device</p>
   * @param accountType
   */
  SwitcherAcquisitionButtonTapped setInitiatorAccountType(
      @Nullable MAEntAccountType accountType);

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
  SwitcherAcquisitionButtonTapped setInitiatorIdentityType(
      @Nullable @FXDetailedIdentityType String initiatorIdentityType);

  /** 
   * <p>The type of account that the user switches to.</p>
   * @param targetAccountType
   */
  SwitcherAcquisitionButtonTapped setTargetAccountType(
      @Nullable MAEntAccountType targetAccountType);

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
  SwitcherAcquisitionButtonTapped setTargetIdentityType(
      @Nullable @FXDetailedIdentityType String targetIdentityType);

  /** 
   * <p>Timestamp that the user started the FXCIS flow<br/>
   * <br/>
   * Example:<br/>
   * * 1467059683510.000<br/>
   * <br/>
   * </p>
   * @param startTime
   */
  SwitcherAcquisitionButtonTapped setStartTime(
      @Nullable Double startTime);

  /** 
   * <p>Unique session ID of the FXCIS flow session<br/>
   * <br/>
   * Example:<br/>
   * * 'c1dc331c-6144-4fc3-9594-dfae9319b705'<br/>
   * <br/>
   * </p>
   * @param eventSessionId
   */
  SwitcherAcquisitionButtonTapped setEventSessionId(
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
  SwitcherAcquisitionButtonTapped setEntryPoint(
      @Nullable FXCompanyIdentitySwitcherEntryPoint entryPoint);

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
  SwitcherAcquisitionButtonTapped setStep(
      @Nullable @FXCompanyIdentitySwitcherStepName String step);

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
  SwitcherAcquisitionButtonTapped setSwitchType(
      @Nullable @FXCompanyIdentitySwitcherSwitchType String switchType);

  /** 
   * <p>Whether this person has been switched via CDS<br/>
   * <br/>
   * Example:<br/>
   * * false<br/>
   * <br/>
   * </p>
   * @param isCds
   */
  SwitcherAcquisitionButtonTapped setIsCds(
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
  SwitcherAcquisitionButtonTapped setQeExperiments(
      @Nonnull Map<String, String> qeExperiments);

  /** 
   * <p>Instagram module value if this is web fronted<br/>
   * <br/>
   * Example:<br/>
   * * 'button'<br/>
   * <br/>
   * </p>
   * @param igWebDeviceId
   */
  SwitcherAcquisitionButtonTapped setIgWebDeviceId(
      @Nullable String igWebDeviceId);

  /**
   * Nested factory that gives callers outside the package access to the package-level
   * SwitcherAcquisitionButtonTappedImpl.
   */
  class Factory {
    /**
     * The logger acquires the event. The caller sees only the interface type.
     */
    public static SwitcherAcquisitionButtonTapped create(Logger logger) {
      return SwitcherAcquisitionButtonTappedImpl.newInstance(logger);
    }
    /**
     * Forwards a config along with the logger. The generic parameter ties the config type to the
     * logger's type.
     */
    public static <ConfigType> SwitcherAcquisitionButtonTapped create(Logger<ConfigType> logger, ConfigType config) {
      return SwitcherAcquisitionButtonTappedImpl.newInstance(logger, config);
    }
  }
}
