/*
 * Defines the string keys of the request logging maps as compile-time constants, with one nested
 * holder class for each stage of a request. Code that writes these maps and code that reads them
 * therefore share one spelling of each key. No class here holds state or can be instantiated. Each
 * class has only a private constructor and public static final String fields. Because each value
 * is a constant expression, javac copies it into every class that reads it. A changed value
 * therefore reaches a reader only after that reader is recompiled.
 */
package com.facebook.tigon.analyticslog.common;

/**
 * The keys of the maps a finished Tigon request reports (flow time data, HTTP measurement,
 * certificate verification), grouped by the stage of the request they describe. The native stack
 * that writes the maps is not in this build, so the key strings are this build's own: each
 * constant's name in lower case.
 */
public final class TigonLoggingFields {
  /**
   * Holds the same string as RequestExchangeFields.PROTOCOL, so both constants address one map
   * entry. If only one of them is edited, they become two separate keys.
   */
  public static final String PROTOCOL = "protocol";

  /**
   * The private constructor keeps the holder from being instantiated. Every nested group repeats
   * this, since each carries only static constants.
   */
  private TigonLoggingFields() {}

  /**
   * Each value is its constant's name in lower case. A new key named FOO_BAR would therefore be
   * "foo_bar", and two constants with the same name in different groups become the same key.
   */
  public static final class ConnInfoFields {
    private ConnInfoFields() {}

    public static final String CONNECTION_LIFE_SPAN = "connection_life_span";
  }

  /**
   * SESSION_ID and RequestExchangeFields.REQUEST_ID are different strings, so one report can carry
   * both ids side by side.
   */
  public static final class DataLigerSessionManagerFields {
    private DataLigerSessionManagerFields() {}

    public static final String SESSION_ID = "session_id";
    public static final String TRANSPORT_TYPE = "transport_type";
  }

  public static final class DnsCacheFields {
    private DnsCacheFields() {}

    public static final String HOST_NAME = "host_name";
  }

  /**
   * Its own group holds the message key, while the error code key TIGON_ERROR_CODE sits in
   * RequestExchangeFields. The two are distinct entries.
   */
  public static final class ErrorFields {
    private ErrorFields() {}

    public static final String ERROR_MESSAGE = "error_message";
  }

  public static final class PostConnectFields {
    private PostConnectFields() {}

    public static final String CONNECTION_REUSED = "connection_reused";
    public static final String NEW_SESSION = "new_session";
  }

  public static final class ProxyConnectFields {
    private ProxyConnectFields() {}

    public static final String PROXY_HOST = "proxy_host";
  }

  public static final class PushFields {
    private PushFields() {}

    public static final String IS_PUSHED = "is_pushed";
  }

  /**
   * The largest group, kept in alphabetical order by constant name. HTTP_STATUS and STATUS_CODE
   * are different strings and therefore two distinct keys, as are REQUEST_HEADER_SIZE and
   * SENT_HEADER_BYTES.
   */
  public static final class RequestExchangeFields {
    private RequestExchangeFields() {}

