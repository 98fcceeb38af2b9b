/*
 * Parcelable request that carries a list of device id request items. Callers build one with
 * builder(), add items through the Builder, and finish with Build(). writeToParcel writes the list
 * as a typed list. CREATOR reads it back through the parcel constructor using the item type's
 * CREATOR, and the item order is preserved.
 */
package libraries.access.src.main.base.common

import android.os.Parcel
import android.os.Parcelable

class FXAccessLibraryDeviceRequest private constructor(
  val accessLibraryDeviceRequestItems: List<FXAccessLibraryDeviceRequestItem>,
) : Parcelable {

  /**
   * Must read exactly what writeToParcel writes. If createTypedArrayList returns null, the request
   * gets an empty list.
   */
  private constructor(parcel: Parcel) : this(
    accessLibraryDeviceRequestItems =
      parcel.createTypedArrayList(FXAccessLibraryDeviceRequestItem.CREATOR) ?: emptyList(),
  )

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<FXAccessLibraryDeviceRequest> {

      override fun createFromParcel(parcel: Parcel): FXAccessLibraryDeviceRequest =
        FXAccessLibraryDeviceRequest(parcel = parcel)

      override fun newArray(size: Int): Array<FXAccessLibraryDeviceRequest?> = arrayOfNulls(size)
    }

    @androidx.annotation.AnyThread
    fun builder(): Builder {
      return Builder()
    }
  }

  /**
   * Each item is written by its own writeToParcel; this must stay in step with the parcel
   * constructor above.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeTypedList(accessLibraryDeviceRequestItems)
  }

  override fun describeContents(): Int {
    // Zero reports that the contents hold no special objects such as file descriptors.
    return 0
  }

  class Builder {
    private val accessLibraryDeviceRequestItems = mutableListOf<FXAccessLibraryDeviceRequestItem>()

    fun addRequest(
      appSource: FXAccessLibraryConstants.AppSource,
      deviceIdType: FXAccessLibraryConstants.DeviceIdType,
      deviceId: String,
    ): Builder = apply {
      accessLibraryDeviceRequestItems.add(
        FXAccessLibraryDeviceRequestItem(
          appSource = appSource,
          deviceIdType = deviceIdType,
          fxAccessLibraryDeviceId = deviceId,
        ),
      )
    }

    /**
     * Leaves the device id out, so the item gets whatever default its constructor declares for
     * fxAccessLibraryDeviceId.
     */
    fun addRequest(
      appSource: FXAccessLibraryConstants.AppSource,
      deviceIdType: FXAccessLibraryConstants.DeviceIdType,
    ): Builder = apply {
      accessLibraryDeviceRequestItems.add(
        FXAccessLibraryDeviceRequestItem(
          appSource = appSource,
          deviceIdType = deviceIdType,
        ),
      )
    }

    /**
     * Appends every item in the given list, keeping their order and any duplicates.
     */
    fun addRequestList(
      accessLibraryDeviceRequestItemList: List<FXAccessLibraryDeviceRequestItem>,
    ): Builder {
      apply {
        accessLibraryDeviceRequestItems.addAll(accessLibraryDeviceRequestItemList)
      }
      return this@Builder
    }

    /**
     * Passes the builder's own list rather than a copy, so requests built earlier see items added
     * to this builder later.
     */
    fun Build(): FXAccessLibraryDeviceRequest =
      FXAccessLibraryDeviceRequest(
        accessLibraryDeviceRequestItems = accessLibraryDeviceRequestItems
      )
  }
}
