/*
 * Holds the immutable, parcelable state of a customer-feedback form opened from a call to action:
 * the screen position, page and form ids, form state, first screen's data and privacy settings.
 * Instances come either from Builder or from a Parcel via CREATOR. Builder takes the screen index
 * and count up front and converts the form state from a string. writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.os.Parcel
import android.os.Parcelable

import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPageData
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPrivacy

import java.util.Locale

import javax.annotation.concurrent.Immutable

@Immutable
class CTACustomerFeedback : Parcelable {
  val currentScreenIndex: Int
  val numScreens: Int
  val pageId: String?
  val formId: String?
  val formState: FormState?
  val firstScreenPageData: CustomerFeedbackPageData?
  val privacy: CustomerFeedbackPrivacy?

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(currentScreenIndex)
    dest.writeInt(numScreens)
    dest.writeString(pageId)
    dest.writeString(formId)
    // FormState is an enum, so it goes through Java serialization; a null state is written and
    // read back as null.
    dest.writeSerializable(formState)
    dest.writeParcelable(firstScreenPageData, flags)
    dest.writeParcelable(privacy, flags)
  }

  override fun describeContents(): Int = 0

  constructor(builder: Builder) {
    this.currentScreenIndex = builder.currentScreenIndex
    this.numScreens = builder.numScreens
    this.pageId = builder.builderPageId
    this.formId = builder.builderFormId
    this.formState = builder.builderFormState
    this.firstScreenPageData = builder.builderFirstScreenPageData
    this.privacy = builder.builderPrivacy
  }

  protected constructor(parcel: Parcel) {
    currentScreenIndex = parcel.readInt()
    numScreens = parcel.readInt()
    pageId = parcel.readString()
    formId = parcel.readString()
    formState = parcel.readSerializable() as FormState?
    firstScreenPageData =
        parcel.readParcelable(CustomerFeedbackPageData::class.java.classLoader) as?
            CustomerFeedbackPageData
    privacy =
        parcel.readParcelable(CustomerFeedbackPrivacy::class.java.classLoader) as?
            CustomerFeedbackPrivacy
  }

  /**
   * No check ties currentScreenIndex to numScreens; both are copied as given.
   */
  class Builder(val currentScreenIndex: Int, val numScreens: Int) {
    var builderPageId: String? = null
    var builderFormId: String? = null
    var builderFormState: FormState? = null
    var builderFirstScreenPageData: CustomerFeedbackPageData? = null
    var builderPrivacy: CustomerFeedbackPrivacy? = null

    fun setPageId(pageId: String?): Builder {
      builderPageId = pageId
      return this
    }

    fun setFormId(formId: String?): Builder {
      builderFormId = formId
      return this
    }

    /**
     * Takes the raw string; anything FormState.fromString does not recognise, including null,
     * leaves the state null.
     */
    fun setFormState(formState: String?): Builder {
      builderFormState = FormState.fromString(formState)
      return this
    }

    fun setFirstScreenPageData(firstScreenPageData: CustomerFeedbackPageData?): Builder {
      builderFirstScreenPageData = firstScreenPageData
      return this
    }

    fun setPrivacy(privacy: CustomerFeedbackPrivacy?): Builder {
      builderPrivacy = privacy
      return this
    }

    fun build(): CTACustomerFeedback {
      return CTACustomerFeedback(this)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CTACustomerFeedback> =
        object : Parcelable.Creator<CTACustomerFeedback> {
          override fun createFromParcel(parcel: Parcel): CTACustomerFeedback {
            return CTACustomerFeedback(parcel)
          }

          override fun newArray(size: Int): Array<CTACustomerFeedback?> {
            return arrayOfNulls(size)
          }
        }
  }

  @Immutable
  enum class FormState {
    DEFAULT,
    EXPIRED,
    SUBMITTED;

    companion object {
      @JvmStatic
      fun fromString(formState: String?): FormState? {
        // Compares the upper-cased input with each constant name, using Locale.ENGLISH so the
        // result does not depend on the device locale. For example, "expired" gives EXPIRED, while
        // "pending" or null match no branch and fall through to null.
        when {
          formState?.uppercase(Locale.ENGLISH) == DEFAULT.name -> return DEFAULT
          formState?.uppercase(Locale.ENGLISH) == EXPIRED.name -> return EXPIRED
          formState?.uppercase(Locale.ENGLISH) == SUBMITTED.name -> return SUBMITTED
        }
        return null
      }
    }
  }
}