    public static final String ATTEMPT_COUNT = "attempt_count";
    public static final String CLIENT_PUBLIC_ADDRESS = "client_public_address";
    public static final String CONTENT_TYPE = "content_type";
    public static final String H3_PRIORITY_CHANGES = "h3_priority_changes";
    public static final String HTTP_RESPONSE_PRI = "http_response_pri";
    public static final String HTTP_STATUS = "http_status";
    public static final String PRIORITY = "priority";
    /**
     * Shares its string with the top-level PROTOCOL.
     */
    public static final String PROTOCOL = "protocol";
    public static final String REDIRECT_COUNT = "redirect_count";
    public static final String REQUEST_BODY_SIZE = "request_body_size";
    public static final String REQUEST_HEADER_COMPRESSED_SIZE = "request_header_compressed_size";
    public static final String REQUEST_HEADER_SIZE = "request_header_size";
    public static final String REQUEST_ID = "request_id";
    public static final String REQUEST_SENT_TIME = "request_sent_time";
    public static final String RESPONSE_BODY_COMPRESSED_SIZE = "response_body_compressed_size";
    public static final String RESPONSE_BODY_SIZE = "response_body_size";
    public static final String RESPONSE_HEADER_COMPRESSED_SIZE = "response_header_compressed_size";
    public static final String RESPONSE_HEADER_SIZE = "response_header_size";
    public static final String RESPONSE_RECEIVED_TIME = "response_received_time";
    public static final String RETRY_COUNT = "retry_count";
    public static final String SENT_HEADER_BYTES = "sent_header_bytes";
    /**
     * Has the same string as TcpConnectFields.SERVER_ADDRESS. Within one map, a later put under
     * either constant replaces the value stored under the other.
     */
    public static final String SERVER_ADDRESS = "server_address";
    public static final String SERVER_CLUSTER = "server_cluster";
    public static final String SERVER_DATETIME = "server_datetime";
    public static final String SERVER_HOST_ENC = "server_host_enc";
    public static final String STATUS_CODE = "status_code";
    public static final String TIGON_ERROR_CODE = "tigon_error_code";
    public static final String URI = "uri";
  }

  /**
   * SERVER_TOTAL_PACKETS and SERVER_TOTAL_PACKETS_LOST differ from
   * TransportInfoFields.TOTAL_PACKETS and TOTAL_PACKETS_LOST by their "server_" prefix, so these
   * keys never collide with those.
   */
  public static final class ResponseBodyReadFields {
    private ResponseBodyReadFields() {}

    public static final String BODY_BYTES_READ = "body_bytes_read";
    public static final String BODY_READ_TIME = "body_read_time";
    public static final String RESPONSE_SERVER_QUALITY = "response_server_quality";
    public static final String SERVER_TOTAL_PACKETS = "server_total_packets";
    public static final String SERVER_TOTAL_PACKETS_LOST = "server_total_packets_lost";
    public static final String SERVER_UPLOAD_LATENCY = "server_upload_latency";
    public static final String UPSTREAM_LATENCY = "upstream_latency";
  }

  public static final class TcpConnectFields {
    private TcpConnectFields() {}

    /**
     * Has the same string, and so the same key, as RequestExchangeFields.SERVER_ADDRESS.
     */
    public static final String SERVER_ADDRESS = "server_address";
  }

  /**
   * Every value here contains "verified", some with a timestamp, signature or failure prefix. No
   * key in the other groups contains that word, so these names stay apart from them.
   */
  public static final class TigonCertVerificationFields {
    private TigonCertVerificationFields() {}

