/*
 * Defines the complete set of keys for addressing properties in a TigonPropertyContainer, each key
 * built from its own integer from 0 through 119 with no gap and no repeat. Keys 0 to 15 are single
 * properties declared at top level. Keys 16 to 25 name groups, and each group has a nested object
 * of the same name that holds the group's member keys. Each group's members take one contiguous
 * run of numbers, starting at 26. @JvmField makes every key a static field, so Java code reads it
 * directly without a getter.
 */
package com.facebook.tigon.iface

import kotlin.jvm.JvmField

/**
 * Top-level keys are reached directly, while group members are qualified through their nested
 * object, for example TigonPropertyConstants.ConnectionEvent.HOSTNAME. Two members may therefore
 * share a short name.
 */
object TigonPropertyConstants {
  /**
   * The top-level keys are declared out of numeric order, so the number passed to Key is what
   * identifies each one, not its position. Together these sixteen keys cover 0 through 15 exactly
   * once.
   */
  @JvmField public val DELAY_TIMEOUT_MS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(1)
  @JvmField public val QUEUE_DURATION_MS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(13)
  @JvmField public val BANDWIDTH_ESTIMATE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(0)

  @JvmField public val IS_PJPEG: TigonPropertyContainer.Key = TigonPropertyContainer.Key(6)
  @JvmField public val EVENT_NAME: TigonPropertyContainer.Key = TigonPropertyContainer.Key(3)
  @JvmField
  public val ENABLE_RESPONSE_BODY_BACKPRESSURE: TigonPropertyContainer.Key =
      TigonPropertyContainer.Key(2)
  @JvmField public val MNS_QPL_MARKER_STARTED_UPSTREAM: TigonPropertyContainer.Key = TigonPropertyContainer.Key(8)
  @JvmField public val RETRY_RULE_NAME: TigonPropertyContainer.Key = TigonPropertyContainer.Key(14)
  @JvmField public val MNS_UNSUPPORTED_REASON: TigonPropertyContainer.Key = TigonPropertyContainer.Key(9)
  @JvmField public val IS_APP_START_MEDIA: TigonPropertyContainer.Key = TigonPropertyContainer.Key(5)
  @JvmField public val EVENT_TIMESTAMP: TigonPropertyContainer.Key = TigonPropertyContainer.Key(4)
  @JvmField public val QPL_REQUEST_ID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(12)
  @JvmField public val QPL_CALLER_ID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(11)
  @JvmField
  public val SHOULD_LOG_TO_MHR: TigonPropertyContainer.Key = TigonPropertyContainer.Key(15)
  @JvmField
  public val IS_SAFE_STACK_E2E_PROBE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(7)
  @JvmField
  public val PRIORITIZATION_CONTEXT_CHANGES: TigonPropertyContainer.Key = TigonPropertyContainer.Key(10)

  // Object Properties
  @JvmField
  public val APP_NET_SESSION_ID_INFO: TigonPropertyContainer.Key = TigonPropertyContainer.Key(16)
  /**
   * Each key from 16 to 25 shares its name with a nested object below, and both lists run in the
   * same alphabetical order. For example, AUTHENTICATION (17) pairs with the Authentication
   * object, whose members are 29 and 30.
   */
  @JvmField public val AUTHENTICATION: TigonPropertyContainer.Key = TigonPropertyContainer.Key(17)
  @JvmField
  public val CONNECTION_EVENT: TigonPropertyContainer.Key = TigonPropertyContainer.Key(18)
  @JvmField public val HTTP_MEASUREMENT: TigonPropertyContainer.Key = TigonPropertyContainer.Key(19)
  @JvmField
  public val REDIRECTOR: TigonPropertyContainer.Key = TigonPropertyContainer.Key(20)
  @JvmField
  public val RELIABLE_MEDIA_SUMMARY: TigonPropertyContainer.Key = TigonPropertyContainer.Key(21)
  @JvmField
  public val RETRIER_SUMMARY: TigonPropertyContainer.Key = TigonPropertyContainer.Key(22)
  @JvmField
  public val RMD_MAP_FETCHER: TigonPropertyContainer.Key = TigonPropertyContainer.Key(23)
  @JvmField
  public val SAMPLING_CONFIG: TigonPropertyContainer.Key = TigonPropertyContainer.Key(24)
  /**
   * This is the last group key (25). Every number above 25 belongs to a member of a nested object.
   */
  @JvmField
  public val ZERO_RATING_INFO: TigonPropertyContainer.Key = TigonPropertyContainer.Key(25)

