/*
 * Marker variant: receives every signal of its type, whatever its uniqueId.
 */
package com.facebook.analytics.datamart

abstract class DataMartDecoratorGlobal<T : DataMartSignal> : DataMartDecorator<T>()
