/*
 * Marks an in-app browser context of the ORGANIC_DEPRECATED type that carries no data: its lists
 * are empty, and its story id and experiences start null behind private setters that nothing here
 * calls. Parceling writes nothing and reading builds a new empty instance, so a round trip keeps
 * only the type.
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

@Deprecated("use com.facebook.browser.iabcontext.IABOrganicContext instead")
@Immutable
class IABOrganicContext : IabCommonTrait, Parcelable {
  override var iabExperiences: Map<IABExperienceType, IabExperience>? = null
    private set

  override var storyId: String? = null
    private set

  override val clickIds: List<String> = emptyList()

  override val eligibleExperienceType: List<IABExperienceType> = emptyList()

  override val contextType: IABContextType = IABContextType.ORGANIC_DEPRECATED
  /**
   * Prints a one-entry map keyed by "type", so no other field ever appears.
   */
  override fun toString(): String {
    return mapOf("type" to contextType.value).toString()
  }

  /**
   * Returning 0 tells Android that the written contents hold no file descriptors.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {}

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<IABOrganicContext> =
        object : Parcelable.Creator<IABOrganicContext> {
          override fun createFromParcel(source: Parcel): IABOrganicContext {
            return IABOrganicContext()
          }

          override fun newArray(size: Int): Array<IABOrganicContext?> = arrayOfNulls(size)
        }

    @JvmStatic
    fun getParcelableCreator(): Parcelable.Creator<IABOrganicContext> {
      return CREATOR
    }
  }
}
