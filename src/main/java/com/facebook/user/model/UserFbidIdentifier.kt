/*
 * Wraps a nullable fbid string as a UserIdentifier whose id is that string, with value equality
 * and a single-string Parcel form.
 */
package com.facebook.user.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.privacy.annotations.Semantic
import com.facebook.privacy.annotations.SemanticType
import kotlin.jvm.JvmField

/**
 * An identifier that contains fbid.
 */
public class UserFbidIdentifier : UserIdentifier, Parcelable {
  private val fbid: String?

  public constructor(fbid: String?) {
    this.fbid = fbid
  }

  private constructor(parcel: Parcel) : this(parcel.readString())

  @get:Semantic(SemanticType.Canonical_ID_UID)
  override val id: String?
    get() = fbid

  /**
   * Only another UserFbidIdentifier can match, so an identifier of another class with the same id
   * string is unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is UserFbidIdentifier) {
      return false
    }
    return fbid == other.fbid
  }

  /**
   * A null fbid hashes to 0, consistent with two null fbids being equal.
   */
  override fun hashCode(): Int = fbid?.hashCode() ?: 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Writes the one string that the Parcel constructor reads back.
    parcel.writeString(id)
  }

  override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<UserFbidIdentifier> =
        object : Parcelable.Creator<UserFbidIdentifier> {
          override fun createFromParcel(parcel: Parcel): UserFbidIdentifier =
              UserFbidIdentifier(parcel)

          override fun newArray(size: Int): Array<UserFbidIdentifier?> = arrayOfNulls(size)
        }
  }
}
