package libraries.wearablesattribution

import android.os.Parcel
import android.os.Parcelable

/** The model of [WearablesAttributionPayloadSpec]: a wearable's serial number and its raw metadata. */
class WearablesAttributionPayload private constructor(
    private val serialNumber: String,
    private val metadataExtras: String?,
) : WearablesAttributionPayloadSpec, Parcelable {

  override fun getSerialNumber(): String = serialNumber

  override fun getMetadataExtras(): String? = metadataExtras

  override fun equals(other: Any?): Boolean =
      other is WearablesAttributionPayload &&
          serialNumber == other.serialNumber &&
          metadataExtras == other.metadataExtras

  override fun hashCode(): Int = 31 * serialNumber.hashCode() + (metadataExtras?.hashCode() ?: 0)

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(serialNumber)
    dest.writeString(metadataExtras)
  }

  override fun describeContents(): Int = 0

  class Builder internal constructor() {
    private var serialNumber: String? = null
    private var metadataExtras: String? = null

    fun setSerialNumber(serialNumber: String): Builder = apply { this.serialNumber = serialNumber }

    fun setMetadataExtras(metadataExtras: String?): Builder = apply { this.metadataExtras = metadataExtras }

    /** Throws IllegalStateException without a serial number, the one required field. */
    fun build(): WearablesAttributionPayload =
        WearablesAttributionPayload(checkNotNull(serialNumber) { "serialNumber is required" }, metadataExtras)
  }

  companion object {
    @JvmStatic fun newBuilder(): Builder = Builder()

    @JvmField
    val CREATOR =
        object : Parcelable.Creator<WearablesAttributionPayload> {
          override fun createFromParcel(parcel: Parcel): WearablesAttributionPayload =
              WearablesAttributionPayload(checkNotNull(parcel.readString()), parcel.readString())

          override fun newArray(size: Int): Array<WearablesAttributionPayload?> = arrayOfNulls(size)
        }
  }
}
