package com.facebook.kinject

import androidx.annotation.AnyThread
import com.google.common.base.Optional

/**
 * Returns the contained value, or null if the [Optional] is absent.
 */
@AnyThread fun <T> Optional<T>.getNullable() = if (isPresent) get() else null