  /**
   * Holds keys 26 through 28. The run starts right after the last group key, 25, so no member
   * number clashes with a top-level key.
   */
  object AppNetSessionIdInfo {
    @JvmField
    public val CONNECTION_UUID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(26)
    @JvmField public val NETWORK_ID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(27)
    @JvmField public val SESSION_ID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(28)
  }

  /**
   * Holds keys 29 and 30, which follow directly from AppNetSessionIdInfo's last number, 28.
   */
  object Authentication {
    @JvmField
    public val ENABLE_AUTHENTICATION: TigonPropertyContainer.Key = TigonPropertyContainer.Key(29)
    @JvmField
    public val ACTOR_FOR_AUTHENTICATION: TigonPropertyContainer.Key = TigonPropertyContainer.Key(30)
  }

  /**
   * The largest group, with 27 keys numbered 31 through 57. Numbers here are assigned in
   * alphabetical order of name, from ACTIVE_CONNECTIONS (31) to TRANSPORT_PROTOCOL (57).
   */
  object ConnectionEvent {
    @JvmField
    public val ACTIVE_CONNECTIONS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(31)
    @JvmField
    public val ATTEMPT_ID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(32)
    @JvmField
    public val CACHE_AGE_SECONDS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(33)
    @JvmField
    public val CLOSE_REASON: TigonPropertyContainer.Key = TigonPropertyContainer.Key(34)
    @JvmField
    public val CONNECTION_ID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(35)
    @JvmField
    public val CONNECTION_PURPOSE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(36)
    @JvmField
    public val CORRELATION_ID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(37)
    @JvmField
    public val DURATION_MS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(38)
    @JvmField public val ERROR_CODE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(39)
    /**
     * Has the same short name as ReliableMediaSummary.FALLBACK_REASON but a different number (40
     * versus 95), so the two are distinct keys. Each must be named through its enclosing object.
     */
    @JvmField
    public val FALLBACK_REASON: TigonPropertyContainer.Key = TigonPropertyContainer.Key(40)
    @JvmField
    public val FROM_PROTOCOL: TigonPropertyContainer.Key = TigonPropertyContainer.Key(41)
    @JvmField public val HOSTNAME: TigonPropertyContainer.Key = TigonPropertyContainer.Key(42)
    @JvmField
    public val HOST_SESSION_ID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(43)
    @JvmField
    public val IP_VERSION: TigonPropertyContainer.Key = TigonPropertyContainer.Key(44)
    @JvmField
    public val IS_CACHE_HIT: TigonPropertyContainer.Key = TigonPropertyContainer.Key(45)
    @JvmField
    public val LOSER_CONNECTION_ID: TigonPropertyContainer.Key = TigonPropertyContainer.Key(46)
    @JvmField
    public val PENDING_TRANSACTIONS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(47)
    @JvmField
    public val RESOLVED_IPS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(48)
    @JvmField
    public val TARGET_HOST: TigonPropertyContainer.Key = TigonPropertyContainer.Key(49)
    @JvmField public val TARGET_IP: TigonPropertyContainer.Key = TigonPropertyContainer.Key(50)
    @JvmField
    public val TARGET_PORT: TigonPropertyContainer.Key = TigonPropertyContainer.Key(51)
    @JvmField
    public val TLS_BACKEND: TigonPropertyContainer.Key = TigonPropertyContainer.Key(52)
    @JvmField
    public val TLS_EARLY_DATA_STATUS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(53)
    @JvmField
    public val TLS_HANDSHAKE_DURATION_MS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(54)
    @JvmField
    public val TLS_SESSION_RESUMED: TigonPropertyContainer.Key = TigonPropertyContainer.Key(55)
    @JvmField
    public val TO_PROTOCOL: TigonPropertyContainer.Key = TigonPropertyContainer.Key(56)
    @JvmField
    public val TRANSPORT_PROTOCOL: TigonPropertyContainer.Key = TigonPropertyContainer.Key(57)
  }

