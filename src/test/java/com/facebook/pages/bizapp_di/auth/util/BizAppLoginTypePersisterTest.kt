/*
 * Round-trips the stored login type on a Robolectric context. An empty store reads as FB, and a
 * stored IG reads back as IG. After cleanAllData, the string accessor getLoginType falls back to
 * "FB", the same default the typed getter gives.
 */
package com.facebook.pages.bizapp_di.auth.util

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BizAppLoginTypePersisterTest {
  @Test
  fun storedLoginTypeReadsBackAndDefaultsToFacebook() {
    val context = RuntimeEnvironment.getApplication()
    assertEquals(BizAppLoginType.FB, BizAppLoginTypePersister.getBizAppLoginType(context))

    BizAppLoginTypePersister.setLoginType(BizAppLoginType.IG, context)
    assertEquals(BizAppLoginType.IG, BizAppLoginTypePersister.getBizAppLoginType(context))

    BizAppLoginTypePersister.cleanAllData(context)
    assertEquals("FB", BizAppLoginTypePersister.getLoginType(context))
  }
}
