/*
 * Acts as a placeholder in-app browser context of the DUMMY type, taking click ids, eligible
 * experience types and a story id from its constructor but holding no experiences. Parceling
 * writes nothing, so reading one back builds an instance with empty defaults, whatever values were
 * set.
 */
package com.facebook.iabadscontext

import android.os.Parcel
import android.os.Parcelable
import com.facebook.browser.iabcontext.IABContextType
import com.facebook.browser.iabcontext.IABExperienceType
import com.facebook.browser.iabcontext.IabCommonTrait
import com.facebook.browser.iabcontext.IabExperience
import javax.annotation.concurrent.Immutable
import kotlin.jvm.JvmField

@Deprecated("Replace with the right context instead. This serve as a placeholder")
@Immutable
class IABDummyContext(
    override val clickIds: List<String> = emptyList(),
    override val eligibleExperienceType: List<IABExperienceType> = emptyList(),
    override val storyId: String? = null
) : IabCommonTrait, Parcelable {
  /**
   * Starts null, and since the setter is private and this class never calls it, it stays null.
   */
  override var iabExperiences: Map<IABExperienceType, IabExperience>? = null
    private set

  override val contextType: IABContextType = IABContextType.DUMMY
  override fun toString(): String {
    return mapOf("type" to contextType.value).toString()
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Dummy Context has no field
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<IABDummyContext> =
        object : Parcelable.Creator<IABDummyContext> {
          override fun createFromParcel(source: Parcel): IABDummyContext? {
            try {
              // Nothing is read from source. If construction throws, the creator returns null
              // instead of an instance.
              return IABDummyContext()
            } catch (jsonParsingException: Exception) {
              return null
            }
          }

          override fun newArray(size: Int): Array<IABDummyContext?> = arrayOfNulls(size)
        }

    @JvmStatic
    fun getParcelableCreator(): Parcelable.Creator<IABDummyContext> {
      return CREATOR
    }
  }
}
