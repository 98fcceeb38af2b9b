package com.facebook.coremetrics.outboundclicks.navigationenrichment

/** Data of an opened external link. */
class OpenExternalLinkContextDataModel(
    uri: String?,
    endpoint: String?,
    trackingCodes: String?,
    extraData: Map<String, String>?
) {
  /**
   * Retrieves the url of the page that should navigate to endpoint in happy case.
   */
  var uri: String? = null
  /** The url of the page that we are navigating to. */
  var endpoint: String? = null
  /**
   * Stored unchanged, and may be null.
   */
  var trackingCodes: String? = null

  /** Returns extra data if any associated with basic data. Might be empty or null.  */
  var extraData: Map<String, String>? = null

  /**
   * Copies the constructor arguments, any of which may be null.
   */
  init {
    this.uri = uri
    this.endpoint = endpoint
    this.trackingCodes = trackingCodes
    this.extraData = extraData
  }
}
