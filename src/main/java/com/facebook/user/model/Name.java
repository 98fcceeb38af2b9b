/*
 * Immutable name holding first, last and display parts, and deriving the full name, a "first L"
 * form and a short label from them. Public constructors turn empty strings into null, so the has*
 * checks need only test for null. Parcels carry the three strings in a fixed order. The full name
 * is built lazily and kept in a field that JSON ignores. NameSerializer and NameDeserializer,
 * named in the annotations, handle JSON, and equality covers exactly the three stored parts.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.facebook.common.string.StringUtil;
import com.facebook.infer.annotation.Functional;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Objects;
import com.google.common.base.Strings;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Represents a name made up of its pieces (first name, last name) and an optional display name.
 * Empty parts are stored as null.
 */
@JsonDeserialize(using = NameDeserializer.class)
@JsonSerialize(using = NameSerializer.class)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Immutable
public class Name implements Parcelable {
  /**
   * Rebuilds a Name from a Parcel through the private Parcel constructor.
   */
  public static final Parcelable.Creator<Name> CREATOR = new Parcelable.Creator<Name>() {
    @Override
    public Name createFromParcel(Parcel source) {
      return new Name(source);
    }

    @Override
    public Name[] newArray(int size) {
      return new Name[size];
    }
  };

  /**
   * Cache for getFullName, left out of JSON, parcels, equals and hashCode because it is computed
   * from firstName and lastName.
   */
  @JsonIgnore
  private String fullName;

  @JsonProperty("firstName")
  final String firstName;
  @JsonProperty("lastName")
  final String lastName;
  @JsonProperty("displayName")
  final String displayName;

  /**
   * Every part is null; emptyName returns an instance built this way.
   */
  private Name() {
    firstName = null;
    lastName = null;
    displayName = null;
  }

  public Name(
      @Nullable String firstName,
      @Nullable String lastName) {
    this(firstName, lastName, null);
  }

  public Name(@Nullable String displayName) {
    this(null, null, displayName);
  }

  /**
   * emptyToNull maps "" to null. For example, Name("", "Lee") stores a null firstName and "Lee" as
   * lastName, so hasFirstName returns false.
   */
  public Name(
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String displayName) {
    this.firstName = Strings.emptyToNull(firstName);
    this.lastName = Strings.emptyToNull(lastName);
    this.displayName = Strings.emptyToNull(displayName);
  }

  /**
   * Reads in the order writeToParcel writes, and takes the strings as written, without the
   * emptyToNull step.
   */
  private Name(Parcel source) {
    firstName = source.readString();
    lastName = source.readString();
    displayName = source.readString();
  }

  @Nullable
  public String getFirstName() {
    return firstName;
  }

  public boolean hasFirstName() {
    return firstName != null;
  }

  @Nullable
  public String getLastName() {
    return lastName;
  }

  public boolean hasLastName() {
    return lastName != null;
  }

  public boolean hasFirstNameAndLastName() {
    return firstName != null && lastName != null;
  }

  /**
   * firstName and first letter of lastName.
   */
  @JsonIgnore
  public String getFirstNameAndLastInitial() {
    // Example: ("Ann", "Lee") gives "Ann L". With no last name the result is firstName as is,
    // which may be null.
    if (lastName != null && lastName.length() > 0) {
      return firstName + " " + lastName.substring(0, 1);
    } else {
      return firstName;
    }
  }

  /**
   * Returns firstName + lastName with whitespace in the right place.
   *
   * @return returns firstName + lastName if both are non-empty, just firstName or lastName if one
   *         is not empty; otherwise an empty string.
   */
  @JsonIgnore
  @Functional
  private String computeFullName(@Nullable String first, @Nullable String last) {
    // Examples: ("Ann", "Lee") gives "Ann Lee", (null, "Lee") gives "Lee", and ("", null) gives
    // "".
    if (first != null && first.length() > 0 && last != null && last.length() > 0) {
      return first + ' ' + last;
    } else if (first != null && first.length() > 0) {
      return first;
    } else if (last != null && last.length() > 0) {
      return last;
    } else {
      return "";
    }
  }

  @JsonIgnore
  public String getFullName() {
    // Computed once per instance. The empty-string result is non-null, so it is not recomputed
    // either, and because the fields are final the cached value stays correct.
    if (fullName == null) {
      fullName = computeFullName(firstName, lastName);
    }
    return fullName;
  }

  @Nullable
  public String getDisplayName() {
    return displayName;
  }

  public boolean hasDisplayName() {
    return displayName != null;
  }

  @JsonIgnore
  public String getDisplayNameOrFullName() {
    // A set display name wins; otherwise this falls back to the full name, which may be "".
    String ret = displayName;
    return (ret != null) ? ret : getFullName();
  }

  @JsonIgnore
  public String getShortDisplayName() {
    String firstName = getFirstName();
    // Example: Name(null, "Lee", "Dr Lee") gives "Dr Lee", and Name("Ann", "Lee") gives "Ann".
    return StringUtil.isEmptyOrNull(firstName) ? getDisplayNameOrFullName() : firstName;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class comparison, so an instance of a subclass never equals a plain Name.
    if (getClass() != obj.getClass()) {
      return false;
    }
    Name other = (Name) obj;
    return Objects.equal(displayName, other.displayName) &&
        Objects.equal(firstName, other.firstName) &&
        Objects.equal(lastName, other.lastName);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, combined with the 31-multiplier scheme; a null part
    // counts as 0.
    int result = firstName != null ? firstName.hashCode() : 0;
    result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
    result = 31 * result + (displayName != null ? displayName.hashCode() : 0);
    return result;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must match the Parcel constructor's read order.
    dest.writeString(firstName);
    dest.writeString(lastName);
    dest.writeString(displayName);
  }

  /**
   * Returns the full name; {@link #getDisplayName()} is not used.
   */
  @Override
  public String toString() {
    return getFullName();
  }

  /**
   * A convenience method to produce a default empty Name.
   */
  public static Name emptyName() {
    return new Name();
  }
}
