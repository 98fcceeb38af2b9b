/*
 * Holds a phone number in display, raw and to-use forms plus an integer type and a tri-state
 * verification flag. Shorter constructors fill in defaults by delegating down to the five-argument
 * one, and the Parcel form stores the flag by its name. Equality and hashing cover all five
 * values.
 */
package com.facebook.user.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.common.util.TriState
import com.facebook.privacy.annotations.Semantic
import com.facebook.privacy.annotations.SemanticType
import com.facebook.privacy.datacollection.Sensitive
import kotlin.jvm.JvmField

public class UserPhoneNumber : Parcelable {
  /**
   * Passes rawNumber as phoneNumberToUse too, so both fields start out the same.
   */
  public constructor(
      displayPhoneNumber: String?,
      rawNumber: String?,
      type: Int,
  ) : this(displayPhoneNumber, rawNumber, rawNumber, type)

  /**
   * Leaves the verification flag UNSET.
   */
  public constructor(
      displayPhoneNumber: String?,
      rawNumber: String?,
      phoneNumberToUse: String?,
      type: Int,
  ) : this(displayPhoneNumber, rawNumber, phoneNumberToUse, type, TriState.UNSET)

  public constructor(
      displayPhoneNumber: String?,
      rawNumber: String?,
      phoneNumberToUse: String?,
      type: Int,
      isConfirmed: TriState,
  ) {
    this.displayPhoneNumber = displayPhoneNumber
    this.rawNumber = rawNumber
    this.phoneNumberToUse = phoneNumberToUse
    this.type = type
    this.isVerified = isConfirmed
  }

  @get:Semantic(SemanticType.Canonical_Identity_PhoneNumber)
  @get:Sensitive
  public val displayPhoneNumber: String?

  @get:Semantic(SemanticType.Canonical_Identity_PhoneNumber) @get:Sensitive public val rawNumber: String?

  @get:Semantic(SemanticType.Canonical_Identity_PhoneNumber)
  @get:Sensitive
  public val phoneNumberToUse: String?

  public val type: Int

  /**
   * The flag lives in a private field and is exposed only through this method.
   */
  public fun getIsVerified(): TriState = isVerified

  private val isVerified: TriState

  /**
   * Reads the fields in the order writeToParcel writes them; a missing flag name becomes UNSET,
   * and any other name is looked up with TriState.valueOf.
   */
  private constructor(parcel: Parcel) : this(
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readInt(),
      parcel.readString()?.let { TriState.valueOf(it) } ?: TriState.UNSET
  )

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || javaClass != other.javaClass) {
      return false
    }
    other as UserPhoneNumber
    if (type != other.type) {
      return false
    }
    // Each nullable string matches only if both are null or both are equal.
    if (if (displayPhoneNumber != null) displayPhoneNumber != other.displayPhoneNumber
        else other.displayPhoneNumber != null) {
      return false
    }
    // Flags are compared by reference, not with equals.
    if (isVerified !== other.isVerified) {
      return false
    }
    if (if (phoneNumberToUse != null) phoneNumberToUse != other.phoneNumberToUse
        else other.phoneNumberToUse != null) {
      return false
    }
    return if (rawNumber != null) rawNumber == other.rawNumber else other.rawNumber == null
  }

  override fun hashCode(): Int {
    // Combines fields with the multiply-by-31 scheme; for example with all three strings null and
    // type 2 the running value goes 0, 0, 0, then 2, and the result is 62 plus the flag's hash.
    var result = if (phoneNumberToUse != null) phoneNumberToUse.hashCode() else 0
    result = 31 * result + if (displayPhoneNumber != null) displayPhoneNumber.hashCode() else 0
    result = 31 * result + if (rawNumber != null) rawNumber.hashCode() else 0
    result = 31 * result + type
    result = 31 * result + isVerified.hashCode()
    return result
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(displayPhoneNumber)
    parcel.writeString(rawNumber)
    parcel.writeString(phoneNumberToUse)
    parcel.writeInt(type)
    // Stores the flag's name string, which the Parcel constructor turns back into a flag.
    parcel.writeString(isVerified.name)
  }

  override fun describeContents(): Int = 0

  public companion object {

    @JvmField
    public val CREATOR: Parcelable.Creator<UserPhoneNumber> =
        object : Parcelable.Creator<UserPhoneNumber> {
          override fun createFromParcel(parcel: Parcel): UserPhoneNumber = UserPhoneNumber(parcel)

          override fun newArray(size: Int): Array<UserPhoneNumber?> = arrayOfNulls(size)
        }
  }
}
