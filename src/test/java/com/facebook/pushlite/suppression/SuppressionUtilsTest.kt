/*
 * Stores revoked-message and thread-ordering records through SuppressionUtils on the app's push
 * persistence helper, then queries them. The body runs on Dispatchers.IO inside runBlocking, so
 * the persistence calls run on the IO pool while the test thread waits for them to finish.
 */
package com.facebook.pushlite.suppression

import com.facebook.pushlite.persistence.PushPersistenceHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SuppressionUtilsTest {

  @Test
  fun revokedAndOutOfOrderPushesAreFoundInTheDatabase() = runBlocking(Dispatchers.IO) {
    val utils = SuppressionUtils(PushPersistenceHelper.getInstance(RuntimeEnvironment.getApplication()))
    val day = 86_400_000L
    // coroutineScope returns only after the children launched in it finish, so each insert is
    // complete before the next line runs.
    coroutineScope { utils.insertRevokedNotification(this, "t1", "old", 10 * day) }
    coroutineScope { utils.insertRevokedNotification(this, "t1", "new", 12 * day) }
    assertTrue(utils.performRevokedMessageCheck("t1", "new"))
    // older than a day before the newest message: pruned
    assertFalse(utils.performRevokedMessageCheck("t1", "old"))
    assertFalse(utils.performRevokedMessageCheck("t2", "new"))

    coroutineScope { utils.insertThreadLastMessageTimestamp(this, "t1", 500L) }
    coroutineScope { utils.insertThreadLastIrisSequenceId(this, "t1", 7L) }
    // The stored values are timestamp 500 and sequence id 7. When a timestamp is given, it
    // decides: 500 is not newer than 500, so true; 501 is newer, so false, even though sequence 1
    // is below 7. With no timestamp, the sequence decides: 7 gives true and 8 gives false.
    assertTrue(utils.performOutOfOrderCheckByIrisMetadata("t1", null, 500L))
    assertFalse(utils.performOutOfOrderCheckByIrisMetadata("t1", 1L, 501L))
    assertTrue(utils.performOutOfOrderCheckByIrisMetadata("t1", 7L, null))
    assertFalse(utils.performOutOfOrderCheckByIrisMetadata("t1", 8L, null))
    // A thread with nothing stored is never reported out of order.
    assertFalse(utils.performOutOfOrderCheckByIrisMetadata("t3", 1L, null))
  }
}
