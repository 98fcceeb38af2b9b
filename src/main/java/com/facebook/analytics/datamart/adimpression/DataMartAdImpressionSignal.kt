/*
 * Ad impression signal that only forwards its tracking code to DataMartSignal.
 */
package com.facebook.analytics.datamart.adimpression

import com.facebook.analytics.datamart.DataMartSignal

class DataMartAdImpressionSignal(
    val trackingCode: String
) : DataMartSignal(trackingCode)
