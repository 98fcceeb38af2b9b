/*
 * Base contract: a decorator handles signals of one declared type.
 */
package com.facebook.analytics.datamart

import kotlin.reflect.KClass

abstract class DataMartDecorator<T : DataMartSignal> {
    abstract fun onSignalFired(signal: T)
    abstract fun getSignalType(): KClass<T>
}
