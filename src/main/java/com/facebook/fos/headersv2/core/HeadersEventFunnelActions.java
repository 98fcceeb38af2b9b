/*
 * Holds the string event names for the headers flow as public constants, grouped by stage with a
 * blank line between groups. The stages are config fetch, MSISDN fetch, Jio header ping, storing
 * and reading results, gating checks, headwind program runs and fetch preconditions. The class is
 * abstract and has only static fields, so it is used through its constants and never instantiated
 * directly. Callers get the string values, not the Java names, so editing a value changes the
 * emitted event name while the constant's name stays the same.
 */
package com.facebook.fos.headersv2.core;

import com.facebook.infer.annotation.Nullsafe;

/** Collection of all the headers event names. Please add to correct category. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class HeadersEventFunnelActions {
  /**
   * Config fetch events: one for the start and the rest for each way a fetch can end.
   */
  public static final String CONFIG_FETCH_STARTED = "config_fetch_started";
  public static final String CONFIG_FETCH_SUCCESS = "config_fetch_success";
  public static final String CONFIG_FETCH_FAILED = "config_fetch_failed";
  public static final String CONFIG_FETCH_PARSE_ERROR = "config_fetch_parse_error";
  public static final String CONFIG_FETCH_EMPTY = "config_fetch_empty";
  public static final String CONFIG_FETCH_NOT_ALLOWED = "config_fetch_not_allowed";

  /**
   * MSISDN fetch events follow the same started, success and failure pattern as the config group.
   */
  public static final String MSISDN_FETCH_STARTED = "msisdn_fetch_started";
  public static final String MSISDN_FETCH_SUCCESS = "msisdn_fetch_success";
  public static final String MSISDN_FETCH_FAILED = "msisdn_fetch_failed";
  public static final String MSISDN_FETCH_EMPTY_RESPONSE = "msisdn_fetch_empty_response";
  public static final String MSISDN_PING_NOT_ALLOWED = "msisdn_ping_not_allowed";

  /**
   * The last Jio ping event marks a ping that was skipped because cached data was still valid.
   */
  public static final String JIO_HEADER_PING_STARTED = "jio_header_ping_started";
  public static final String JIO_HEADER_PING_SUCCESS = "jio_header_ping_success";
  public static final String JIO_HEADER_PING_FAILED = "jio_header_ping_failed";
  public static final String JIO_HEADER_PING_ABORTED_VALID_CACHE =
      "jio_header_ping_aborted_valid_cache";

  /**
   * Events for persisting, parsing, reading and expiring stored header data.
   */
  public static final String MSISDN_DATA_STORED = "msisdn_data_stored";
  public static final String JIO_HEADER_DATA_STORED = "jio_header_data_stored";
  public static final String MSISDN_DATA_STORE_PARSE_ERROR = "msisdn_data_store_parse_error";
  public static final String JIO_HEADER_DATA_PARSE_ERROR = "jio_header_data_parse_error";
  public static final String HEADERS_CONFIG_EMPTY_URI = "headers_config_empty_uri";
  public static final String MSISDN_ENTRY_NOT_AVAILABLE = "msisdn_entry_not_available";
  public static final String MSISDN_ENTRY_READ = "msisdn_entry_read";
  /**
   * The value has no "msisdn_" prefix, unlike the constant name, so anything matching on this
   * event must use the value.
   */
  public static final String MSISDN_DELETE_EXPIRED_ENTRIES = "delete_expired_entries";
  public static final String HEADERS_DATA_FRESH = "headers_data_fresh";

  /**
   * Events for checks that stop or alter a run before any request is made.
   */
  public static final String HEADERS_DISABLED = "headers_disabled";
  /**
   * The value is the bare "trigger_reason", with no "headers_" prefix.
   */
  public static final String HEADERS_TRIGGER_REASON = "trigger_reason";
  public static final String HEADERS_INELIGIBLE_CARRIER = "headers_ineligible_carrier";
  public static final String PING_OPERATION_OVERRIDDEN = "headers_operation_overriden";

  /**
   * Outcomes of running a headwind program: it either returned a result or threw.
   */
  public static final String HEADWIND_PROGRAM_RECEIVED = "headwind_program_received";
  public static final String HEADWIND_PROGRAM_THREW = "headwind_program_threw";

  /**
   * These values are bare phrases with no "headers_" prefix.
   */
  public static final String HEADER_FETCH_ABORTED_ON_WIFI = "aborted_on_wifi";
  public static final String HEADER_FETCH_ALREADY_RUNNING = "already_running";
}
