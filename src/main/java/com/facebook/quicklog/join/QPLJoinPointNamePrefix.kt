/*
 * AlignmentPoint prepends these prefixes to a request id to name marker points.
 */
package com.facebook.quicklog.join

object QPLJoinPointNamePrefix {
  const val JOIN_REQUEST = "join_request_"
  const val JOIN_RESPONSE = "join_response_"
}
