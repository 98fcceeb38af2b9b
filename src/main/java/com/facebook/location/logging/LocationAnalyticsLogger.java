/*
 * Records location upsell analytics events. A start method copies session attributes from the
 * launch params into a shared map and stores the unit id. After that, each log method sends one
 * named event, carrying a copy of that map plus the unit id, to the injected logger. Events go out
 * only while the map's source equals local_search, so nothing is sent before a start call or after
 * endFlow clears the map. The impression methods send nothing; they add a template id that later
 * events carry.
 */
package com.facebook.location.logging;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocationAnalyticsLogger {

  /**
   * Event name constants; the log methods below send some of them as the event argument.
   */
  public static final String LH_FLOW_LAUNCHED = "lh_flow_launched";

  public static final String SWITCHED_LH_FLOW_LAUNCHED = "switched_lh_flow_launched";

  public static final String LS_FLOW_LAUNCHED = "ls_flow_launched";

  public static final String LS_DIALOG_IMPRESSION = "ls_dialog_impression";

  public static final String LS_DIALOG_RESULT_PASS = "ls_dialog_result_pass";

  public static final String LS_DIALOG_RESULT_FAIL = "ls_dialog_result_fail";

  public static final String LS_SETTINGS_OPENED = "ls_settings_opened";

  public static final String LH_ERROR_IMPRESSION = "lh_error_impression";

  public static final String LH_NO_NETWORK_IMPRESSION = "lh_no_network_impression";

  public static final String LH_ALL_GOOD_IMPRESSION = "lh_all_good_impression";

  public static final String LH_DIALOG_IMPRESSION = "lh_dialog_impression";

  public static final String LH_DIALOG_RESULT = "lh_dialog_result";

  public static final String LH_DIALOG_CLICK = "lh_dialog_click";

  public static final String LH_DIALOG_DISMISS = "lh_dialog_dismiss";

  public static final String LH_NO_NETWORK_RESULT = "lh_no_network_result";

  public static final String LS_DIALOG_CLICK = "ls_dialog_click";

  public static final String LS_DIALOG_DISMISS = "ls_dialog_dismiss";

  public static final String LS_DIALOG_RESULT_ALREADY_GRANTED = "ls_dialog_result_already_granted";

  public static final String ALREADY_AT_MAX_IMPRESSIONS = "already_at_max_impressions";

  public static final String LS_PERM_DIALOG_DISMISS = "ls_perm_dialog_dismiss";

  public static final String LS_PERM_DIALOG_IMPRESSION = "ls_perm_dialog_impression";

  public static final String LS_PERM_DIALOG_CLICK = "ls_perm_dialog_click";

  public static final String LS_PERM_DIALOG_RESULT_PASS = "ls_perm_result_pass";

  public static final String LS_PERM_DIALOG_RESULT_FAIL = "ls_perm_result_fail";

  public static final String LS_PERM_DIALOG_CLICK_WHILE_USING = "ls_perm_dialog_while_using";

  public static final String LS_PERM_DIALOG_CLICK_ALWAYS = "ls_perm_dialog_always";

  public static final String LS_PERM_DIALOG_RESULT_ALREADY_GRANTED =
      "ls_perm_result_already_granted";

  public static final String LS_PERM_DIALOG_RESULT_WHILE_USING = "ls_perm_result_while_using";

  public static final String LS_PERM_DIALOG_RESULT_ALWAYS = "ls_perm_result_always";

  public static final String FLOW_RESULT_PASS = "flow_result_pass";

  public static final String FLOW_RESULT_FAIL = "flow_result_fail";

  public static final String LEARN_MORE_CLICKED = "learn_more_clicked";

  /**
   * Text forms for the tri-state Boolean launch flags; UNSET stands for a null flag.
   */
  private static final String TRUE = "true";

  private static final String FALSE = "false";

  private static final String UNSET = "unset";

  /**
   * Keys of the session payload map.
   */
  private static final String PARAM_SESSION_ID = "session_id";

  private static final String PARAM_BACKGROUND_COLLECTION_REQUIRED = "background_collection";

  private static final String PARAM_LOCATION_STORAGE_REQUIRED = "location_storage";

  private static final String PARAM_SOURCE = "source";

  private static final String PARAM_ENTRY_POINT = "entry_point";

  private static final String PARAM_LOCATION_SERVICE_ALWAYS_REQUIRED = "location_service_always";

  private static final String PARAM_NATIVE_TEMPLATE_ID = "native_template_id";

  /**
   * Source value that enables event sending; any other source drops every event.
   */
  private static final String LOCAL_SEARCH = "local_search";

  public static final String LOCATION_SETTINGS_REVIEW_FLOW_LAUNCHED =
      "location_settings_review_flow_launched";

  public static final String LOCATION_SETTINGS_REVIEW_DIALOG_DISMISS =
      "location_settings_review_dialog_dismiss";

  public static final String LOCATION_SETTINGS_REVIEW_DIALOG_IMPRESSION =
      "location_settings_review_dialog_impression";

  public static final String LOCATION_SETTINGS_REVIEW_DIALOG_RESULT =
      "location_settings_review_dialog_result";

  public static final String LOCATION_SETTINGS_REVIEW_DIALOG_CLICK =
      "location_settings_review_dialog_click";

  public static final String LOCATION_SETTINGS_REVIEW_ERROR_IMPRESSION =
      "location_settings_review_error_impression";

  public static final String LOCATION_SETTINGS_REVIEW_NO_NETWORK_IMPRESSION =
      "location_settings_review_no_network_impression";

  public static final String LOCATION_SETTINGS_REVIEW_NO_NETWORK_RESULT =
      "location_settings_review_no_network_result";

  /**
   * Session state shared by all log calls. setPayloadParams fills it, the impression methods
   * extend it and endFlow empties it. Each event sends a copy of it, never the map itself.
   */
  private final Map<String, String> payloadParams = new HashMap<>();
  private final ILocalSearchHoneyEventLogger mLocalSearchHoneyEventLogger;

  /**
   * Unit id from the latest start call, added to every event as logging_unit_id.
   */
  @Nullable private String mUnitId;

  public LocationAnalyticsLogger(ILocalSearchHoneyEventLogger localSearchHoneyEventLogger) {
    mLocalSearchHoneyEventLogger = localSearchHoneyEventLogger;
  }

  public void startLHFlow(final BaseLocationUpsellLaunchParams params) {
    // LH flows pass true, so the payload also gets the storage and background collection flags.
    startSession(params, true);
  }

  public void startSwitchedLHFlow_EXPERIMENTAL(BaseLocationUpsellLaunchParams params) {
    startSession(params, true);
  }

  public void startLSFlow(final BaseLocationUpsellLaunchParams params) {
    // LS and settings review flows pass false, which leaves those two flags out of the payload.
    startSession(params, false);
  }

  public void startLocationSettingsReviewFlow(final BaseLocationUpsellLaunchParams params) {
    startSession(params, false);
  }

  private void startSession(BaseLocationUpsellLaunchParams params, boolean locationRequired) {
    // Overwrites the previous unit id, but the map is not cleared here. Keys this start does not
    // write survive from an earlier session unless endFlow ran in between.
    mUnitId = params.getUnitId();
    setPayloadParams(params, locationRequired);
  }

  public void logLHImpression(String nativeTemplateId) {
    // Only stores the template id in the payload, so it rides on events logged after this call
    // rather than being an event of its own.
    payloadParams.put(PARAM_NATIVE_TEMPLATE_ID, nativeTemplateId);
  }

  public void logLocationSettingsReviewImpression(String nativeTemplateId) {
    payloadParams.put(PARAM_NATIVE_TEMPLATE_ID, nativeTemplateId);
  }

  public void logLHResult(boolean confirmed) {
    // Confirmed sends the click event, otherwise the dismiss event.
    logHoneyEventForLocalSearch(confirmed ? LH_DIALOG_CLICK : LH_DIALOG_DISMISS);
  }

  public void logPermissionResult(boolean granted, boolean always, boolean while_using) {
    // Checked in order: always wins over while_using, which wins over granted. For example,
    // always=false, while_using=true, granted=false sends the while-using click event.
    if (always) {
      logPermissionResultAlways();
    } else if (while_using) {
      logPermissionResultWhileUsing();
    } else {
      // Neither option was chosen, so granted alone picks the click or dismiss event.
      logPermissionResult(granted);
    }
  }

  /** Log the system permissions */
  public void logPermissionResult(boolean clicked) {
    logHoneyEventForLocalSearch(clicked ? LS_PERM_DIALOG_CLICK : LS_PERM_DIALOG_DISMISS);
  }

  public void logPermissionResultAlreadyGranted() {
    logHoneyEventForLocalSearch(LS_PERM_DIALOG_RESULT_ALREADY_GRANTED);
  }

  /** Log the system permissions (always) */
  public void logPermissionResultAlways() {
    logHoneyEventForLocalSearch(LS_PERM_DIALOG_CLICK_ALWAYS);
  }

  public void logPermissionResultWhileUsing() {
    logHoneyEventForLocalSearch(LS_PERM_DIALOG_CLICK_WHILE_USING);
  }

  /** Log the result of the LS impression dialog */
  public void logLSResult(boolean clicked) {
    logHoneyEventForLocalSearch(clicked ? LS_DIALOG_CLICK : LS_DIALOG_DISMISS);
  }

  public void logLSResultAlreadyGranted() {
    logHoneyEventForLocalSearch(LS_DIALOG_RESULT_ALREADY_GRANTED);
  }

  /** Log the result of the Location Settings Review dialog */
  public void logLocationSettingsReviewResult(boolean clicked) {
    logHoneyEventForLocalSearch(
        clicked ? LOCATION_SETTINGS_REVIEW_DIALOG_CLICK : LOCATION_SETTINGS_REVIEW_DIALOG_DISMISS);
  }

  public void endFlow(boolean success) {
    // With the source key gone, every later log call returns early until a start method refills
    // the map.
    payloadParams.clear();
  }

  private void logHoneyEventForLocalSearch(String anEvent) {
    // The literal comes first, so a missing source (null) counts as a mismatch instead of
    // throwing.
    if (!LOCAL_SEARCH.equals(this.payloadParams.get(PARAM_SOURCE))) {
      return;
    }
    // Sends a copy, so adding logging_unit_id never puts that key into the shared session map.
    mLocalSearchHoneyEventLogger.logHoneyClientEvent(
        anEvent,
        "browse",
        new HashMap<String, String>(this.payloadParams) {
          {
            // Uses the unit id from the most recent start call, even if a later start used
            // different params.
            put("logging_unit_id", mUnitId);
          }
        });
  }

  private void setPayloadParams(BaseLocationUpsellLaunchParams params, boolean locationRequired) {
    // Session id, source, entry point and location_service_always are written on every start,
    // overwriting earlier values.
    payloadParams.put(PARAM_SESSION_ID, params.getSessionId());
    payloadParams.put(PARAM_SOURCE, params.getSource());
    payloadParams.put(PARAM_ENTRY_POINT, params.getEntryPoint());
    // Only LH flows write these two flags. An LS start after an LH start keeps the LH values
    // unless endFlow ran in between.
    if (locationRequired) {
      payloadParams.put(
          PARAM_LOCATION_STORAGE_REQUIRED, getParamsString(params.isLocationStorageRequired()));
      payloadParams.put(
          PARAM_BACKGROUND_COLLECTION_REQUIRED,
          getParamsString(params.isBackgroundCollectionRequired()));
    }
    payloadParams.put(
        PARAM_LOCATION_SERVICE_ALWAYS_REQUIRED,
        getParamsString(params.isLocationServiceAlwaysRequired()));
  }

  private static String getParamsString(@Nullable Boolean value) {
    // Maps a tri-state flag to text: null gives unset, true gives true, false gives false.
    if (value == null) {
      return UNSET;
    }

    return value ? TRUE : FALSE;
  }
}