  /**
   * Holds keys 58 through 80. Unlike ConnectionEvent, the numbers here follow declaration order,
   * not alphabetical order of name.
   */
  object HttpMeasurement {
    @JvmField
    public val CONNECTION_LIFE_SPAN: TigonPropertyContainer.Key = TigonPropertyContainer.Key(58)
    @JvmField
    public val NEW_SESSION: TigonPropertyContainer.Key = TigonPropertyContainer.Key(59)
    @JvmField public val CWND: TigonPropertyContainer.Key = TigonPropertyContainer.Key(60)
    @JvmField public val CWND_BYTES: TigonPropertyContainer.Key = TigonPropertyContainer.Key(61)
    @JvmField public val RTO: TigonPropertyContainer.Key = TigonPropertyContainer.Key(62)
    @JvmField
    public val SENDING_MSS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(63)
    @JvmField public val TOTAL_RETX: TigonPropertyContainer.Key = TigonPropertyContainer.Key(64)
    /**
     * The declaration wraps over three lines, but it is a single key (65), like the one-line
     * declarations around it.
     */
    @JvmField
    public val INFLIGHT_PACKET_LOSS: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(65)
    @JvmField public val RTT: TigonPropertyContainer.Key = TigonPropertyContainer.Key(66)
    @JvmField
    public val RTT_VARIANCE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(67)
    @JvmField public val MTU: TigonPropertyContainer.Key = TigonPropertyContainer.Key(68)
    @JvmField
    public val RECV_WINDOW: TigonPropertyContainer.Key = TigonPropertyContainer.Key(69)
    @JvmField
    public val UPSTREAM_CAPACITY: TigonPropertyContainer.Key = TigonPropertyContainer.Key(70)
    @JvmField
    public val STATUS_CODE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(71)
    @JvmField
    public val RESPONSE_BODY_SIZE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(72)
    @JvmField
    public val RESPONSE_BODY_COMPRESSED_SIZE: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(73)
    @JvmField
    public val TRANSPORT_TYPE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(74)
    @JvmField
    public val PROXY_HOST: TigonPropertyContainer.Key = TigonPropertyContainer.Key(75)
    @JvmField
    public val CONTENT_TYPE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(76)
    @JvmField public val URI: TigonPropertyContainer.Key = TigonPropertyContainer.Key(77)
    @JvmField
    public val HTTP_REQUEST_EXCHANGE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(78)
    @JvmField
    public val HTTP_RESPONSE_BODY_READ: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(79)
    @JvmField
    public val TOTAL_CONNECT: TigonPropertyContainer.Key = TigonPropertyContainer.Key(80)
  }

  /**
   * Holds keys 81 and 82, continuing directly from HttpMeasurement's last number, 80.
   */
  object Redirector {
    @JvmField public val MAX_REDIRECTS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(81)
    @JvmField
    public val REDIRECT_DISABLED: TigonPropertyContainer.Key = TigonPropertyContainer.Key(82)
  }

  /**
   * Holds keys 83 through 97, the second largest group, numbered in declaration order.
   */
  object ReliableMediaSummary {
    @JvmField public val STATE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(83)
    @JvmField
    public val ORIGINAL_HOSTNAME: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(84)
    @JvmField
    public val ORIGINAL_SERVER_ADDRESS: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(85)
    @JvmField
    public val HOSTNAME_CANDIDATES: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(86)
    @JvmField public val ERROR: TigonPropertyContainer.Key = TigonPropertyContainer.Key(87)
    @JvmField
    public val URL_MODIFIED_REASON: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(88)
    @JvmField
    public val INVALID_MAP_REASON: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(89)
    @JvmField
    public val FAILURE_REASON: TigonPropertyContainer.Key = TigonPropertyContainer.Key(90)
    @JvmField
    public val IS_HARDCODED_MAP: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(91)
    @JvmField
    public val FALLBACK_HOST_HEALTH_RESPONSE: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(92)
    @JvmField
    public val FALLBACK_HOSTS_AVAILABLE: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(93)
    @JvmField
    public val FALLBACK_HOST_USED: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(94)
    /**
     * Has the same short name as ConnectionEvent.FALLBACK_REASON (40) but takes its own number,
     * 95.
     */
    @JvmField
    public val FALLBACK_REASON: TigonPropertyContainer.Key = TigonPropertyContainer.Key(95)
    /**
     * The name is long enough that the type and the initializer each sit on their own line. The
     * value is still a single key, 96.
     */
    @JvmField
    public val FALLBACK_PREVIOUSLY_FAILED_HOST_HEALTH_RESPONSE:
        TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(96)
    @JvmField
    public val FALLBACK_CONSECUTIVE_FAILURES: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(97)
  }

