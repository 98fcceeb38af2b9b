/*
 * Holds optional network, vending timestamps and runner-up ad token, all nullable strings.
 */
package com.facebook.analytics.adimpression.decoration

class DeliveryMetadata {
  var networkRequestTimestamp: String? = null
  var networkResponseTimestamp: String? = null
  var clientVendingTimestamp: String? = null
  var runnerUpAdToken: String? = null
}
