/*
 * Base signal; uniqueId selects which localized decorator a signal reaches.
 */
package com.facebook.analytics.datamart

abstract class DataMartSignal(val uniqueId: String)
