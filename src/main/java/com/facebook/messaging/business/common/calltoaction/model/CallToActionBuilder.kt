/*
 * Collects call-to-action fields in private mutable properties and hands itself to the
 * CallToAction constructor in build(). Each setter returns the same builder so calls chain, and
 * the getters return the stored values, which are null or false when never set. The second
 * constructor seeds the fields from an existing CallToAction so that one can be changed and
 * rebuilt. URL strings are turned into Uri values at set time through SecureUriParser, using this
 * builder's own LocalReporter. No checks or defaults are applied here beyond those two URL
 * setters.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.net.Uri
import com.facebook.messaging.business.mdotme.model.PlatformRefParams
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.xapp.messaging.browser.model.MessengerWebViewParams

open class CallToActionBuilder {
  private var _actionTarget: CallToActionTarget? = null
  private var _actionType: CallToAction.Type? = null
  private var _actionUrl: Uri? = null
  private var _cTACustomerFeedback: CTACustomerFeedback? = null
  private var _faviconUrl: String? = null
  private var _id: String? = null
  /**
   * Like _mutableByServer and _isPostHandlingEnabled, this is a plain Boolean that starts false,
   * so a fresh builder describes an enabled action unless a setter changes it.
   */
  private var _isDisabled = false
  private var _nativeUrl: Uri? = null
  private var _pageId: String? = null
  private var _paymentInfo: CTAPaymentInfo? = null
  private var _platformRefParams: PlatformRefParams? = null
  private var _title: String? = null
  private var _userConfirmation: CTAUserConfirmation? = null
  private var _loggingToken: String? = null
  private var _mutableByServer = false
  private var _messengerWebViewParams: MessengerWebViewParams? = null
  private var _renderStyle: CallToAction.RenderStyle? = null
  private var _isPostHandlingEnabled = false
  private var _timestamp: Long? = null
  private var _platformToken: String? = null
  private var _actionContentBlob: String? = null
  /**
   * Each builder gets its own reporter, and both URL setters pass it to every parse they perform.
   */
  private val reporter = LocalReporter()

  constructor()

  /**
   * Seeds the fields from the properties of cta so it can be adjusted before build. The reporter
   * is not taken from cta; it is the new one created for this builder.
   */
  constructor(cta: CallToAction) {
    _id = cta.id
    _title = cta.title
    _actionUrl = cta.actionUrl
    _nativeUrl = cta.nativeUrl
    _actionType = cta.actionType
    _actionTarget = cta.actionTarget
    _mutableByServer = cta.isMutableByServer
    _isDisabled = cta.isDisabled
    _userConfirmation = cta.userConfirmation
    _paymentInfo = cta.paymentInfo
    _platformRefParams = cta.platformRefParams
    _loggingToken = cta.loggingToken
    _messengerWebViewParams = cta.webViewParams
    _renderStyle = cta.renderStyle
    _isPostHandlingEnabled = cta.isPostHandlingEnabled
    _pageId = cta.pageId
    _cTACustomerFeedback = cta.customerFeedback
    _faviconUrl = cta.faviconUrl
    _timestamp = cta.timestamp
    _platformToken = cta.loggingToken
    _actionContentBlob = cta.actionContentBlob
  }

  /**
   * The getters return the stored values as they are, null for anything never set or seeded.
   */
  fun getId(): String? {
    return _id
  }

  fun getTitle(): String? {
    return _title
  }

  fun getActionUrl(): Uri? {
    return _actionUrl
  }

  fun getNativeUrl(): Uri? {
    return _nativeUrl
  }

  fun getActionType(): CallToAction.Type? {
    return _actionType
  }

  fun getActionTarget(): CallToActionTarget? {
    return _actionTarget
  }

  /**
   * The Boolean getters never return null; an unset flag reads as false.
   */
  fun getMutableByServer(): Boolean {
    return _mutableByServer
  }

  fun isDisabled(): Boolean {
    return _isDisabled
  }

  fun isPostHandlingEnabled(): Boolean {
    return _isPostHandlingEnabled
  }

  fun getUserConfirmation(): CTAUserConfirmation? {
    return _userConfirmation
  }

  fun getPaymentInfo(): CTAPaymentInfo? {
    return _paymentInfo
  }

  fun getPlatformRefParams(): PlatformRefParams? {
    return _platformRefParams
  }

  fun getLoggingToken(): String? {
    return _loggingToken
  }

  fun getMessengerWebViewParams(): MessengerWebViewParams? {
    return _messengerWebViewParams
  }

  fun getRenderStyle(): CallToAction.RenderStyle? {
    return _renderStyle
  }

  fun getPageId(): String? {
    return _pageId
  }

  fun getCTACustomerFeedback(): CTACustomerFeedback? {
    return _cTACustomerFeedback
  }

  fun getFaviconUrl(): String? {
    return _faviconUrl
  }

  fun getTimestamp(): Long? {
    return _timestamp
  }

  fun getPlatformToken(): String? {
    return _platformToken
  }

  fun getActionContentBlob(): String? {
    return _actionContentBlob
  }

  fun setId(id: String?): CallToActionBuilder {
    _id = id
    return this
  }

  fun setTitle(name: String?): CallToActionBuilder {
    _title = name
    return this
  }

  /**
   * A null or zero-length string clears the URL to null without parsing; for example, passing ""
   * leaves getActionUrl() returning null. Any other string is parsed, and whatever
   * tryParseEncodedRFC2396 returns is stored.
   */
  fun setActionUrlString(actionUrl: String?): CallToActionBuilder {
    _actionUrl =
        if (actionUrl != null && actionUrl.length != 0)
            SecureUriParser.tryParseEncodedRFC2396(actionUrl, reporter)
        else {
          null
        }
    return this
  }

  /**
   * Follows the same rule as setActionUrlString: null or empty clears the native URL, anything
   * else is parsed with the shared reporter.
   */
  fun setNativeUrlString(nativeUrl: String?): CallToActionBuilder {
    _nativeUrl =
        if (nativeUrl != null && nativeUrl.length != 0)
            SecureUriParser.tryParseEncodedRFC2396(nativeUrl, reporter)
        else {
          null
        }
    return this
  }

  fun setActionType(actionType: CallToAction.Type?): CallToActionBuilder {
    _actionType = actionType
    return this
  }

  fun setActionTarget(actionTarget: CallToActionTarget?): CallToActionBuilder {
    _actionTarget = actionTarget
    return this
  }

  fun setMutableByServer(mutableByServer: Boolean): CallToActionBuilder {
    _mutableByServer = mutableByServer
    return this
  }

  fun setIsDisabled(isDisabled: Boolean): CallToActionBuilder {
    _isDisabled = isDisabled
    return this
  }

  fun setIsPostHandlingEnabled(isPostHandlingEnabled: Boolean): CallToActionBuilder {
    _isPostHandlingEnabled = isPostHandlingEnabled
    return this
  }

  fun setMessengerWebViewParams(
      messengerWebViewParams: MessengerWebViewParams?
  ): CallToActionBuilder {
    _messengerWebViewParams = messengerWebViewParams
    return this
  }

  fun setUserConfirmation(userConfirmation: CTAUserConfirmation?): CallToActionBuilder {
    _userConfirmation = userConfirmation
    return this
  }

  fun setCustomerFeedback(customerFeedback: CTACustomerFeedback?): CallToActionBuilder {
    _cTACustomerFeedback = customerFeedback
    return this
  }

  fun setPlatformRefParams(params: PlatformRefParams?): CallToActionBuilder {
    _platformRefParams = params
    return this
  }

  fun setFaviconUrl(faviconUrl: String?): CallToActionBuilder {
    _faviconUrl = faviconUrl
    return this
  }

  /**
   * The timestamp is nullable, so null means unset and stays distinct from 0.
   */
  fun setTimestamp(timestamp: Long?): CallToActionBuilder {
    _timestamp = timestamp
    return this
  }

  fun setLoggingToken(loggingToken: String?): CallToActionBuilder {
    _loggingToken = loggingToken
    return this
  }

  fun setRenderStyle(renderStyle: CallToAction.RenderStyle?): CallToActionBuilder {
    _renderStyle = renderStyle
    return this
  }

  fun setPageId(pageId: String?): CallToActionBuilder {
    _pageId = pageId
    return this
  }

  fun setPlatformToken(platformToken: String?): CallToActionBuilder {
    _platformToken = platformToken
    return this
  }

  fun setActionContentBlob(actionContentBlob: String?): CallToActionBuilder {
    _actionContentBlob = actionContentBlob
    return this
  }

  /**
   * Each call creates a new CallToAction from the builder's current state. The builder itself is
   * left unchanged and can be set again and rebuilt.
   */
  open fun build(): CallToAction {
    return CallToAction(this)
  }
}
