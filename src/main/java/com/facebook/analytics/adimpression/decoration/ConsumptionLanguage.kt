/*
 * Holds the language code and role stored for one ad impression.
 */
package com.facebook.analytics.adimpression.decoration

class ConsumptionLanguage {
  var languageCode: String? = null
  var languageRole: String? = null
}
