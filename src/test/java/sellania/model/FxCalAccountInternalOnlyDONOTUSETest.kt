/*
 * Writes an account into a Parcel under Robolectric and reads it back, expecting an equal object,
 * so parcelling must carry every field that equality compares.
 */
package sellania.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FxCalAccountInternalOnlyDONOTUSETest {
  @Test
  fun anAccountIsRestoredFromAParcel() {
    val account = FxCalAccountInternalOnlyDONOTUSE("1001", "ig:2", "FACEBOOK", "Ada", "", "ada", "x", "LINKED")
    val parcel = Parcel.obtain()
    parcel.writeParcelable(account, 0)
    // Reading starts at the current position, which the write left at the end.
    parcel.setDataPosition(0)

    assertEquals(account, parcel.readParcelable<FxCalAccountInternalOnlyDONOTUSE>(javaClass.classLoader))
    parcel.recycle()
  }
}
