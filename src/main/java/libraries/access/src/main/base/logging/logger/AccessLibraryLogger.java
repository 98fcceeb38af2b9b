package libraries.access.src.main.base.logging.logger;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants.AccessLibraryFailureReason;

/**
 * Interface to handle client side logging events for the different components of the Access Library FX Client code
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface AccessLibraryLogger {

  /**
   * Using a set of event keys and values mapped as strings we are gonna construct the event keys and values map
   * @param listEventKeysAndValues alternating event keys and event values
   * @return a Map<String, String> containing the structured logging based on pairs of event-key and event value
   */
  @Nullable
  Map<String, String> constructDebugTestData(String... listEventKeysAndValues);

  /**
   * Logging the application id of who has called the target application and the account ids returned back
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account id of the account that has been invoked
   *@param extra test data to help debugging
   *@param testData additional test data
   */
  void logTargetAppAccountItemFetchSuccess(
      @Nullable String appId,
      @Nullable String accountIds,
      @Nullable Map<String, String> extra,
      @Nullable String testData);

  /**
   * Logging the fail attempt to fetch access data, triggered by a specific application id
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account ids of the accounts that has been invoked, this list might be empty for fetching all
   *@param failureReason the failure of reason for unsuccessful fetching such as no permission, no account found etc
   *@param extra test data to help debugging
   *@param testData additional test data
   */
  void logTargetAppAccountItemFetchFailure(
      @Nullable String appId,
      @Nullable String accountIds,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra,
      @Nullable String testData);

  /**
   * Logging the attempt to fetch access data, triggered by a specific application id
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account ids of the accounts that has been invoked, this list might be empty for fetching all
   *@param extra test data to help debugging
   *@param testData additional test data
   */
  void logTargetAppAccountItemFetchStart(
      @Nullable String appId,
      @Nullable String accountIds,
      @Nullable Map<String, String> extra,
      @Nullable String testData);

  /**
   * Logging the successful read of access data according to the supplied caller app id and account ids
   *@param initiatorAppId the application's id of who initiated the call to the library
   *@param targetAppId the target application's id of who the calling app tries to access
   *@param extra test data to help debugging
   */
  void logInitiatorAppAccountItemFetchSuccess(
      @Nullable List<String> initiatorAppId,
      @Nullable List<String> targetAppId,
      @Nullable Map<String, String> extra);

  /**
   * Logging the fail attempt to fetch access data, triggered by a specific application id
   *@param initiatorAppId the application's id of who initiated the call to the library
   *@param targetAppId the target application's id of who the calling app tries to access
   *@param failureReason the failure of reason for unsuccessful fetching such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logInitiatorAppAccountItemFetchFailure(
      @Nullable List<String> initiatorAppId,
      @Nullable List<String> targetAppId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the attempt to fetch access data, triggered by a specific application id
   *@param initiatorAppId the application's id of who initiated the call to the library
   *@param targetAppId the target application's id of who the calling app tries to access
   *@param extra test data to help debugging
   */
  void logInitiatorAppAccountItemFetchStart(
      @Nullable List<String> initiatorAppId,
      @Nullable List<String> targetAppId,
      @Nullable Map<String, String> extra);

  /**
   * Logging a lite content provider fetch point; does nothing by default
   *@param LogExceptionPoint the exception point name
   *@param listEventKeysAndValues the map of event keys & values
   */
  default void logLiteCpFetchPoint(
      @Nullable String LogExceptionPoint, @Nullable Map<String, String> listEventKeysAndValues) {};

  /**
   * Logging the successful read of access data from replicated storage
   *@param appId the application's id of who called the library
   *@param accountIds the account ids of the fetched accounts
   *@param extra test data to help debugging
   */
  void logReplicatedStorageTargetAppFetchSuccess(
      @Nullable List<String> appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging the attempt to read access data from replicated storage
   *@param appId the application's id of who called the library
   *@param accountIds the account ids of the accounts that has been invoked, this list might be empty for fetching all
   *@param extra test data to help debugging
   */
  void logReplicatedStorageTargetAppFetchStart(
      @Nullable List<String> appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging attempt to fetch access data from replicated storage fails
   *@param appId the application's id of who called the library
   *@param accountIds the account ids of the accounts that has been invoked, this list might be empty for fetching all
   *@param failureReason the failure of reason for unsuccessful fetching such as no permission, not account found etc
   *@param extra test data to help debugging
   */
  void logReplicatedStorageTargetAppFetchFailure(
      @Nullable List<String> appId,
      @Nullable List<String> accountIds,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the successful attempt to save access data in the initiator (caller) app according to the supplied app id and account ids
   *@param appId the application's id of who called the library and we tried to save the data
   *@param accountIds the account ids of the saved accounts
   *@param extra test data to help debugging
   */
  void logReplicatedStorageInitAppSaveSuccess(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging the invocation to save the access data in the initiator (caller) app according to the supplied caller app id and account ids
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account ids of the accounts that are going to be saved
   *@param extra test data to help debugging
   */
  void logReplicatedStorageInitAppSaveStart(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging that the data has been sent from initiator app to replicated storage
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account ids of the accounts that match the request to be registered
   *@param extra test data to help debugging
   */
  void logReplicatedStorageInitAppSaveSent(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging the failed attempt to save the access data in the initiator (caller) app according to the supplied caller app id and account ids
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account ids of the accounts that are going to be saved
   *@param failureReason the failure of reason for unsuccessful saves such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logReplicatedStorageInitAppSaveFailure(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the attempt to remove the access data from the initiator (caller) app according to the supplied caller app id and account ids
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account ids of the accounts that are going to be removed
   *@param extra test data to help debugging
   */
  void logReplicatedStorageInitAppRemoveStart(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging the failed attempt to remove the access data from the initiator (caller) app according to the supplied caller app id and account ids
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account ids of the accounts that are going to be removed
   *@param failureReason the failure of reason for unsuccessful removal such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logReplicatedStorageInitAppRemoveFailure(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the successful attempt to remove the access data from the initiator (caller) app according to the supplied caller app id and account ids
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account ids of the accounts that has been removed
   *@param extra test data to help debugging
   */
  void logReplicatedStorageInitAppRemoveSuccess(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging that the removal data has been sent from initiator app to replicated storage
   *@param appId the application's id of who called the target application to access
   *@param accountIds the account ids of the accounts that match the request to be removed
   *@param extra test data to help debugging
   */
  void logReplicatedStorageInitAppRemoveSent(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging that the data to be saved has been received by the target app
   *@param initiatorAppId the application's id of who called the target application to access
   *@param targetAppId the target application's id of who the calling app tries to access
   *@param extra test data to help debugging
   */
  void logReplicatedStorageTargetAppSaveReceived(
      @Nullable List<String> initiatorAppId,
      @Nullable List<String> targetAppId,
      @Nullable Map<String, String> extra);

  /**
   * Logging that the data has been successfully saved by the target app
   *@param initiatorAppId the application's id of who called the target application to access
   *@param targetAppId the target application's id of who the calling app tries to access
   *@param extra test data to help debugging
   */
  void logReplicatedStorageTargetAppSaveSuccess(
      @Nullable List<String> initiatorAppId,
      @Nullable List<String> targetAppId,
      @Nullable Map<String, String> extra);

  /**
   * Logging the failed attempt to save access data in the target app
   *@param initiatorAppId the application's id of who called the target application to access
   *@param targetAppId the target application's id of who the calling app tries to access
   *@param failureReason the failure of reason for unsuccessful saving such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logReplicatedStorageTargetAppSaveFailure(
      @Nullable List<String> initiatorAppId,
      @Nullable List<String> targetAppId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging that the data to be removed has been received by the target app
   *@param initiatorAppId the application's id of who called the target application to access
   *@param targetAppId the target application's id of who the calling app tries to access
   *@param extra test data to help debugging
   */
  void logReplicatedStorageTargetAppRemoveReceived(
      @Nullable List<String> initiatorAppId,
      @Nullable List<String> targetAppId,
      @Nullable Map<String, String> extra);

  /**
   * Logging that the data has been successfully removed by the target app
   *@param initiatorAppId the application's id of who called the target application to access
   *@param targetAppId the target application's id of who the calling app tries to access
   *@param extra test data to help debugging
   */
  void logReplicatedStorageTargetAppRemoveSuccess(
      @Nullable List<String> initiatorAppId,
      @Nullable List<String> targetAppId,
      @Nullable Map<String, String> extra);

  /**
   * Logging that the data has failed to be removed by the target app
   *@param initiatorAppId the application's id of who called the target application to access
   *@param targetAppId the target application's id of who the calling app tries to access
   *@param failureReason the failure of reason for unsuccessful removal such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logReplicatedStorageTargetAppRemoveFailure(
      @Nullable List<String> initiatorAppId,
      @Nullable List<String> targetAppId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the successful read of access data from the content provider according to the supplied caller app id and account id
   *@param appId the application's id of who initiated the call to the library
   *@param accountId the target of the supplied account id to be fetched
   *@param extra test data to help debugging
   */
  void logAccountItemFetchSuccess(
      @Nullable String appId, @Nullable String accountId, @Nullable Map<String, String> extra);

  /**
   * Logging the successful read of access data according to the supplied caller app ids and account ids
   *@param appIds the applications' ids of who initiated the call to the library
   *@param accountIds the account ids that have been fetched
   *@param extra test data to help debugging
   */
  void logAccountItemFetchSuccess(
      @Nullable List<String> appIds,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging the attempt to read access data from the content provider according to the supplied caller app id and account id
   *@param appId the application's id of who called the library
   *@param accountId the target of the supplied account id to be fetched
   *@param extra test data to help debugging
   */
  void logAccountItemFetchStart(
      @Nullable String appId, @Nullable String accountId, @Nullable Map<String, String> extra);

  /**
   * Logging the successful attempt write access data from the content provider according to the supplied caller app id and account ids
   *@param appId the application's id of who called the target application to access
   *@param accountId the current application account id that match the request to be saved
   *@param extra test data to help debugging
   */
  void logAccountItemWriteSuccess(
      @Nullable String appId, @Nullable String accountId, @Nullable Map<String, String> extra);

  /**
   * Logging the attempt write access data from the content provider according to the supplied caller app id and account id
   *@param appId the application's id of who called the target application to access
   *@param accountId the current application account id that match the request to be saved
   *@param extra test data to help debugging
   */
  void logAccountItemWriteStart(
      @Nullable String appId,
      @Nullable String accountId,
      @Nullable Map<String, String> extra);

  /**
   * Logging the successful read of device access data from the content provider according to the caller app id and account ids
   *@param appId the application's id of who called the target application to access
   *@param email the caller app's email
   *@param extra test data to help debugging
   */
  void logDeviceItemFetchSuccess(
      @Nullable String appId, @Nullable String email, @Nullable Map<String, String> extra);

  /**
   * Logging the attempt to read device access data from the content provider according to the caller app id and account ids
   *@param appId the application's id of who called the target application to access
   *@param email the caller app's email
   *@param extra test data to help debugging
   */
  void logDeviceItemFetchStart(
      @Nullable String appId, @Nullable String email, @Nullable Map<String, String> extra);

  /**
   * Logging the successful attempt to write device access data from the content provider according to the caller app id and account id
   *@param appId the application's id of who called the library
   *@param extra test data to help debugging
   *@param cuids the device's cuids
   */
  void logDeviceItemWriteSuccess(
      @Nullable String appId, @Nullable Map<String, String> extra, @Nullable List<String> cuids);

  /**
   * Logging the attempt to write device access data from the content provider according to the caller app id and account id
   *@param appId the application's id of who called the library
   *@param extra test data to help debugging
   *@param cuids the device's cuids
   */
  void logDeviceItemWriteStart(
      @Nullable String appId, @Nullable Map<String, String> extra, @Nullable List<String> cuids);

  /**
   * Logging when the ACL check has failed to be written to the content provider according to the caller app id and account id
   *@param appId the application's id of who called the target application to access
   *@param accountId the current application account id that match the request to be checked
   *@param failureReason the failure of reason for unsuccessful writes such as no permission, no account found etc
   */
  void logAccountItemAclCheckFailure(
      @Nullable String appId,
      @Nullable String accountId,
      AccessLibraryFailureReason failureReason);

  /**
   * Logging when the ACL check has failed to be written to the content provider according to the caller app id and account id
   *@param appId the application's id of who called the target application to access
   *@param accountId the current application account id that match the request to be checked
   *@param failureReason the failure of reason for unsuccessful writes such as no permission, no account found etc
   */
  void logDeviceItemAclCheckFailure(
      @Nullable String appId,
      @Nullable String accountId,
      AccessLibraryFailureReason failureReason);

  /**
   * Logging the failed attempt to read access data from the content provider according to the supplied caller app id and account id
   *@param appId the application's id of who called the target application to access
   *@param accountId the current application account id
   *@param failureReason the failure of reason for unsuccessful reading such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logAccountItemFetchFailure(
      @Nullable String appId,
      @Nullable String accountId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the failed attempt to read device access data from the content provider according to the supplied caller app id and account id
   *@param appId the application's id of who called the target application to access
   *@param accountId the current application account id
   *@param failureReason the failure of reason for unsuccessful reading such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logDeviceItemFetchFailure(
      @Nullable String appId,
      @Nullable String accountId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the failed attempt to write device access data from the content provider according to the supplied caller app id
   *@param appId the application's id of who called the target application to access
   *@param failureReason the failure of reason for unsuccessful writing such as no permission, no account found etc
   *@param extra test data to help debugging
   *@param cuids the device's cuids
   */
  void logDeviceItemWriteFailure(
      @Nullable String appId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra,
      @Nullable List<String> cuids);

  /**
   * Logging the failed attempt to remove device access data from the content provider according to the supplied caller app id
   *@param appId the application's id of who called the target application to access
   *@param failureReason the failure of reason for unsuccessful removal such as no permission, no account found etc
   *@param extra test data to help debugging
   *@param cuids the device's cuids
   */
  void logDeviceItemRemoveFailure(
      @Nullable String appId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra,
      @Nullable List<String> cuids);

  /**
   * Logging the failed attempt to remove account items
   *@param appId the application's id of who called the target application to access
   *@param accountId the account id to be removed
   *@param failureReason the failure of reason for unsuccessful removal such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logAccountItemRemoveFailure(
      @Nullable String appId,
      @Nullable String accountId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the successful attempt to remove account items
   *@param appId the application's id of who called the target application to access
   *@param accountId the account id to be removed
   *@param extra test data to help debugging
   */
  void logAccountItemRemoveSuccess(
      @Nullable String appId, @Nullable String accountId, @Nullable Map<String, String> extra);

  /**
   * Logging the attempt to remove the account items
   *@param appId the application's id of who called the target application to access
   *@param accountId the account id to be removed
   *@param extra test data to help debugging
   */
  void logAccountItemRemoveStart(
      @Nullable String appId, @Nullable String accountId, @Nullable Map<String, String> extra);

  /**
   * Logging the failed attempt to write account items
   *@param appId the application's id of who called the target application to access
   *@param accountId the account id to be written
   *@param failureReason the failure of reason for unsuccessful writing such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logAccountItemWriteFailure(
      @Nullable String appId,
      @Nullable String accountId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the failed attempt to read eligibility access data from the content provider according to the supplied caller app id and account id
   *@param appId the application's id of who called the library
   *@param eligibilityAccountId the target of the supplied account id to be fetched
   *@param failureReason the failure of reason for unsuccessful reading such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logEligibilityItemFetchFailure(
      @Nullable String appId,
      @Nullable String eligibilityAccountId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging attempt to read eligibility access data from the content provider according to the supplied caller app id and account id
   *@param appId the application's id of who called the library
   *@param eligibilityAccountId the target of the supplied account id to be fetched
   *@param extra test data to help debugging
   */
  void logEligibilityItemFetchStart(
      @Nullable String appId,
      @Nullable String eligibilityAccountId,
      @Nullable Map<String, String> extra);

  /**
   * Logging the successful read of eligibility access data from the content provider
   *@param appId the application's id of who called the library
   *@param eligibilityAccountId the target of the supplied account id to be fetched
   *@param extra test data to help debugging
   */
  void logEligibilityItemFetchSuccess(
      @Nullable String appId,
      @Nullable String eligibilityAccountId,
      @Nullable Map<String, String> extra);

  /**
   * Logging the emptiness of the eligibility item(s) fetched from the content provider
   *@param appId the application's id of who called the target application to access
   *@param eligibilityAccountId the current application account id that match the request to be checked
   *@param failureReason the failure of reason for the empty result such as no permission, no account found etc
   *@param extra test data to help debugging
   */
  void logEligibilityItemFetchEmpty(
      @Nullable String appId,
      @Nullable String eligibilityAccountId,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the successful attempt to write account access data from the content provider according to the supplied caller app id and account ids
   *@param appId the application's id of who called the library
   *@param accountIds the account ids that have been saved
   *@param extra test data to help debugging
   */
  void logAccountItemWriteSuccess(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /** The attempt to write account access data for each of the given account ids (credential sources). */
  void logAccountItemWriteStart(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging the failed attempt to write account access data from the content provider according to the supplied caller app id and account ids
   *@param appId the application's id of who called the library
   *@param accountIds the account ids that were to be saved
   *@param failureReason the failure of reason for unsuccessful writing
   *@param extra test data to help debugging
   */
  void logAccountItemWriteFailure(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the attempt to remove account access data from the content provider according to the supplied caller app id and account ids
   *@param appId the application's id of who called the library
   *@param accountIds the account ids to be removed
   *@param extra test data to help debugging
   */
  void logAccountItemRemoveStart(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging the successful attempt to remove account access data from the content provider according to the supplied caller app id and account ids
   *@param appId the application's id of who called the library
   *@param accountIds the account ids that have been removed
   *@param extra test data to help debugging
   */
  void logAccountItemRemoveSuccess(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      @Nullable Map<String, String> extra);

  /**
   * Logging the failed attempt to remove account access data from the content provider according to the supplied caller app id and account ids
   *@param appId the application's id of who called the library
   *@param accountIds the account ids that were to be removed
   *@param failureReason the failure of reason for unsuccessful removal
   *@param extra test data to help debugging
   */
  void logAccountItemRemoveFailure(
      @Nullable String appId,
      @Nullable List<String> accountIds,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the attempt to remove device access data from the content provider according to the supplied caller app id
   *@param appId the application's id of who called the library
   *@param extra test data to help debugging
   *@param cuids the device's cuids
   */
  void logDeviceItemRemoveStart(
      @Nullable String appId, @Nullable Map<String, String> extra, @Nullable List<String> cuids);

  /**
   * Logging the successful attempt to remove device access data from the content provider according to the supplied caller app id
   *@param appId the application's id of who called the library
   *@param extra test data to help debugging
   *@param cuids the device's cuids
   */
  void logDeviceItemRemoveSuccess(
      @Nullable String appId, @Nullable Map<String, String> extra, @Nullable List<String> cuids);

  /**
   * Logging the emptiness of the account item(s) fetched
   * @param appId the application's id of who called the library
   * @param accountIds the account ids requested
   * @param failureReason the reason for the empty result
   * @param extra test data to help debugging
   */
  void logAccountItemFetchEmpty(
      @Nullable String appId,
      @Nullable String accountIds,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Logging the emptiness of the device item(s) fetched
   * @param appId the application's id of who called the library
   * @param accountIds the account ids requested
   * @param failureReason the reason for the empty result
   * @param extra test data to help debugging
   */
  void logDeviceItemFetchEmpty(
      @Nullable String appId,
      @Nullable String accountIds,
      AccessLibraryFailureReason failureReason,
      @Nullable Map<String, String> extra);

  /**
   * Setting the version id so we are able to distinguish between libraries versions
   */
  void setVersionId(String versionId);
}
