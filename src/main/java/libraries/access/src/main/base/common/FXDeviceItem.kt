package libraries.access.src.main.base.common

import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.DeviceIdType

/** A device id that an app of the family stores for the others: the id, its type and its app. */
data class FXDeviceItem(
    val id: String?,
    val idType: DeviceIdType?,
    val appSource: AppSource?,
)
