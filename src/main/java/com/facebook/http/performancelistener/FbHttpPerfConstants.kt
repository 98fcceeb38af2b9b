/*
 * Gathers the string keys and event names used for HTTP performance records, grouped by nested
 * interface: per-request parameters, connection parameters, and event names. Every value is a
 * const in a companion object, reached through the nested name, for example
 * HttpRequestParameters.LOGGING_ID. Parameter keys are lower_snake_case while event names are
 * CamelCase.
 */
package com.facebook.http.performancelistener

interface FbHttpPerfConstants {

  // parameters name for request stats

  interface HttpRequestParameters {
    /**
     * Const values are inlined where they are used in Kotlin, so editing a string here only
     * reaches callers that are recompiled.
     */
    companion object {
      // url request specific metadata
      const val LOGGING_ID = "logging_id"
      const val REQUEST_TYPE = "request_type"
      const val REQUEST_FRIENDLY_NAME = "request_friendly_name"
      const val REQUEST_FEATURE_TAG = "request_feature_tag"
      const val REQUEST_MODULE_ANALYTICS_TAG = "request_module_analytics_tag"
      const val REQUEST_ANALYTICS_TAG = "request_analytics_tag"
      const val REQUEST_CALL_PATH = "request_call_path"
      const val REQUEST_SURFACE = "request_surface"
      /**
       * The stored key is fetch_purpose, not request_purpose, so anything matching on the text
       * must use that spelling.
       */
      const val REQUEST_PURPOSE = "fetch_purpose"

      // retry metadata related
      const val NUM_RETRY_ATTEMPT = "num_retry_attempt"
      const val IS_RETRYABLE = "is_retryable"
      const val WILL_RETRY_REQUEST = "will_retry_request"
      const val RETRY_AFTER_DELAY_MS = "retry_after_delay_ms"
      const val ERROR_RETRY_CATEGORY = "error_retry_category"

      // response related metadata
      const val URL_EXPIRY_TIMESTAMP = "url_expiry_timestamp"

      // tigon implementation specific metadata
      const val TIGON_TRANSACTION_ID = "tigon_transaction_id"
      const val TIGON_SESSION_ID = "tigon_session_id"
      const val TIGON_ERROR_DOMAIN = "tigon_error_domain"

      // session manager related metadata
      const val APP_NET_SESSION_TRANSACTION_ID = "app_net_session_transaction_id"
      const val APP_NET_SESSION_NETWORK_ID = "app_net_session_network_id"

      // time related metadata
      const val REQUEST_TIMEOUT_MS = "request_timeout_ms"
      const val REQUEST_QUEUE_TIME_MS = "request_queue_time_ms"
      const val DELAY_TIMEOUT_MS = "delay_timeout_ms"

      // ad related metadata
      const val IS_AD = "is_ad"

      /**
       * The unit suffixes, bps and ms, are part of the key text itself.
       */
      const val CONNCLS_BANDWIDTH_BPS = "conncls_bandwidth_bps"
      const val CONNCLS_LATENCY_MS = "conncls_latency_ms"
    }
  }

  // parameters name for connection stats

  interface ConnectionParameters {
    companion object {
      const val CONNECTION_TYPE = "connection_type"
      const val CONNECTION_SUBTYPE = "connection_subtype"
      const val CONNECTION_DOZ_STATE = "connection_doz_state"
      const val HTTP_STACK = "http_stack"
    }
  }

  interface EventNames {
    companion object {
      /**
       * Event names use CamelCase, unlike the parameter keys above.
       */
      const val REQUEST_STATS = "RequestStats"
      const val CONNECTION_STATS = "ConnectionStats"
      const val MEASUREMENT = "Measurement"
    }
  }
}
