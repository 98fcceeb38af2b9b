/*
 * Defines eleven compile-time integer event constants, numbered consecutively from 100 to 110,
 * plus one string key constant whose value matches its name.
 */
package com.facebook.nativetemplates.perf

object NTLoggerEvents {
  const val EVENT_PARSE = 100
  const val EVENT_JSVM_INIT = 101
  const val EVENT_EVAL_JS = 102
  const val EVENT_RENDER = 103
  const val EVENT_PARSE_SINGLE_BUNDLE = 104
  const val EVENT_MUTATE = 105
  const val EVENT_ACTION = 106
  const val EVENT_ACTION_DELAYED = 107
  const val EVENT_ACTION_START = 108
  const val EVENT_ASYNC_ACTION = 109
  const val EVENT_CREATE_CONTEXT = 110
  const val KEY_PARSE_SIZE = "PARSE_SIZE"
}
