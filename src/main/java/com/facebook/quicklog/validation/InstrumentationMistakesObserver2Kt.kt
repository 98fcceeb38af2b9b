/*
 * Annotation names used when reporting start and end reasons, debug info, stack traces and
 * instance keys.
 */
@file:JvmName("InstrumentationMistakesObserver2Kt")

package com.facebook.quicklog.validation

/* constants */
const val START_REASON_ANNOTATION = "qpl_start_reason"

const val END_REASON_ANNOTATION = "qpl_end_reason"

const val DEBUG_INFO_ANNOTATION = "qpl_debug_info"

const val STACK_TRACE_ANNOTATION = "qpl_stack_trace"

const val INSTANCE_KEY_ANNOTATION = "instance_key"
