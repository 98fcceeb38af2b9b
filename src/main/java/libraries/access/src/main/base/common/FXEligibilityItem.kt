package libraries.access.src.main.base.common

/**
 * One eligibility item that a family app's provider gave for a request item: its type, the app it
 * came from and its value.
 */
data class FXEligibilityItem(
    val appSource: FXAccessLibraryConstants.AppSource,
    val itemType: FXAccessLibraryConstants.EligibilityItem,
    val value: String?,
)
