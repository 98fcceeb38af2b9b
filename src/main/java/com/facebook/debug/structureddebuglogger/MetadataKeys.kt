/*
 * Names the keys a log entry's metadata map may hold.
 */
package com.facebook.debug.structureddebuglogger

enum class MetadataKeys {
  FQN,
  THREAD_NAME,
  MESSAGE_INDEX,
  TAGS,
  DATA_OBJECT,
  IS_MARKER,
  EVENT_NAME,
  ;
}
