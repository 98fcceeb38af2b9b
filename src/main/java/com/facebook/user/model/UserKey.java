/*
 * Identifies a user by a User.Type plus a string id, for use as a hash key, in Android Parcels and
 * when read from JSON. Jackson fills the type and id fields through UserKeyDeserializer, while the
 * lazily built cachedString is kept out of JSON. Equality and hashing use only type and id. The
 * parcel format is the type name followed by the id, read back in that order.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@AutoGenJsonDeserializer
@JsonDeserialize(using = UserKeyDeserializer.class)
public class UserKey implements Parcelable {

  public static final Parcelable.Creator<UserKey> CREATOR = new UserKey$1();

  @JsonProperty("type")
  final User.Type type;

  @JsonProperty("id")
  final String id;

  @JsonIgnore
  @Nullable
  private String cachedString;

  // Used by the Parcelable.Creator.
  UserKey(Parcel p, byte unused) {
    this(p);
  }

  public UserKey(User.Type type, @Nullable String id) {
    this.type = type;
    this.id = id;
  }

  /** The key of a Facebook user by their id. */
  public static UserKey fromFbId(@Nullable String id) {
    return new UserKey(User.Type.FACEBOOK, id);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UserKey key = (UserKey) o;
    return Objects.equal(this.id, key.id) && this.type == key.type;
  }

  public String getId() {
    return id;
  }

  @Override
  public int hashCode() {
    int result = (id != null ? id.hashCode() : 0);
    result = 31 * result + type.hashCode();
    return result;
  }

  @Override
  public String toString() {
    if ((cachedString == null) && (id != null)) {
      // Built once, on the first call with a non-null id; for FACEBOOK with id "123" this gives
      // "FACEBOOK:123". With a null id nothing is cached, and String.valueOf returns "null".
      cachedString = type.name() + ":" + id;
    }
    return String.valueOf(cachedString);
  }

  /**
   * The id of a contact key (FACEBOOK_CONTACT, the one contact type a key can have); null for
   * every other type.
   */
  @Nullable
  public String getAddressBookContactId() {
    return type == User.Type.FACEBOOK_CONTACT ? id : null;
  }

  private UserKey(Parcel p) {
    // Reads in the order writeToParcel writes: the enum constant name first, then the id.
    this(User.Type.valueOf(p.readString()), p.readString());
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(type.name());
    dest.writeString(id);
  }
}
