/*
 * Maps each transport type, E2EE or OPEN, to the string key it carries.
 */
package com.facebook.messaginginblue.threadview.logging.constants

enum class MibTransportType(val key: String) {
  E2EE("fb_e2ee"),
  OPEN("fb_open");
}
