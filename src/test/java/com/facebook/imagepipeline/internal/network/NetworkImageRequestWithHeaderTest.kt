/*
 * Checks equality of NetworkImageRequestWithHeader. The wrapper exposes the wrapped request's
 * source URI. Two wrappers are equal, with equal hash codes, only when both the request and the
 * headers match.
 */
package com.facebook.imagepipeline.internal.network

import android.net.Uri
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.common.collect.ImmutableMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkImageRequestWithHeaderTest {
  private val request =
      ImageRequestBuilder.newBuilderWithSource(Uri.parse("https://cdn.example/a.jpg")).build()

  @Test
  fun requestsAreEqualOnlyWithTheSameSourceAndHeaders() {
    val auth = NetworkImageRequestWithHeader(request, ImmutableMap.of("Authorization", "t1"))
    val sameAuth = NetworkImageRequestWithHeader(request, ImmutableMap.of("Authorization", "t1"))
    val otherAuth = NetworkImageRequestWithHeader(request, ImmutableMap.of("Authorization", "t2"))

    assertEquals(auth, sameAuth)
    assertEquals(auth.hashCode(), sameAuth.hashCode())
    assertEquals(request.sourceUri, auth.sourceUri)
    assertNotEquals(auth, otherAuth)
    // Casting to Any lets the assertion compare across types; a wrapper must not equal the plain
    // request it wraps.
    assertNotEquals(auth as Any, request as Any)
  }
}
