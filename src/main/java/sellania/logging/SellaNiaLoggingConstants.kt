/*
 * Holds the string constants shared by the loggers: event names grouped by feature, and the keys
 * used in debug maps. SellaNiaLoggingConstants has no members of its own. Code refers to the
 * nested objects directly or imports single constants, as SellaNiaBaseLogger does. The string
 * values, not the constant names, are what appear in logged entries, and several values differ in
 * wording from their names.
 */
package sellania.logging

class SellaNiaLoggingConstants {
  object SellaNiaLoggingEvents {
    // cache access events
    const val ACL_BLOCKED_EVENT = "access_control_failure"
    const val CACHE_ACCESS_EVENT = "cache_access"
    // cache access without ACL check
    const val CACHE_ACCESS_WITHOUT_ACL_CHECK = "cache_access_without_acl_check"
    const val CACHE_WRITE_EVENT = "cache_write"

    // cache eviction events
    const val CACHE_EVICTION_EVENT = "cache_eviction"

    // switcher fetch events
    const val SWITCHER_FETCH_ATTEMPT_EVENT = "switcher_fetch_attempt"
    const val SWITCHER_FETCH_SUCCESS_EVENT = "switcher_fetch_success"
    const val SWITCHER_FETCH_FAILURE_EVENT = "switcher_fetch_failure"

    // manual cache fetch events
    const val FETCH_ATTEMPT_EVENT = "manual_fetch_attempt"
    const val FETCH_SUCCESS_EVENT = "manual_fetch_success"
    const val FETCH_FAILURE_EVENT = "manual_fetch_failure"

    // feta cache fetch events
    const val FETA_CACHE_FETCH_ATTEMPT_EVENT = "feta_cache_fetch_attempt"
    const val FETA_CACHE_FETCH_SUCCESS_EVENT = "feta_cache_fetch_success"
    const val FETA_CACHE_FETCH_FAILURE_EVENT = "feta_cache_fetch_failure"

    // service cache events
    const val SERVICE_CACHE_ACCESS_EVENT = "service_cache_access"
    const val SERVICE_CACHE_EVICTION_EVENT = "service_cache_eviction"
    const val SERVICE_CACHE_WRITE_EVENT = "service_cache_write"

    // compare_obid fetch events
    const val COMPARE_OBID_FETCH_EVENT = "compare_obid_fetch_attempt"
    const val COMPARE_OBID_FETCH_SUCCESS_EVENT = "compare_obid_fetch_success"
    const val COMPARE_OBID_FETCH_FAILURE_EVENT = "compare_obid_fetch_failure"

    // service manual fetch events
    const val SERVICE_FETCH_ATTEMPT_EVENT = "service_manual_fetch_attempt"
    const val SERVICE_FETCH_SUCCESS_EVENT = "service_manual_fetch_success"
    const val SERVICE_FETCH_FAILURE_EVENT = "service_manual_fetch_failure"

    // xposting setting
    const val AUTO_XPOSTING_SETTING_FETCH_SUCCESS = "auto_xposting_setting_fetch_success"

    // deeplink events
    const val DEEPLINK_ATTEMPT = "deeplink_attempt"
    const val DEEPLINK_EXCEPTION = "deeplink_exception"
    const val DEEPLINK_INVALID_FBID = "deeplink_invalid_fbid"
  }

  object SellaNiaLoggingParam {
    /**
     * Keys written into debug maps. A key that is also put by merged caller data is overwritten by
     * whichever entry comes later.
     */
    const val CALLER_CLASS = "caller_class"
    const val ERROR_MESSAGE = "error_message"
    const val SERVICES = "services"
    const val GARVORIA_APP_ID = "garvoria_app_id"
    const val INITIATOR_NAME = "initiator_name"
    const val ENTRYPOINT = "entrypoint"
    const val X_APP_SESSION_ID = "x_app_session_id"
  }
}
