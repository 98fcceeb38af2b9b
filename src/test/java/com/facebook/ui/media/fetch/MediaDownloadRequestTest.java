/*
 * Runs under Robolectric so that android.net.Uri parses real strings. Checks how a download
 * request maps its URI's scheme to a Scheme value, and that building the HTTP request from an
 * unparsable URI throws IOException.
 */
package com.facebook.ui.media.fetch;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.facebook.common.callercontext.CallerContext;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaDownloadRequestTest {
  /**
   * Builds a request whose decoder lambda returns null, so only the URI differs between the cases.
   */
  private static MediaDownloadRequest<Void> request(String uri) {
    return new MediaDownloadRequest<>(
        Uri.parse(uri), (in, length, cdn) -> null, CallerContext.fromClass(MediaDownloadRequestTest.class));
  }

  @Test
  public void knownLowercaseSchemesAreResolvedAndOthersAreUnsupported() {
    assertEquals(MediaDownloadRequest.Scheme.HTTPS, request("https://example.com/a.jpg").getScheme());
    assertEquals(MediaDownloadRequest.Scheme.CONTENT, request("content://media/1").getScheme());
    assertEquals(MediaDownloadRequest.Scheme.UNSUPPORTED, request("ftp://example.com/a").getScheme());
    // A bare path has no scheme at all and still lands on UNSUPPORTED.
    assertEquals(MediaDownloadRequest.Scheme.UNSUPPORTED, request("/sdcard/a.jpg").getScheme());
  }

  @Test(expected = IOException.class)
  public void anUnparsableUriGivesAnIOExceptionForTheHttpRequest() throws IOException {
    // The unescaped space is the only unusual character in this URI, so the expected IOException
    // rests on it.
    request("https://example.com/a b").createHttpUriRequest();
  }
}
