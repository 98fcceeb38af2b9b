/*
 * Declares what every context exposes; being Parcelable lets a context be written into intents and
 * bundles.
 */
package com.facebook.browser.iabcontext

import android.os.Parcelable

/**
 * The context an in-app browser session was opened with (ads, organic, ...); events and launch
 * params carry it, its implementations are Parcelable.
 */
interface IabCommonTrait : Parcelable {
  val clickIds: List<String>

  val eligibleExperienceType: List<IABExperienceType>

  /**
   * Nullable, like iabExperiences; the two lists above are declared non-null.
   */
  val storyId: String?

  val iabExperiences: Map<IABExperienceType, IabExperience>?

  val contextType: IABContextType
}
