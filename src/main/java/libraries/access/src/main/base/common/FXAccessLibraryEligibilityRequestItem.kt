package libraries.access.src.main.base.common

/** One eligibility item asked of an app, optionally for a given [item]. */
class FXAccessLibraryEligibilityRequestItem(
  val appSource: FXAccessLibraryConstants.AppSource,
  val itemType: FXAccessLibraryConstants.EligibilityItem,
  val item: String?,
)
