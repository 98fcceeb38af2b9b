/*
 * Describes one subtitle track (uri, language, mime type, default flag) that is built through the
 * nested Builder and carried across processes as a Parcelable. Builder holds mutable values, and
 * build() copies them into an immutable instance. writeToParcel and the Parcel constructor handle
 * the same four fields, and CREATOR uses that constructor to rebuild the object on the receiving
 * side.
 */
package com.facebook.video.heroplayer.ipc;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Parcelable description of a subtitle source: its uri, language, mime type and whether it is the
 * default track.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SubtitleConfiguration implements Parcelable {

  /**
   * Required by Parcelable: the framework calls createFromParcel to rebuild an instance and
   * newArray to allocate typed arrays.
   */
  public static final Parcelable.Creator<SubtitleConfiguration> CREATOR =
      new Parcelable.Creator<SubtitleConfiguration>() {

        @Override
        public SubtitleConfiguration createFromParcel(Parcel source) {
          return new SubtitleConfiguration(source);
        }

        @Override
        public SubtitleConfiguration[] newArray(int size) {
          return new SubtitleConfiguration[size];
        }
      };

  @Nullable public final Uri uri;

  @Nullable public final String language;

  public final boolean isDefault;

  @Nullable public final String mimeType;

  private SubtitleConfiguration(Builder builder) {
    this.uri = builder.uri;
    this.language = builder.language;
    this.isDefault = builder.isDefault;
    this.mimeType = builder.mimeType;
  }

  /**
   * Reads fields in the exact order writeToParcel writes them: uri, language, default flag, mime
   * type. Reordering either side shifts every later read.
   */
  protected SubtitleConfiguration(Parcel in) {
    this.uri = in.readParcelable(Uri.class.getClassLoader());
    this.language = in.readString();
    // Any byte other than 1 reads as false.
    this.isDefault = in.readByte() == 1;
    this.mimeType = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.uri, flags);
    dest.writeString(this.language);
    dest.writeByte(this.isDefault ? (byte) 1 : 0);
    dest.writeString(this.mimeType);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Each setter returns the builder for chaining. Until set, isDefault is false and language and
   * mime type are null.
   */
  public static final class Builder {
    @Nullable private Uri uri;
    @Nullable private String language;
    private boolean isDefault;
    @Nullable private String mimeType;

    public Builder(Uri uri) {
      this.uri = uri;
    }

    public Builder setUri(Uri uri) {
      this.uri = uri;
      return this;
    }

    public Builder setMimeType(@Nullable String mimeType) {
      this.mimeType = mimeType;
      return this;
    }

    public Builder setLanguage(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder setIsDefault(boolean isDefault) {
      this.isDefault = isDefault;
      return this;
    }

    public SubtitleConfiguration build() {
      return new SubtitleConfiguration(this);
    }
  }
}
