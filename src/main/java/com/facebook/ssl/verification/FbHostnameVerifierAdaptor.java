/*
 * Session checks go to FbHostnameVerifier. Socket checks take the peer's leaf certificate and pass
 * it to the certificate overload, which uses a DefaultHostnameVerifier. Bare-name checks go to a
 * new StrictHostnameVerifier, after the notifier is called. Every overload except the boolean one
 * signals a mismatch by throwing SSLException.
 */
package com.facebook.ssl.verification;

import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * {@link FbHostnameVerifier} in the form Apache's socket factories take. The overload that takes
 * bare names is reported to the notifier before it verifies them.
 */
@SuppressWarnings("deprecation")
public class FbHostnameVerifierAdaptor implements X509HostnameVerifier {
  private final FbHostnameVerifier mHostnameVerifier = new FbHostnameVerifier();
  private final DefaultHostnameVerifier mCertificateVerifier = new DefaultHostnameVerifier();
  private final BadVerifyInvocationNotifier mBadVerifyInvocationNotifier;

  public FbHostnameVerifierAdaptor(BadVerifyInvocationNotifier badVerifyInvocationNotifier) {
    mBadVerifyInvocationNotifier = badVerifyInvocationNotifier;
  }

  @Override
  public boolean verify(String host, SSLSession session) {
    return mHostnameVerifier.verify(host, session);
  }

  @Override
  public void verify(String host, SSLSocket socket) throws IOException {
    // getSession starts the handshake if it has not run yet. getPeerCertificates throws
    // SSLPeerUnverifiedException when the peer was not verified.
    SSLSession session = socket.getSession();
    Certificate[] certificates = session.getPeerCertificates();
    // Index 0 is the peer's own certificate. An empty chain or a non-X.509 entry is rejected
    // before the index or the cast could fail.
    if (certificates.length == 0 || !(certificates[0] instanceof X509Certificate)) {
      throw new SSLPeerUnverifiedException("No server certificate for " + host);
    }
    verify(host, (X509Certificate) certificates[0]);
  }

  @Override
  public void verify(String host, X509Certificate certificate) throws SSLException {
    mCertificateVerifier.verify(host, certificate);
  }

  @Override
  public void verify(String host, String[] cns, String[] subjectAlts) throws SSLException {
    // The notifier runs first, so the call is recorded even when the names then fail verification.
    mBadVerifyInvocationNotifier.badVerifyInvoked(host, cns, subjectAlts);
    new StrictHostnameVerifier().verify(host, cns, subjectAlts);
  }
}
