/*
 * Declares brand-safety settings and checks that decide whether a look-ahead successor may be
 * vended, judged by slot position, by ad model or by a suitability check. The three check methods
 * default to false, so an implementation that does not override them never allows a successor to
 * be vended. The remaining members are getter/setter pairs for flags, slot-position bounds and an
 * immediate vending tier level, plus a debugging string.
 */
package com.facebook.clientsideranking.interfaces

/**
 * BrandSafetyHandler is responsible for checking brand suitability of the ads, this allow us to add
 * product specific brand safety client-side checking.
 */
interface CSRBrandSafetyHandler<DataModel> {
  fun shouldVendLookAheadSuccessorBySlotPosition(position: Int): Boolean {
    return false
  }

  /**
   * adsModel may be null. The default returns false for any model and position.
   */
  fun shouldVendLookAheadSuccessor(
      adsModel: CustomCSRInternalModel<DataModel>?,
      position: Int,
  ): Boolean {
    return false
  }

  fun shouldVendLookAheadSuccessorBySuitabilityCheck(
      adsModel: CustomCSRInternalModel<DataModel>?,
  ): Boolean {
    return false
  }

  fun isBrandSafetyEnabled(): Boolean

  fun setBrandSafetyEnabled(brandSafetyEnabled: Boolean)

  fun isVendLookaheadSuccessorBySlotPositionEnabled(): Boolean

  fun setVendLookaheadSuccessorBySlotPositionEnabled(
      vendLookaheadSuccessorBySlotPositionEnabled: Boolean,
  )

  /**
   * The lower and upper slot boundaries are independent settings, and nothing here requires lower
   * to be at most upper.
   */
  fun getSlotPositionLowerBoundary(): Int

  fun setSlotPositionLowerBoundary(slotPositionLowerBoundary: Int)

  fun getSlotPositionUpperBoundary(): Int

  fun setSlotPositionUpperBoundary(slotPositionUpperBoundary: Int)

  fun getEnableVendLookaheadSuccessorBySuitabilityCheck(): Boolean

  fun setEnableVendLookaheadSuccessorBySuitabilityCheck(
      enableVendLookaheadSuccessorBySuitabilityCheck: Boolean,
  )

  fun getImmediateVendingTierLevel(): Int

  fun setImmediateVendingTierLevel(immediateVendingTierLevel: Int)

  fun isImmediateSuccessorVendEnabled(): Boolean

  fun setImmediateSuccessorVendEnabled(isImmediateSuccessorVendEnabled: Boolean)

  fun isRecursionForSuccessorDisabled(): Boolean

  fun setRecursionForSuccessorDisabled(isRecursionForSuccessorDisabled: Boolean)

  fun getDisableImmediateVendingFor0Suitability(): Boolean

  fun setDisableImmediateVendingFor0Suitability(disableImmediateVendingFor0Suitability: Boolean)

  fun getDebuggingInfo(): String
}
