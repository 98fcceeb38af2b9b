/*
 * Immutable Parcelable value with a required serial number and optional metadata extras, built
 * through Builder or read from a Parcel. Both ways in go through the private constructor, and each
 * refuses a null serial number, so equals and hashCode can dereference it. writeToParcel and
 * CREATOR must keep the same field order, serial number first.
 */
package libraries.wearablesattribution;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import javax.annotation.Nullable;

/** The model of {@link WearablesAttributionPayloadSpec}: a wearable's serial number and its raw metadata. */
public class WearablesAttributionPayload implements WearablesAttributionPayloadSpec, Parcelable {

  /**
   * Reads the fields in the order writeToParcel writes them; a null serial number in the parcel
   * throws NullPointerException from requireNonNull.
   */
  public static final Parcelable.Creator<WearablesAttributionPayload> CREATOR =
      new Parcelable.Creator<WearablesAttributionPayload>() {
        @Override
        public WearablesAttributionPayload createFromParcel(Parcel parcel) {
          return new WearablesAttributionPayload(
              Objects.requireNonNull(parcel.readString()), parcel.readString());
        }

        @Override
        public WearablesAttributionPayload[] newArray(int size) {
          return new WearablesAttributionPayload[size];
        }
      };

  private final String mSerialNumber;
  @Nullable private final String mMetadataExtras;

  private WearablesAttributionPayload(String serialNumber, @Nullable String metadataExtras) {
    mSerialNumber = serialNumber;
    mMetadataExtras = metadataExtras;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public String getSerialNumber() {
    return mSerialNumber;
  }

  @Override
  @Nullable
  public String getMetadataExtras() {
    return mMetadataExtras;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Serial numbers compare directly and extras through Objects.equals, so two null extras are
    // equal.
    return other instanceof WearablesAttributionPayload
        && mSerialNumber.equals(((WearablesAttributionPayload) other).mSerialNumber)
        && Objects.equals(mMetadataExtras, ((WearablesAttributionPayload) other).mMetadataExtras);
  }

  @Override
  public int hashCode() {
    // Matches equals: serial "A" with null extras hashes to 31 * "A".hashCode() + 0 = 31 * 65 =
    // 2015.
    return 31 * mSerialNumber.hashCode() + (mMetadataExtras == null ? 0 : mMetadataExtras.hashCode());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mSerialNumber);
    dest.writeString(mMetadataExtras);
  }

  @Override
  public int describeContents() {
    // 0 because the parcel carries only strings, no file descriptors.
    return 0;
  }

  public static class Builder {
    @Nullable private String mSerialNumber;
    @Nullable private String mMetadataExtras;

    /**
     * Package-private, so code in other packages gets a builder from newBuilder.
     */
    Builder() {}

    public Builder setSerialNumber(String serialNumber) {
      mSerialNumber = serialNumber;
      return this;
    }

    public Builder setMetadataExtras(@Nullable String metadataExtras) {
      mMetadataExtras = metadataExtras;
      return this;
    }

    /** Throws IllegalStateException without a serial number, the one required field. */
    public WearablesAttributionPayload build() {
      if (mSerialNumber == null) {
        throw new IllegalStateException("serialNumber is required");
      }
      return new WearablesAttributionPayload(mSerialNumber, mMetadataExtras);
    }
  }
}
