package com.facebook.quicklog.join

/**
 * Align points of every interaction with another endpoint, via this point UI performance is aligned
 * with backend infrastructure. Request / response flow:
 *
 * ```
 *                    Client                      Server
 *                    ┌──────────────────────────────┐
 *        req sent    │    BeforeRequestSentQPJ      │
 *                    │              x               │
 *                    │              |               │
 *                    │              |               │
 *                    │              ░░░░░░░░   ░░░░░│
 *                    │              |       | |     │
 *                    │              |       | |     │
 *    req received    │              |       x       │  req received
 *                    │              |      AfterRequestReceivedQPJ  │
 *                    │              |               | │
 *                    │              |               │ │
 * resp generated     │              |       <─────< │ │ response sent
 *                    │              |       BeforeResponseSentQPJ   │
 *                    │              |           ░░░░░ │
 *                    │              |           |   │
 * resp received         AfterResponseReceivedQPJ    │
 *                    │              x           |   │
 *                    │              |           |   │
 *      resp rendered │              |           |   │
 *                    └──────────────────────────────┘
 * ```
 *
 * @param alignmentPointNamePrefix the name prefix for the alignment point.
 */
enum class AlignmentPoint(val alignmentPointNamePrefix: String) {
  /**
   * Both request points share one prefix, so the point name alone tells a request from a response
   * but not which side recorded it.
   */
  BEFORE_REQUEST_SENT(QPLJoinPointNamePrefix.JOIN_REQUEST),
  AFTER_REQUEST_RECEIVED(QPLJoinPointNamePrefix.JOIN_REQUEST),
  /**
   * Point names are the prefix plus a request id, e.g. "join_response_" + "default_id" gives
   * "join_response_default_id"; renaming a prefix changes every emitted point name.
   */
  BEFORE_RESPONSE_SENT(QPLJoinPointNamePrefix.JOIN_RESPONSE),
  AFTER_RESPONSE_RECEIVED(QPLJoinPointNamePrefix.JOIN_RESPONSE);
}
