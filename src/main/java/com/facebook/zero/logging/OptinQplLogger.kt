/*
 * Holds the fixed string names for opt-in flow QPL logging: annotation keys that attach context to
 * a logged flow, event names that mark steps in it, and product and flow-type values. The class
 * keeps no state and has no methods. The constants sit in the companion object, so they can be
 * read without an instance. The nested Event annotation lets a String parameter or field be
 * checked by lint against a listed subset of the event names.
 */
package com.facebook.zero.logging

import android.app.Application
import androidx.annotation.StringDef
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Constants for opt-in flow QPL logging
 */
@ScopedOn(Application::class)
class OptinQplLogger
/**
 * The constructor is empty and exists only so the injection framework can build the instance for
 * the Application scope named above.
 */
@Inject
constructor() {

  // Only the strings listed here pass lint checks where a value is marked @Event. A new event
  // constant has to be added to this list too, or lint flags it at those sites.
  @StringDef(
      EVENT_OPTIN_STATE_CHANGED_TO_OUT_SUCCESSFULLY,
      EVENT_OPTIN_STATE_CHANGED_TO_OUT_FAILED,
      EVENT_OPTIN_STATE_CHANGED_TO_IN_SUCCESSFULLY,
      EVENT_FETCH_IN_PROGRESS,
      EVENT_NO_FETCH_IN_PROGRESS,
      EVENT_SAVE_FETCHED_TO_SHARED,
      EVENT_FAIL_IN_FETCH_LISTENER,
      EVENT_SUCCESS_IN_FETCH_LISTENER,
      EVENT_SUCCESS_IN_FETCH_TOKEN_LISTENER,
      EVENT_DIALTONE_TOKEN_FETCHED_SUCCESSFULLY,
      EVENT_FETCHED_RESULT_IS_NULL,
      EVENT_WRONG_TOKEN_FETCHED,
      EVENT_SUCCESS_OPTIN_CALLBACK,
      EVENT_FAIL_OPTIN_CALLBACK,
      EVENT_CANCEL_OPTIN_CALLBACK,
      EVENT_OPTIN_BUTTON_CLICKED,
      EVENT_OPTIN_BUTTON_FROM_RECONSIDER_CLICKED,
      EVENT_NOT_NOW_THEN_CONTINUE_BUTTON_CLICKED,
      EVENT_OPTIN_SCREEN_IS_INTERACTABLE,
      EVENT_OPTIN_SCREEN_DISMISSED,
      EVENT_RECONSIDER_DIALOG_DISMISSED,
      EVENT_RECONSIDER_DIALOG_INTERACTABLE,
      EVENT_OPTIN_STATE_CHANGED_TO_OUT_SUCCESSFULLY,
      EVENT_BACK_BUTTON_CLICKED,
      EVENT_EXISTING_ACTIVITY_OR_DIALOG)
  // SOURCE retention drops the annotation after compilation, so it only drives lint and IDE checks
  // and never restricts values at runtime.
  @Retention(AnnotationRetention.SOURCE)
  annotation class Event

  // Every entry is a const val, so callers get the string value inlined at compile time. Editing a
  // value changes what those callers log only after they are recompiled, and renaming a constant
  // leaves the logged text unchanged.
  companion object {
    /**
     * This key and ANNOTATION_OPTIN_AFTER_TYPE form a pair, so one flow can record the opt-in flow
     * type both before and after a fetch.
     */
    const val ANNOTATION_OPTIN_BEFORE_TYPE = "optin_flow_type_before_fetch"
    const val ANNOTATION_OPTIN_AFTER_TYPE = "optin_flow_type_after_after"
    /**
     * The keys with the before_server_request suffix capture carrier and network context as it was
     * when a server request was about to be made.
     */
    const val ANNOTATION_CARRIER_BEFORE_REQUEST_SERVER = "carrier_id_before_server_request"
    const val ANNOTATION_TOKEN_REFRESH_TYPE = "token_refresh_type"
    const val ANNOTATION_NETWORK_TYPE_BEFORE_REQUEST_SERVER = "network_type_before_server_request"
    const val ANNOTATION_NETWORK_KEY_BEFORE_REQUEST_SERVER = "network_key_before_server_request"
    const val ANNOTATION_IS_UNKNOWN_STATE_BEFORE_REQUEST_SERVER =
        "is_unknown_state_before_server_request"
    /**
     * This key is for the opt-in state as it stands after a state mutation.
     */
    const val ANNOTATION_STATE_POST_MUTATION = "optin_state_post_mutation"

    /**
     * The values below are the exact event names recorded for each step, so renaming a constant is
     * harmless but changing its text changes the recorded name.
     */
    const val EVENT_SAVE_FETCHED_TO_SHARED = "on_save_fetched_to_shred_pref"
    const val EVENT_FETCH_IN_PROGRESS = "on_progress_fetch"
    const val EVENT_NO_FETCH_IN_PROGRESS = "on_no_progress_fetch"
    const val EVENT_FAIL_IN_FETCH_LISTENER = "fail_in_fetch_listener"
    const val EVENT_SUCCESS_IN_FETCH_LISTENER = "success_in_fetch_listener"
    const val EVENT_SUCCESS_IN_FETCH_TOKEN_LISTENER = "success_in_fetch_token_listener"
    const val EVENT_DIALTONE_TOKEN_FETCHED_SUCCESSFULLY = "dialtone_token_fetched_succesfully"
    const val EVENT_FETCH_DIALTONE_TOKEN_REQUEST_SENT = "fetch_dialtone_token_request_sent"
    const val EVENT_FETCHED_RESULT_IS_NULL = "fetched_result_is_null"
    const val EVENT_WRONG_TOKEN_FETCHED = "wrong_token_fetched"
    const val EVENT_SUCCESS_OPTIN_CALLBACK = "success_optin_callback"
    const val EVENT_FAIL_OPTIN_CALLBACK = "fail_optin_callback"
    const val EVENT_CANCEL_OPTIN_CALLBACK = "cancel_optin_callback"
    const val EVENT_OPTIN_BUTTON_CLICKED = "optin_button_clicked"
    const val EVENT_OPTIN_BUTTON_FROM_RECONSIDER_CLICKED = "optin_button_from_reconsider_clicked"
    const val EVENT_NOT_NOW_BUTTON_CLICKED = "not_now_button_clicked"
    const val EVENT_NOT_NOW_THEN_CONTINUE_BUTTON_CLICKED =
        "not_now_then_continue_button_clicked"
    const val EVENT_OPTIN_SCREEN_IS_INTERACTABLE = "optin_screen_is_interactable"
    const val EVENT_OPTIN_SCREEN_DISMISSED = "optin_screen_dismissed"
    const val EVENT_RECONSIDER_DIALOG_DISMISSED = "reconsider_dialog_dismissed"
    const val EVENT_RECONSIDER_DIALOG_INTERACTABLE = "reconsider_dialog_interactable"
    const val EVENT_OPTIN_STATE_CHANGED_TO_OUT_SUCCESSFULLY =
        "optin_state_changed_to_out_successfully"
    const val EVENT_OPTIN_STATE_CHANGED_TO_OUT_FAILED = "optin_state_change_to_out_failed"
    const val EVENT_OPTIN_STATE_CHANGED_TO_IN_SUCCESSFULLY =
        "optin_state_changed_to_in_successfully"
    const val EVENT_BACK_BUTTON_CLICKED = "back_button_clicked"
    const val EVENT_TOKEN_REFRESH_TYPE_NULL = "token_refresh_type_null"
    const val EVENT_EXISTING_ACTIVITY_OR_DIALOG = "existing_activity_or_dialog_active"
    const val EVENT_OPTIN_CONTENT_MISSING = "optin_content_missing"
    const val EVENT_OPTIN_SET_CALLBACK_WAIT_FETCH = "wait_fetch_optin_callback_set"
    const val EVENT_OPTIN_CACHED_CA_TOKEN = "on_ca_cached_token"
    const val EVENT_OPTIN_WAIT_FOR_CA = "waiting_for_ca"
    const val EVENT_OPTIN_CALLBACK_SUCCESS = "on_optin_callback_success_after_ca"
    const val EVENT_OPTIN_CALLBACK_FAIL = "on_optin_callback_fail_after_ca"
    const val EVENT_OPTIN_CALLBACK_CANCEL = "on_optin_callback_cancel_after_ca"
    const val EVENT_OPTIN_CALLBACK_SUCCESS_FEATURE_EXISTS =
        "on_optin_callback_success_feaure_exists"
    const val EVENT_OPTIN_CALLBACK_SUCCESS_FEATURE_MISSING =
        "on_optin_callback_success_feaure_missing"
    const val EVENT_ON_FETCH_DATA = "on_fetch_data"
    const val EVENT_ON_NOT_FETCH_DATA = "on_not_fetch_data"
    const val EVENT_ACTIVITY_IS_NULL = "activity_is_null"
    const val EVENT_SUCCESS_FETCH_NOT_OPTIN = "success_fetch_token_not_optin"
    const val EVENT_TOKEN_FETCH_FAILED = "token_fetch_failed"
    const val EVENT_STATE_MUTATION_FAILED = "state_mutation_failed"
    const val EVENT_OPTIN_SET_REQUESTED_CALLBACK = "set_requested_callback"
    const val SEND_SET_OPTIN_SET_STATE_MUTATION_REQUEST = "send_set_optin_set_state_mutation_request"
    const val EVENT_OPTIN_FLOW_OR_STATE_NULL = "optin_flow_or_state_null"
    const val EVENT_OPTIN_CALLBACK_ALREADY_EXISTS = "optin_callback_already_exists"
    const val EVENT_OPTIN_DIALOG_IS_COOLDOWN = "optin_dialog_is_cooldown"
    const val EVENT_STATE_MUTATION_FAIL_MUTATION_LISTENER = "mutation_fail_in_mutation_listener"
    const val EVENT_STATE_MUTATION_SUCCESS_MUTATION_LISTENER = "mutation_success_in_mutation_listener"

    // Events at native optin activity level / UI
    const val EVENT_BEFORE_FETCH_START = "on_before_fetch_start"
    /**
     * Together with EVENT_BEFORE_FETCH_START, this marks the native opt-in screen's own steps, as
     * distinct from the fetch and callback events above.
     */
    const val EVENT_FINISH_LISTENER_SUCCESS = "on_finish_listener_successfully"

    /**
     * Pair this key with ANNOTATION_PRODUCT_VALUE_ZORP or ANNOTATION_PRODUCT_VALUE_AF as its
     * value.
     */
    const val ANNOTATION_PRODUCT_KEY = "product"
    const val ANNOTATION_FLOW_TYPE = "optin_flow_type"
    const val ANNOTATION_PRODUCT_VALUE_ZORP = "zorp"
    const val ANNOTATION_PRODUCT_VALUE_AF = "autoflex"
    /**
     * The two flow names are values for the flow-type annotation, and the two "started" events
     * mark the start of each product's opt-in flow.
     */
    const val EVENT_NATIVE_OPTIN_FLOW = "native_optin_flow"
    const val EVENT_GARVORIA_OPTIN_FLOW = "garvoria_optin_flow"
    const val EVENT_ZORP_OPTIN_FLOW_STARTED = "zorp_optin_flow_started"
    const val EVENT_AF_OPTIN_FLOW_STARTED = "autoflex_optin_flow_started"

  }
}
