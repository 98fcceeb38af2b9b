/*
 * A Parcelable value object for one direct-install download update: a required status event, plus
 * an optional download progress and an optional OEM error type. The constructor overloads set
 * different mixes of these fields, and the setters are private, so an event never changes after it
 * is built. The parcel constructor and writeToParcel must agree on field order, and CREATOR lets
 * Android rebuild events through that constructor. Equality and hashing cover all three fields.
 */
package com.facebook.neko.directinstall.installer

import android.os.Parcel
import android.os.Parcelable
import com.google.common.base.MoreObjects
import java.util.Arrays
import java.util.Objects

class DirectInstallDownloadEvent : Parcelable {
  val statusEvent: DirectInstallApplicationEvents.StatusEvent
  var downloadProgress: Double? = null
    private set
  var oEMErrorType: DirectInstallApplicationEvents.OEMErrorType? = null
    private set

  constructor(statusEvent: DirectInstallApplicationEvents.StatusEvent) {
    this.statusEvent = statusEvent
  }

  constructor(
      statusEvent: DirectInstallApplicationEvents.StatusEvent,
      errorType: DirectInstallApplicationEvents.OEMErrorType,
  ) {
    this.statusEvent = statusEvent
    this.oEMErrorType = errorType
  }

  constructor(statusEvent: DirectInstallApplicationEvents.StatusEvent, downloadProgress: Double?) {
    this.statusEvent = statusEvent
    this.downloadProgress = downloadProgress
  }

  constructor(
      statusEvent: DirectInstallApplicationEvents.StatusEvent,
      downloadProgress: Double?,
      errorType: DirectInstallApplicationEvents.OEMErrorType?,
  ) {
    this.statusEvent = statusEvent
    this.downloadProgress = downloadProgress
    this.oEMErrorType = errorType
  }

  /**
   * Reads fields in the same order writeToParcel writes them: the status name, then the boxed
   * progress. A null string fails checkNotNull with IllegalStateException, and a name with no
   * matching constant makes valueOf throw IllegalArgumentException.
   */
  constructor(parcel: Parcel) {
    statusEvent =
        DirectInstallApplicationEvents.StatusEvent.valueOf(
            checkNotNull(parcel.readString()) { "Required value was null." })
    downloadProgress = parcel.readValue(Double::class.java.classLoader) as Double?
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // valueOf on the reading side needs this string to match a constant name exactly.
    dest.writeString(statusEvent.toString())
    // writeValue records a type tag, so a null progress comes back as null rather than 0.0.
    dest.writeValue(downloadProgress)
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun toString(): String {
    return MoreObjects.toStringHelper(this)
        .add("statusEvent", statusEvent)
        .add("downloadProgress", downloadProgress)
        .add("oemErrorType", oEMErrorType)
        .toString()
  }

  /**
   * Compares the same three fields that hashCode hashes, so equal events always share a hash.
   */
  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals a base
    // instance.
    if (o == null || javaClass != o.javaClass) {
      return false
    }
    val other = o as DirectInstallDownloadEvent
    return statusEvent == other.statusEvent &&
        oEMErrorType == other.oEMErrorType &&
        Objects.equals(downloadProgress, other.downloadProgress)
  }

  override fun hashCode(): Int {
    return Arrays.hashCode(arrayOf<Any?>(statusEvent, oEMErrorType, downloadProgress))
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DirectInstallDownloadEvent> =
        object : Parcelable.Creator<DirectInstallDownloadEvent> {
          override fun createFromParcel(`in`: Parcel): DirectInstallDownloadEvent {
            return DirectInstallDownloadEvent(`in`)
          }

          override fun newArray(size: Int): Array<DirectInstallDownloadEvent?> {
            return arrayOfNulls(size)
          }
        }
  }
}