  /**
   * Holds keys 98 through 102, continuing from ReliableMediaSummary's last number, 97.
   */
  object RetrierSummary {
    @JvmField
    public val RETRY_ATTEMPTS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(98)
    @JvmField
    public val WILL_RETRY_REQUEST: TigonPropertyContainer.Key = TigonPropertyContainer.Key(99)
    @JvmField
    public val ERROR_RETRY_CATEGORY: TigonPropertyContainer.Key = TigonPropertyContainer.Key(100)
    @JvmField
    public val RETRY_AFTER_DELAY_MS: TigonPropertyContainer.Key = TigonPropertyContainer.Key(101)
    @JvmField
    public val LAST_ERROR_DESCRIPTION: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(102)
  }

  /**
   * Holds keys 103 and 104.
   */
  object RmdMapFetcher {
    @JvmField
    public val FETCH_REASON: TigonPropertyContainer.Key = TigonPropertyContainer.Key(103)
    @JvmField
    public val NETWORK_STATE: TigonPropertyContainer.Key = TigonPropertyContainer.Key(104)
  }

  /**
   * Holds keys 105 through 111, mostly in IS_SAMPLED and WEIGHT pairs that share a prefix.
   * CERTIFICATE_VERIFICATION has only an IS_SAMPLED key. The pair for the plain MHR prefix uses
   * MHR_SAMPLE_WEIGHT, not MHR_WEIGHT.
   */
  object SamplingConfig {
    @JvmField
    public val CELL_TOWER_INFO_IS_SAMPLED: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(105)
    @JvmField
    public val CELL_TOWER_INFO_WEIGHT: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(106)
    @JvmField
    public val CERTIFICATE_VERIFICATION_IS_SAMPLED: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(107)
    @JvmField
    public val MHR_FBC_IS_SAMPLED: TigonPropertyContainer.Key = TigonPropertyContainer.Key(108)
    @JvmField public val MHR_FBC_WEIGHT: TigonPropertyContainer.Key = TigonPropertyContainer.Key(109)
    @JvmField public val MHR_IS_SAMPLED: TigonPropertyContainer.Key = TigonPropertyContainer.Key(110)
    @JvmField
    public val MHR_SAMPLE_WEIGHT: TigonPropertyContainer.Key = TigonPropertyContainer.Key(111)
  }

  /**
   * Holds keys 112 through 119, the highest numbers in use. A new key anywhere in this object
   * needs a number outside 0 to 119, such as 120, to keep every number distinct.
   */
  object ZeroRatingInfo {
    @JvmField
    public val ZERO_RATED: TigonPropertyContainer.Key = TigonPropertyContainer.Key(112)
    @JvmField
    public val ZERO_RATING_ORIGINAL_HOST: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(113)
    @JvmField
    public val ZERO_RATING_REWRITTEN_HOST: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(114)
    @JvmField
    public val ZERO_RATING_REWRITTEN_RULE_NAME: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(115)
    @JvmField
    public val ZERO_BALANCE_STATE: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(116)
    @JvmField
    public val ELIGIBILITY_HASH: TigonPropertyContainer.Key = TigonPropertyContainer.Key(117)
    @JvmField
    public val NETWORK_KEY: TigonPropertyContainer.Key = TigonPropertyContainer.Key(118)
    @JvmField
    public val ZERO_CONTENT_TYPE_ID: TigonPropertyContainer.Key =
        TigonPropertyContainer.Key(119)
  }
}
