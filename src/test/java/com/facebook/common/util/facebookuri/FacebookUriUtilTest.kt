/*
 * Checks the URI helpers: cache normalization of CDN image URLs, and which URLs count as link
 * shims, as the app's own host, or as the CDN.
 */
package com.facebook.common.util.facebookuri

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FacebookUriUtilTest {

  @Test
  fun cdnUriLosesPerRequestParamsForCache() {
    val uri = Uri.parse("https://scontent.xx.fbcdn.net/v/1.jpg?stp=dst-jpg&oh=abc&oe=123&_nc_cat=1")
    // oh and oe are removed and the rest come back reordered, _nc_cat before stp, so URLs
    // differing only in those parameters normalize to one string.
    assertEquals(
        "https://scontent.xx.fbcdn.net/v/1.jpg?_nc_cat=1&stp=dst-jpg",
        FacebookUriUtil.getNormalizedUriForCache(uri).toString())
    val other = Uri.parse("https://example.com/1.jpg?oh=abc")
    // A host outside the CDN is returned as the very same object, its oh left in place.
    assertSame(other, FacebookUriUtil.getNormalizedUriForCache(other))
  }

  @Test
  fun hostsAndLinkshimPaths() {
    assertTrue(FacebookUriUtil.isLinkshimUrl(Uri.parse("https://l.facebook.com/l.php?u=x")))
    // A path under /l/ on the mobile host also counts as a link shim.
    assertTrue(FacebookUriUtil.isLinkshimUrl(Uri.parse("https://m.facebook.com/l/abc;x")))
    assertFalse(FacebookUriUtil.isLinkshimUrl(Uri.parse("https://example.com/l.php")))
    assertFalse(FacebookUriUtil.isFacebookUrl(Uri.parse("https://notfacebook.com/")))
    // The right host under the fb scheme is rejected, so the scheme is checked as well as the
    // host.
    assertFalse(FacebookUriUtil.isFacebookUrl(Uri.parse("fb://facebook.com/")))
    // The attachments subdomain is not counted as CDN even though it shares the domain.
    assertFalse(FacebookUriUtil.isFbCdnUri(Uri.parse("https://attachments.fbcdn.net/1.jpg")))
  }
}
