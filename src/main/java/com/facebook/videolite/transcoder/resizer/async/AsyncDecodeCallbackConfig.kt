package com.facebook.videolite.transcoder.resizer.async

import android.os.Handler

import com.facebook.codecmanagement.ManagedCodec
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Bundles the [ManagedCodec.Callback] and the [Handler] it runs on for async
 * decode mode.
 */
@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
/**
 * Equality and hashing compare the callback and handler instances as the data class defines them.
 */
data class AsyncDecodeCallbackConfig(
    val callback: ManagedCodec.Callback,
    val handler: Handler,
) : DataClassSuper()
