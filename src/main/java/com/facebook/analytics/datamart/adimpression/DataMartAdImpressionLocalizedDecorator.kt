/*
 * Binds the localized DataMart decorator base to DataMartAdImpressionSignal; subclasses pass a
 * tracking code to the base, and getSignalType always reports that signal class.
 */
package com.facebook.analytics.datamart.adimpression

import com.facebook.analytics.datamart.DataMartDecoratorLocalized
import kotlin.reflect.KClass

/** Base decorator for Ad Impression Signal Logging */
abstract class DataMartAdImpressionLocalizedDecorator(
    private val trackingCode: String
) : DataMartDecoratorLocalized<DataMartAdImpressionSignal>(trackingCode) {

  override fun getSignalType(): KClass<DataMartAdImpressionSignal> = DataMartAdImpressionSignal::class
}
