/*
 * Checks AdCallToAction's parcel round trip and its builder's copy of a plain call to action. The
 * ad builder takes an already built CallToAction, so the base fields come from that copy and the
 * ad fields from the ad builder's own setters.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.net.Uri
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdCallToActionTest {
  @Test
  fun anAdCallToActionSurvivesAParcelWithTheBaseFieldsFirst() {
    val base =
        CallToActionBuilder()
            .setId("cta1")
            .setTitle("Shop now")
            .setActionUrlString("https://example.com/shop")
            .build()
    val ad =
        AdCallToAction.AdCallToActionBuilder(base)
            .setAdToken("token")
            .setDomainNormalizedUrl("example.com")
            .build()
    val parcel = Parcel.obtain()
    ad.writeToParcel(parcel, 0)
    // Rewinds the parcel so createFromParcel reads from the first value written; otherwise the
    // read would start past the data.
    parcel.setDataPosition(0)
    val read = AdCallToAction.CREATOR.createFromParcel(parcel)
    assertEquals("cta1", read.id)
    assertEquals("Shop now", read.title)
    // The URL string given to the builder comes back as a parsed Uri.
    assertEquals(Uri.parse("https://example.com/shop"), read.actionUrl)
    assertEquals("token", read.adToken)
    assertEquals("example.com", read.domainNormalizedUrl)
  }

  @Test
  fun copyingAPlainCallToActionLeavesTheAdFieldsAtTheirDefaults() {
    val ad = AdCallToAction.AdCallToActionBuilder(CallToActionBuilder().setId("x").build()).build()
    assertEquals("x", ad.id)
    assertNull(ad.adToken)
    // An unset domain reads back as an empty string, while an unset ad token stays null.
    assertEquals("", ad.domainNormalizedUrl)
  }
}
