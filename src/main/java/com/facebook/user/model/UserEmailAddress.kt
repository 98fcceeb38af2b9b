/*
 * Holds an email address and an integer type, lowercasing the address at construction unless told
 * not to, and carries both through a Parcel in the order they are read back.
 */
package com.facebook.user.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.privacy.annotations.Semantic
import com.facebook.privacy.annotations.SemanticType
import com.facebook.privacy.datacollection.Sensitive
import java.util.Locale
import kotlin.jvm.JvmField

public class UserEmailAddress : Parcelable {
  @JvmOverloads
  public constructor(
      emailAddress: String,
      type: Int,
      normalize: Boolean = true,
  ) {
    this.emailAddress =
        (if (normalize) {
          emailAddress.lowercase(Locale.ROOT)
        } else {
          emailAddress
        })
    this.type = type
  }

  /**
   * Uses type 0 and lowercasing.
   */
  public constructor(emailAddress: String) : this(emailAddress, 0)

  @get:Semantic(SemanticType.Canonical_Identity_Email) @get:Sensitive public val emailAddress: String?
  public val type: Int

  private constructor(parcel: Parcel) {
    // Restored as read, with no lowercasing; the value may be null.
    this.emailAddress = parcel.readString()
    this.type = parcel.readInt()
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(emailAddress)
    parcel.writeInt(type)
  }

  override fun describeContents(): Int = 0

  public companion object {

    @JvmField
    public val CREATOR: Parcelable.Creator<UserEmailAddress> =
        object : Parcelable.Creator<UserEmailAddress> {
          override fun createFromParcel(parcel: Parcel): UserEmailAddress =
              UserEmailAddress(parcel)

          override fun newArray(size: Int): Array<UserEmailAddress?> = arrayOfNulls(size)
        }
  }
}
