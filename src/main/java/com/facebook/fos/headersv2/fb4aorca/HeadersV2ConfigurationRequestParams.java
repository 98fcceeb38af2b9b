/*
 * Carries the eleven inputs of a configuration request across the blue service boundary as a
 * Parcelable. The fetcher builds it and stores it in a Bundle under NAME; the handler reads it
 * back and the request method reads its public final fields to build query parameters.
 * writeToParcel and the private Parcel constructor must keep the same field order and types, and
 * equals and hashCode cover the same eleven fields.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.parcels.ParcelUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/** This class is to pass parameters for the headers configuration request to blue service thread. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersV2ConfigurationRequestParams implements Parcelable {
  // This is the name of bundle which will be put to parameters for request.
  public static final String NAME = "headersConfigurationRequestParams";

  /**
   * Fields are public and final and read directly by the request method; values set at
   * construction never change.
   */
  public final String mDeviceId;
  public final @Nullable String mCursor;
  public final String mInterface;
  public final String mFields;
  public final String mReason;
  /**
   * Values of 0 or below mean no headwind_version parameter is sent.
   */
  public final int mHeadwindSupportedVersion;
  public final @Nullable String mHeadwindCursor;

  public final boolean mIsBannerSeen;
  public final boolean mIsOptedOut;

  public final @Nullable String mConsentedCarriers;
  public final @Nullable String mInfraFlowId;

  public HeadersV2ConfigurationRequestParams(
      String deviceId,
      @Nullable String cursor,
      String networkInterface,
      String fields,
      String reason,
      int headwindSupportedVersion,
      @Nullable String headwindCursor,
      boolean isBannerSeen,
      boolean isOptedOut,
      @Nullable String consentedCarriers,
      String infraFlowId) {
    mDeviceId = deviceId;
    mCursor = cursor;
    mInterface = networkInterface;
    mFields = fields;
    mReason = reason;
    mHeadwindSupportedVersion = headwindSupportedVersion;
    mHeadwindCursor = headwindCursor;
    mIsBannerSeen = isBannerSeen;
    mIsOptedOut = isOptedOut;
    mConsentedCarriers = consentedCarriers;
    mInfraFlowId = infraFlowId;
  }

  /**
   * Android uses CREATOR on the receiving side to rebuild instances through the private Parcel
   * constructor.
   */
  public static final Parcelable.Creator<HeadersV2ConfigurationRequestParams> CREATOR =
      new Parcelable.Creator<HeadersV2ConfigurationRequestParams>() {
        @Override
        public HeadersV2ConfigurationRequestParams createFromParcel(Parcel source) {
          return new HeadersV2ConfigurationRequestParams(source);
        }

        @Override
        public HeadersV2ConfigurationRequestParams[] newArray(int size) {
          return new HeadersV2ConfigurationRequestParams[size];
        }
      };

  /**
   * Reads in exactly the order writeToParcel writes; since most fields are strings, swapping two
   * reads would silently put values in the wrong fields.
   */
  private HeadersV2ConfigurationRequestParams(Parcel source) {
    mDeviceId = source.readString();
    mCursor = source.readString();
    mInterface = source.readString();
    mFields = source.readString();
    mReason = source.readString();
    mHeadwindSupportedVersion = source.readInt();
    mHeadwindCursor = source.readString();
    // Booleans go through ParcelUtil on both sides, so the read and write helpers must stay
    // paired.
    mIsBannerSeen = ParcelUtil.readBool(source);
    mIsOptedOut = ParcelUtil.readBool(source);
    mConsentedCarriers = source.readString();
    mInfraFlowId = source.readString();
  }

  // NB if this class is to ever contain a file descriptor, describeContents() needs
  // to reflect that.
  @Override
  public int describeContents() {
    // Returns zero, as this class carries no file descriptors; see the note above about file
    // descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Nullable strings that are null are written as null and read back as null by Parcel.
    dest.writeString(mDeviceId);
    dest.writeString(mCursor);
    dest.writeString(mInterface);
    dest.writeString(mFields);
    dest.writeString(mReason);
    dest.writeInt(mHeadwindSupportedVersion);
    dest.writeString(mHeadwindCursor);
    ParcelUtil.writeBool(dest, mIsBannerSeen);
    ParcelUtil.writeBool(dest, mIsOptedOut);
    dest.writeString(mConsentedCarriers);
    dest.writeString(mInfraFlowId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes.
    return Objects.hashCode(
        mDeviceId,
        mCursor,
        mInterface,
        mFields,
        mReason,
        mHeadwindSupportedVersion,
        mHeadwindCursor,
        mIsBannerSeen,
        mIsOptedOut,
        mConsentedCarriers,
        mInfraFlowId);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // instanceof also rejects null, so equals(null) returns false.
    if (!(obj instanceof HeadersV2ConfigurationRequestParams)) {
      return false;
    }

    HeadersV2ConfigurationRequestParams other = (HeadersV2ConfigurationRequestParams) obj;
    // Non-null fields use equals directly; nullable ones use Objects.equal so that two nulls
    // match.
    return mDeviceId.equals(other.mDeviceId)
        && Objects.equal(mCursor, other.mCursor)
        && mInterface.equals(other.mInterface)
        && mFields.equals(other.mFields)
        && mReason.equals(other.mReason)
        && mHeadwindSupportedVersion == other.mHeadwindSupportedVersion
        && Objects.equal(mHeadwindCursor, other.mHeadwindCursor)
        && mIsBannerSeen == other.mIsBannerSeen
        && mIsOptedOut == other.mIsOptedOut
        && Objects.equal(mConsentedCarriers, other.mConsentedCarriers)
        && Objects.equal(mInfraFlowId, other.mInfraFlowId);
  }
}
