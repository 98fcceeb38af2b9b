/*
 * Holds the fields of one business call to action, which cannot change once built. One constructor
 * copies them from a builder, the protected one reads them back from a Parcel, and writeToParcel
 * writes them. A Parcel carries no field names, so the read and write sequences must stay in step
 * field for field and type for type. A new field therefore goes at the same position in both.
 * CREATOR only builds the base class, so a subclass needs a creator of its own.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.facebook.messaging.business.mdotme.model.PlatformRefParams
import com.facebook.xapp.messaging.browser.model.MessengerWebViewParams

/**
 * A call to action of a business message: built from a [CallToActionBuilder], which can copy it
 * back, and parcelled field by field (subclasses write their own fields after these).
 */
open class CallToAction : Parcelable {
  /** The tree names none of the action types or render styles, so this build knows none. */
  enum class Type

  /**
   * Has no constants either, so, like actionType, renderStyle can only ever hold null.
   */
  enum class RenderStyle

  val id: String?
  val title: String?
  val actionUrl: Uri?
  val nativeUrl: Uri?
  val actionType: Type?
  val actionTarget: CallToActionTarget?
  val isMutableByServer: Boolean
  val isDisabled: Boolean
  val userConfirmation: CTAUserConfirmation?
  val paymentInfo: CTAPaymentInfo?
  val platformRefParams: PlatformRefParams?
  val loggingToken: String?
  val webViewParams: MessengerWebViewParams?
  val renderStyle: RenderStyle?
  val isPostHandlingEnabled: Boolean
  val pageId: String?
  val customerFeedback: CTACustomerFeedback?
  val faviconUrl: String?
  val timestamp: Long?
  val actionContentBlob: String?

  constructor(builder: CallToActionBuilder) {
    // Every field is taken from the builder as it stands now; the fields are vals, so later
    // builder changes don't reach this object.
    id = builder.getId()
    title = builder.getTitle()
    actionUrl = builder.getActionUrl()
    nativeUrl = builder.getNativeUrl()
    actionType = builder.getActionType()
    actionTarget = builder.getActionTarget()
    isMutableByServer = builder.getMutableByServer()
    isDisabled = builder.isDisabled()
    userConfirmation = builder.getUserConfirmation()
    paymentInfo = builder.getPaymentInfo()
    platformRefParams = builder.getPlatformRefParams()
    loggingToken = builder.getLoggingToken()
    webViewParams = builder.getMessengerWebViewParams()
    renderStyle = builder.getRenderStyle()
    isPostHandlingEnabled = builder.isPostHandlingEnabled()
    pageId = builder.getPageId()
    customerFeedback = builder.getCTACustomerFeedback()
    faviconUrl = builder.getFaviconUrl()
    timestamp = builder.getTimestamp()
    actionContentBlob = builder.getActionContentBlob()
  }

  /** Reads the fields in the order [writeToParcel] writes them. */
  protected constructor(`in`: Parcel) {
    // One loader for this package's parcelable types, while Uri, PlatformRefParams and
    // MessengerWebViewParams use their own classes' loaders.
    val loader = CallToAction::class.java.classLoader
    id = `in`.readString()
    title = `in`.readString()
    // A null Uri is written as a null marker and reads back as null.
    actionUrl = `in`.readParcelable(Uri::class.java.classLoader)
    nativeUrl = `in`.readParcelable(Uri::class.java.classLoader)
    // With no Type constants, only null can arrive here.
    actionType = `in`.readSerializable() as Type?
    actionTarget = `in`.readParcelable<Parcelable>(loader) as CallToActionTarget?
    isMutableByServer = `in`.readInt() != 0
    // Booleans travel as the ints 1 and 0; any nonzero int reads back as true.
    isDisabled = `in`.readInt() != 0
    userConfirmation = `in`.readParcelable(loader)
    paymentInfo = `in`.readParcelable(loader)
    platformRefParams = `in`.readParcelable(PlatformRefParams::class.java.classLoader)
    loggingToken = `in`.readString()
    webViewParams = `in`.readParcelable(MessengerWebViewParams::class.java.classLoader)
    renderStyle = `in`.readSerializable() as RenderStyle?
    isPostHandlingEnabled = `in`.readInt() != 0
    pageId = `in`.readString()
    customerFeedback = `in`.readParcelable(loader)
    faviconUrl = `in`.readString()
    // readValue pairs with writeValue's type tag, so a null timestamp round-trips as null rather
    // than 0.
    timestamp = `in`.readValue(loader) as Long?
    actionContentBlob = `in`.readString()
  }

  /**
   * 0: the parcel holds no file descriptors.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(title)
    dest.writeParcelable(actionUrl, flags)
    dest.writeParcelable(nativeUrl, flags)
    dest.writeSerializable(actionType)
    // The cast is needed because CallToActionTarget is not itself Parcelable; a non-null target
    // that doesn't implement Parcelable throws ClassCastException here.
    dest.writeParcelable(actionTarget as Parcelable?, flags)
    dest.writeInt(if (isMutableByServer) 1 else 0)
    dest.writeInt(if (isDisabled) 1 else 0)
    dest.writeParcelable(userConfirmation, flags)
    dest.writeParcelable(paymentInfo, flags)
    dest.writeParcelable(platformRefParams, flags)
    dest.writeString(loggingToken)
    dest.writeParcelable(webViewParams, flags)
    dest.writeSerializable(renderStyle)
    dest.writeInt(if (isPostHandlingEnabled) 1 else 0)
    dest.writeString(pageId)
    dest.writeParcelable(customerFeedback, flags)
    dest.writeString(faviconUrl)
    // Tagged by type, so null stays distinct from 0.
    dest.writeValue(timestamp)
    dest.writeString(actionContentBlob)
  }

  companion object {
    @JvmField
    val CREATOR =
        object : Parcelable.Creator<CallToAction> {
          // Always builds the base class.
          override fun createFromParcel(`in`: Parcel): CallToAction = CallToAction(`in`)

          // Returns an array of the requested length, all null, for the framework to fill.
          override fun newArray(size: Int): Array<CallToAction?> = arrayOfNulls(size)
        }
  }
}
