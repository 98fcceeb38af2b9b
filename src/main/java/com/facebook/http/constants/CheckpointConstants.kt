/*
 * Groups string constants for checkpoints: one fully qualified exception name plus short keys for
 * flow, content and native display.
 */
package com.facebook.http.constants

object CheckpointConstants {
    const val CHECKPOINT_API_EXCEPTION = "com.facebook.http.protocol.CHECKPOINT_API_EXCEPTION"

    const val CHECKPOINT_FLOW_ID = "checkpoint_flow_id"

    const val CHECKPOINT_CONTENT_ID = "checkpoint_content_id"

    const val CHECKPOINT_SHOW_NATIVE_CHECKPOINT = "show_native_checkpoints"
}