    public static final String FAILURE_VERIFIED_CERT_DEPTH_IN_CHAIN = "failure_verified_cert_depth_in_chain";
    public static final String SIGNATURE_ALGORITHM_VERIFIED_CERT_SHA1 = "signature_algorithm_verified_cert_sha1";
    public static final String TIMESTAMP_VERIFIED_CERT_NOT_AFTER_TIME = "timestamp_verified_cert_not_after_time";
    public static final String TIMESTAMP_VERIFIED_CERT_NOT_BEFORE_TIME = "timestamp_verified_cert_not_before_time";
    public static final String TIMESTAMP_VERIFIED_CLIENT_TIME_OVERRIDE = "timestamp_verified_client_time_override";
    public static final String TIMESTAMP_VERIFIED_TRUSTED_TIME = "timestamp_verified_trusted_time";
    public static final String VERIFIED_CHAIN = "verified_chain";
    public static final String VERIFIED_CHAIN_FAILURES_OVERRIDDEN = "verified_chain_failures_overridden";
    public static final String VERIFIED_CHAIN_FAILURE_VERIFICATION_TIME = "verified_chain_failure_verification_time";
    public static final String VERIFIED_ERROR = "verified_error";
    public static final String VERIFIED_HOSTNAME = "verified_hostname";
    public static final String VERIFIED_KEY_LENGTH_SUCCESS = "verified_key_length_success";
    public static final String VERIFIED_PINNING_EXCLUDED_FOUND = "verified_pinning_excluded_found";
    public static final String VERIFIED_PINNING_HOST = "verified_pinning_host";
    public static final String VERIFIED_PINNING_REASON = "verified_pinning_reason";
    public static final String VERIFIED_PINNING_REQUIRED_FOUND = "verified_pinning_required_found";
    public static final String VERIFIED_PINNING_REQUIRED_HASH = "verified_pinning_required_hash";
    public static final String VERIFIED_PINNING_SUCCESS = "verified_pinning_success";
    public static final String VERIFIED_PINNING_TIME_PIN = "verified_pinning_time_pin";
    public static final String VERIFIED_PINNING_USER_HASH = "verified_pinning_user_hash";
    public static final String VERIFIED_PINNING_USER_INSTALLED_COUNT = "verified_pinning_user_installed_count";
    public static final String VERIFIED_PINNING_USER_INSTALLED_FOUND = "verified_pinning_user_installed_found";
    public static final String VERIFIED_PROXY_ADDRESS = "verified_proxy_address";
    public static final String VERIFIED_REASON = "verified_reason";
    public static final String VERIFIED_REVOKE_SUCCESS = "verified_revoke_success";
    public static final String VERIFIED_SERVER_ADDRESS = "verified_server_address";
    public static final String VERIFIED_SUCCESS = "verified_success";
    public static final String VERIFIED_TIME = "verified_time";
    public static final String VERIFIED_TIME_MERGE = "verified_time_merge";
    public static final String VERIFIED_TIME_VERIFY_SETUP = "verified_time_verify_setup";
  }

  /**
   * Holds three separate keys, one each for the cipher name, the OpenSSL version and the SSL
   * version.
   */
  public static final class TlsSetupFields {
    private TlsSetupFields() {}

    public static final String CIPHER_NAME = "cipher_name";
    public static final String OPENSSL_VERSION = "openssl_version";
    public static final String SSL_VERSION = "ssl_version";
  }

  /**
   * Byte totals for the whole request, kept separate from per-part size keys in
   * RequestExchangeFields such as REQUEST_BODY_SIZE and RESPONSE_BODY_SIZE.
   */
  public static final class TotalRequestFields {
    private TotalRequestFields() {}

    public static final String TOTAL_RECEIVED_BYTES = "total_received_bytes";
    public static final String TOTAL_SENT_BYTES = "total_sent_bytes";
  }

  /**
   * These keys name stages rather than measures, and none of their strings equals a key in any
   * other group.
   */
  public static final class TraceEventTimeFields {
    private TraceEventTimeFields() {}

    public static final String HTTP_REQUEST_EXCHANGE = "http_request_exchange";
    public static final String HTTP_RESPONSE_BODY_READ = "http_response_body_read";
    public static final String TOTAL_CONNECT = "total_connect";
  }

  /**
   * CWND and CWND_BYTES are two separate keys. TOTAL_PACKETS, TOTAL_PACKETS_LOST and TOTAL_RETX
   * are likewise each their own entry.
   */
  public static final class TransportInfoFields {
    private TransportInfoFields() {}

    public static final String CWND = "cwnd";
    public static final String CWND_BYTES = "cwnd_bytes";
    public static final String INFLIGHT_PACKET_LOSS = "inflight_packet_loss";
    public static final String LOCAL_ADDRESS = "local_address";
    public static final String MTU = "mtu";
    public static final String RECV_WINDOW = "recv_window";
    public static final String REMOTE_ADDRESS = "remote_address";
    public static final String RTO = "rto";
    public static final String RTT = "rtt";
    public static final String RTT_VARIANCE = "rtt_variance";
    public static final String SENDING_MSS = "sending_mss";
    public static final String TOTAL_PACKETS = "total_packets";
    public static final String TOTAL_PACKETS_LOST = "total_packets_lost";
    public static final String TOTAL_RETX = "total_retx";
    public static final String UPSTREAM_CAPACITY = "upstream_capacity";
  }
}
