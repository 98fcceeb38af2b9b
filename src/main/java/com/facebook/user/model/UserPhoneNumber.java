/*
 * Holds one phone number entry for a user: a display form, a normalized form, the value kept as
 * countryCode, an integer number type and a TriState verification state. Instances are built
 * directly or read back from a Parcel, and the getters return the stored fields unchanged.
 * Equality compares all five fields and hashing combines the same five, so the two stay
 * consistent.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.util.TriState;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
public class UserPhoneNumber implements Parcelable {

  public static final Parcelable.Creator<UserPhoneNumber> CREATOR = new UserPhoneNumber$1();

  final String displayNumber;
  final String normalizedNumber;
  final String countryCode;
  final int numberType;
  final TriState verificationState;

  // Used by the Parcelable.Creator.
  UserPhoneNumber(Parcel p, byte unused) {
    this(p);
  }

  public UserPhoneNumber(
    @Nullable String displayNumber,
    @Nullable String normalizedNumber,
    @Nullable String countryCode,
    int numberType,
    TriState verificationState) {

    this.displayNumber = displayNumber;
    this.normalizedNumber = normalizedNumber;
    this.countryCode = countryCode;
    this.numberType = numberType;
    this.verificationState = verificationState;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    final UserPhoneNumber that = (UserPhoneNumber) o;

    if (numberType != that.numberType) {
      return false;
    }
    // These string checks treat two nulls as equal, but a null and a non-null value as different.
    if (displayNumber != null ? !displayNumber.equals(that.displayNumber) : that.displayNumber != null) {
      return false;
    }
    // A reference comparison is enough because TriState values are enum constants.
    if (verificationState != that.verificationState) {
      return false;
    }
    if (countryCode != null ? !countryCode.equals(that.countryCode) : that.countryCode != null) {
      return false;
    }
    if (normalizedNumber != null ? !normalizedNumber.equals(that.normalizedNumber) : that.normalizedNumber != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields with a multiplier of 31. With all strings null, numberType 2 and a null
    // state, the running result goes 0, 0, 0, 2 and finally 62.
    int result = (countryCode != null ? countryCode.hashCode() : 0);
    result = 31 * result + (displayNumber != null ? displayNumber.hashCode() : 0);
    result = 31 * result + (normalizedNumber != null ? normalizedNumber.hashCode() : 0);
    result = 31 * result + numberType;
    result = 31 * result + (verificationState != null ? verificationState.hashCode() : 0);
    return result;
  }

  /**
   * Reads the fields in exactly the order writeToParcel writes them. The state travels as its
   * constant name and is restored with TriState.valueOf.
   */
  private UserPhoneNumber(Parcel p) {
    displayNumber = p.readString();
    normalizedNumber = p.readString();
    countryCode = p.readString();
    numberType = p.readInt();
    verificationState = TriState.valueOf(p.readString());
  }

  @Nullable
  public String getDisplayPhoneNumber() {
    return displayNumber;
  }

  @Nullable
  public String getRawNumber() {
    return normalizedNumber;
  }

  /**
   * Every caller passes the number to use as the third constructor argument, which this class
   * keeps as countryCode.
   */
  @Nullable
  public String getPhoneNumberToUse() {
    return countryCode;
  }

  public int getType() {
    return numberType;
  }

  public TriState getIsVerified() {
    return verificationState;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel dest, int i) {
    dest.writeString(displayNumber);
    dest.writeString(normalizedNumber);
    dest.writeString(countryCode);
    dest.writeInt(numberType);
    // Written as the constant name so the private Parcel constructor can rebuild it by name.
    dest.writeString(verificationState.name());
  }
}
