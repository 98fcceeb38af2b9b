/*
 * Carries a photo's spherical flag, session photo id and optional metadata across Android process
 * boundaries. Callers build it with the public constructor and read it through the spec getters.
 * The platform writes it with writeToParcel and rebuilds it through CREATOR and the private
 * constructor, so those two must read and write the same values in the same order.
 */
package com.facebook.spherical.photo.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Objects;

import javax.annotation.Nullable;

/** A photo's spherical (360) data: whether it shows in the spherical viewer, and its metadata. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SphericalPhotoData implements SphericalPhotoDataSpec, Parcelable {
  /**
   * Parceled as the int 1 or 0.
   */
  private final boolean mShouldRenderAsSpherical;
  private final int mSessionPhotoId;
  /**
   * Null means no metadata; the parcel then carries a 0 marker and nothing after it.
   */
  private final @Nullable SphericalPhotoMetadata mSphericalPhotoMetadata;

  public SphericalPhotoData(
      boolean shouldRenderAsSpherical,
      int sessionPhotoId,
      @Nullable SphericalPhotoMetadata sphericalPhotoMetadata) {
    mShouldRenderAsSpherical = shouldRenderAsSpherical;
    mSessionPhotoId = sessionPhotoId;
    mSphericalPhotoMetadata = sphericalPhotoMetadata;
  }

  /** Reads in the order writeToParcel writes; the metadata follows a 1 when present. */
  private SphericalPhotoData(Parcel parcel) {
    // Only 1 reads as true, which matches writeToParcel writing 1 or 0.
    mShouldRenderAsSpherical = parcel.readInt() == 1;
    mSessionPhotoId = parcel.readInt();
    // A 0 marker means no metadata follows; any other value makes the next twenty reads fill the
    // metadata.
    if (parcel.readInt() == 0) {
      mSphericalPhotoMetadata = null;
    } else {
      // Java evaluates these arguments left to right, so the reads follow the constructor's
      // parameter order: two doubles, a boolean as int, six ints, two strings, an int, six
      // doubles, two ints. Any metadata field added or moved needs a read here and a write in
      // writeToParcel at the same position.
      mSphericalPhotoMetadata =
          new SphericalPhotoMetadata(
              parcel.readDouble(),
              parcel.readDouble(),
              parcel.readInt() == 1,
              parcel.readInt(),
              parcel.readInt(),
              parcel.readInt(),
              parcel.readInt(),
              parcel.readInt(),
              parcel.readInt(),
              parcel.readString(),
              parcel.readString(),
              parcel.readInt(),
              parcel.readDouble(),
              parcel.readDouble(),
              parcel.readDouble(),
              parcel.readDouble(),
              parcel.readDouble(),
              parcel.readDouble(),
              parcel.readInt(),
              parcel.readInt());
    }
  }

  @Override
  public boolean getShouldRenderAsSpherical() {
    return mShouldRenderAsSpherical;
  }

  @Override
  public int getSessionPhotoId() {
    return mSessionPhotoId;
  }

  @Override
  @Nullable
  public SphericalPhotoMetadata getSphericalPhotoMetadata() {
    return mSphericalPhotoMetadata;
  }

  @Override
  public int describeContents() {
    // Nothing here holds a file descriptor, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(mShouldRenderAsSpherical ? 1 : 0);
    out.writeInt(mSessionPhotoId);
    // A local copy keeps the null check valid for every read below under the nullness checker.
    SphericalPhotoMetadata metadata = mSphericalPhotoMetadata;
    if (metadata == null) {
      out.writeInt(0);
      // Stopping after the 0 marker matches the reader, which also reads nothing more then.
      return;
    }
    out.writeInt(1);
    out.writeDouble(metadata.getInitialHorizontalFovDegrees());
    out.writeDouble(metadata.getInitialVerticalFovDegrees());
    out.writeInt(metadata.getEstimatedMetadata() ? 1 : 0);
    out.writeInt(metadata.getFullPanoHeightPixels());
    out.writeInt(metadata.getFullPanoWidthPixels());
    out.writeInt(metadata.getCroppedAreaLeftPixels());
    out.writeInt(metadata.getCroppedAreaTopPixels());
    out.writeInt(metadata.getCroppedAreaImageWidthPixels());
    out.writeInt(metadata.getCroppedAreaImageHeightPixels());
    // Either string may be null; Parcel's string methods carry a null through.
    out.writeString(metadata.getProjectionType());
    out.writeString(metadata.getRendererProjectionType());
    out.writeInt(metadata.getSegmentationBlobCount());
    out.writeDouble(metadata.getInitialViewHeadingDegrees());
    out.writeDouble(metadata.getInitialViewPitchDegrees());
    out.writeDouble(metadata.getInitialViewVerticalFovDegrees());
    out.writeDouble(metadata.getPoseHeadingDegrees());
    out.writeDouble(metadata.getPosePitchDegrees());
    out.writeDouble(metadata.getPoseRollDegrees());
    out.writeInt(metadata.getPreProcessCropLeftPixels());
    out.writeInt(metadata.getPreProcessCropRightPixels());
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SphericalPhotoData)) {
      return false;
    }
    SphericalPhotoData other = (SphericalPhotoData) o;
    // Two nulls count as equal metadata, since Objects.equals handles null on either side.
    return mShouldRenderAsSpherical == other.mShouldRenderAsSpherical
        && mSessionPhotoId == other.mSessionPhotoId
        && Objects.equals(mSphericalPhotoMetadata, other.mSphericalPhotoMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike.
    return Objects.hash(mShouldRenderAsSpherical, mSessionPhotoId, mSphericalPhotoMetadata);
  }

  /**
   * The platform finds this creator by its name, CREATOR, to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<SphericalPhotoData> CREATOR =
      new Parcelable.Creator<SphericalPhotoData>() {
        @Override
        public SphericalPhotoData createFromParcel(Parcel parcel) {
          return new SphericalPhotoData(parcel);
        }

        @Override
        public SphericalPhotoData[] newArray(int size) {
          return new SphericalPhotoData[size];
        }
      };
}
