/*
 * Default request id, appended to alignment point names when callers give none.
 */
package com.facebook.quicklog.join

object QPLJoinConstant {
  const val DEFAULT_REQUEST_ID = "default_id"
}
