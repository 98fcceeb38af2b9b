/*
 * Round-trips a two-entry FXAccessLibraryDeviceRequest through a Parcel and checks that the
 * entries come back in order, each with its app source, id type and device id.
 */
package libraries.access.src.main.base.common

import android.os.Parcel
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.DeviceIdType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FXAccessLibraryDeviceRequestTest {
  @Test
  fun requestSurvivesParcelling() {
    // The second entry gives no device id, and it reads back as null.
    val request =
        FXAccessLibraryDeviceRequest.builder()
            .addRequest(AppSource.FACEBOOK, DeviceIdType.DEVICE_ID, "d-1")
            .addRequest(AppSource.MESSENGER, DeviceIdType.MACHINE_ID)
            .Build()
    val parcel = Parcel.obtain()
    request.writeToParcel(parcel, 0)
    // Rewinding to position 0 is needed before reading, because writing leaves the position at the
    // end of the data.
    parcel.setDataPosition(0)

    val items = FXAccessLibraryDeviceRequest.CREATOR.createFromParcel(parcel).accessLibraryDeviceRequestItems
    assertEquals(
        listOf(Triple(AppSource.FACEBOOK, DeviceIdType.DEVICE_ID, "d-1"), Triple(AppSource.MESSENGER, DeviceIdType.MACHINE_ID, null)),
        items.map { Triple(it.appSource, it.deviceIdType, it.fxAccessLibraryDeviceId) })
    parcel.recycle()
  }
}
