/*
 * Variant that receives only signals whose uniqueId matches its own.
 */
package com.facebook.analytics.datamart

abstract class DataMartDecoratorLocalized<T : DataMartSignal> constructor(val uniqueId : String) :
    DataMartDecorator<T>()
