package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Information for a pickup order */
class OffsiteOrderPickupInput : GraphQlCallInput() {
  /** Pickup address */
  @MethodMeta(constantTypes = ["S"], constantValues = ["pickup_address"])
  fun setPickupAddress(pickupAddress: OffsiteOrderAddressInput?): OffsiteOrderPickupInput = apply {
    // Every setter in this class accepts null, so any subset of pickup fields can be supplied. The
    // address is a nested OffsiteOrderAddressInput object, not a string.
    put("pickup_address", pickupAddress)
  }

  /** Pickup notes. Details about how a user can receive the order at the specified pickup location.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["pickup_notes"])
  fun setPickupNotes(pickupNotes: String?): OffsiteOrderPickupInput = apply {
    put("pickup_notes", pickupNotes)
  }

  /** Pickup person email */
  @MethodMeta(constantTypes = ["S"], constantValues = ["pickup_person_email"])
  fun setPickupPersonEmail(pickupPersonEmail: String?): OffsiteOrderPickupInput = apply {
    put("pickup_person_email", pickupPersonEmail)
  }

  /** Pickup person name */
  @MethodMeta(constantTypes = ["S"], constantValues = ["pickup_person_name"])
  fun setPickupPersonName(pickupPersonName: String?): OffsiteOrderPickupInput = apply {
    put("pickup_person_name", pickupPersonName)
  }

  /** Pickup person phone number */
  @MethodMeta(constantTypes = ["S"], constantValues = ["pickup_person_phone"])
  fun setPickupPersonPhone(pickupPersonPhone: OffsiteOrderPhoneInput?): OffsiteOrderPickupInput = apply {
    // The phone is nested as OffsiteOrderPhoneInput, whose country code and raw number are set
    // separately and both reject null.
    put("pickup_person_phone", pickupPersonPhone)
  }
}
