/*
 * Annotation keys and a marker id for logout component logging; the three component type keys
 * share the value "type".
 */
package com.facebook.account.common.logging

object LogoutPerfLoggerConsts {
  const val LOGOUT_REWRITE_ANNOTATION = "logout_rewrite"
  const val BEFORE_LOGOUT_COMPONENT_TYPE = "type"
  const val AFTER_LOGOUT_COMPONENT_TYPE = "type"
  const val CLEAR_DATA_COMPONENT_TYPE = "type"
  const val CLEAR_DATA_COMPONENT_MARKER = 9699343
}
