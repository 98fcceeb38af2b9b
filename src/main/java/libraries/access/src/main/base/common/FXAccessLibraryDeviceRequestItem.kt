/*
 * Carries a device-id request across processes as a Parcelable. writeToParcel writes the two enum
 * names and then the optional id. The private Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package libraries.access.src.main.base.common

import android.os.Parcel
import android.os.Parcelable

/** One device id asked of (or given to) an app; without an id the request asks for it. */
class FXAccessLibraryDeviceRequestItem(
  val appSource: FXAccessLibraryConstants.AppSource,
  val deviceIdType: FXAccessLibraryConstants.DeviceIdType,
  val fxAccessLibraryDeviceId: String? = null,
) : Parcelable {

  /**
   * Must read in the order writeToParcel wrote. A null enum name fails checkNotNull with
   * IllegalStateException, and an unknown name makes valueOf throw IllegalArgumentException.
   */
  private constructor(parcel: Parcel) : this(
    appSource = FXAccessLibraryConstants.AppSource.valueOf(checkNotNull(parcel.readString())),
    deviceIdType = FXAccessLibraryConstants.DeviceIdType.valueOf(checkNotNull(parcel.readString())),
    fxAccessLibraryDeviceId = parcel.readString(),
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(appSource.name)
    dest.writeString(deviceIdType.name)
    dest.writeString(fxAccessLibraryDeviceId)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<FXAccessLibraryDeviceRequestItem> {
      override fun createFromParcel(parcel: Parcel): FXAccessLibraryDeviceRequestItem =
        FXAccessLibraryDeviceRequestItem(parcel)

      override fun newArray(size: Int): Array<FXAccessLibraryDeviceRequestItem?> = arrayOfNulls(size)
    }
  }
}
