package com.facebook.secure.securewebview;

import static org.junit.Assert.assertEquals;

import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureWebViewClientTest {

  /** Records how the client answered the SSL error. */
  private static class RecordingHandler extends SslErrorHandler {
    String answer = "none";

    @Override
    public void proceed() {
      answer = "proceed";
    }

    @Override
    public void cancel() {
      answer = "cancel";
    }
  }

  @Test
  public void aKnownCertificateIsNotTrustedOutsideDebugBuilds() {
    SslCertificate cert = new SslCertificate("CN=test", "CN=test", new Date(0), new Date(1000));
    ArrayList<SslCertificate> known = new ArrayList<>();
    known.add(cert);
    SecureWebViewClient client = new SecureWebViewClient();
    client.setKnownCertificates(known);
    RecordingHandler handler = new RecordingHandler();

    client.onReceivedSslError(
        new WebView(RuntimeEnvironment.getApplication()),
        handler,
        new SslError(SslError.SSL_UNTRUSTED, cert, "https://example.com"));

    // This build is no debug, internal or end-to-end build: the framework default cancels.
    assertEquals("cancel", handler.answer);
  }
}
