/*
 * Defines an exit-style event tagged Type.IAB_ENTER_BACKGROUND that adds no fields or behavior of
 * its own: the constructor passes every argument, plus a fixed name string, to IABExitBaseEvent.
 * fromParcel rebuilds an instance from a Parcel after the caller has already read the session id
 * and timestamps. It reads the remaining values by position, in constructor order, so whatever
 * wrote the parcel must have used that same order.
 */
package com.facebook.iabeventlogging.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.facebook.browser.iabcontext.IabCommonTrait
import kotlin.jvm.JvmStatic

@SuppressLint("MigrateToUsingParcelizePlugin")
class IABEnterBackgroundEvent : IABExitBaseEvent {
  constructor(
      iabSessionId: String,
      eventTs: Long,
      createdAtTs: Long,
      landingPageDomContentLoadedTs: Long,
      browserOpenTs: Long,
      flags: Long,
      webRequestStartedTs: Long,
      userClickTs: Long,
      backgroundTimePairs: ArrayList<ArrayList<Long>>,
      initialUrl: String?,
      scrollReadyTs: Long,
      landingPageFirstContentfulPaintTs: Long,
      landingPageLargestContentfulPaintTs: Long,
      landingPageLoadedTs: Long,
      landingPageViewEndedTs: Long,
      interactionCount: Int,
      initialUrlErrorDomain: String?,
      initialUrlErrorCode: Long?,
      landingPageStatusCode: Int,
      isInitialUrlIsOpenApp: Boolean,
      sslErrorCode: Int,
      iabContext: IabCommonTrait?
  ) :
      super(
          Type.IAB_ENTER_BACKGROUND,
          "IABEnterBackgroundEvent",
          iabSessionId,
          eventTs,
          createdAtTs,
          landingPageDomContentLoadedTs,
          browserOpenTs,
          flags,
          webRequestStartedTs,
          userClickTs,
          backgroundTimePairs,
          initialUrl,
          scrollReadyTs,
          landingPageFirstContentfulPaintTs,
          landingPageLargestContentfulPaintTs,
          landingPageLoadedTs,
          landingPageViewEndedTs,
          interactionCount,
          initialUrlErrorDomain,
          initialUrlErrorCode,
          landingPageStatusCode,
          isInitialUrlIsOpenApp,
          sslErrorCode,
          iabContext)

  companion object {
    // JvmStatic exposes fromParcel as a static method on the class, so callers need not go through
    // the companion instance.
    @JvmStatic
    @SuppressLint("DeprecatedMethod")
    protected fun fromParcel(
        iabSessionId: String,
        eventTs: Long,
        createdAtTs: Long,
        source: Parcel
    ): IABEnterBackgroundEvent {
      // Five longs fill landingPageDomContentLoadedTs through userClickTs. Then come the
      // background-pair list, initialUrl, five more longs through landingPageViewEndedTs,
      // interactionCount and the error domain. The error code is read with readValue, so a written
      // null comes back as null. The open-app flag is true only for a byte of 1, and sslErrorCode
      // and the context end the sequence.
      return IABEnterBackgroundEvent(
          iabSessionId,
          eventTs,
          createdAtTs,
          source.readLong(),
          source.readLong(),
          source.readLong(),
          source.readLong(),
          source.readLong(),
          source.readArrayList(ArrayList::class.java.classLoader) as ArrayList<ArrayList<Long>>,
          source.readString(),
          source.readLong(),
          source.readLong(),
          source.readLong(),
          source.readLong(),
          source.readLong(),
          source.readInt(),
          source.readString(),
          source.readValue(Long::class.java.classLoader)?.let { it as Long },
          source.readInt(),
          source.readByte() == 1.toByte(),
          source.readInt(),
          source.readParcelable<Parcelable>(IabCommonTrait::class.java.classLoader)
              as IabCommonTrait?)
    }
  }
}
