package com.facebook.secure.attestation;

import android.util.Base64;

import com.facebook.infer.annotation.Nullsafe;

import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;

/**
 * Class used to build certificate chains in PEM format from {@link Certificate} objects.
 *
 * <p>Expected usage would look like: PEMCertificateChainBuilder builder = new
 * PEMCertificateChainBuilder(); return
 * builder.append(certificate).append(certificate2).toString();
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PEMCertificateChainBuilder {
  public static final String CERTIFICATE_START = "-----BEGIN CERTIFICATE-----\n";
  public static final String CERTIFICATE_END = "-----END CERTIFICATE-----\n";

  /**
   * Every append writes here, so one builder instance accumulates the whole chain in call order.
   */
  public StringBuilder mStringBuilder;

  public PEMCertificateChainBuilder() {
    mStringBuilder = new StringBuilder();
  }

  /**
   * Add another {@link Certificate} to the PEM certificate chain.
   *
   * @param certificate The {@link Certificate} to add to the PEM certificate chain.
   */
  public PEMCertificateChainBuilder append(Certificate certificate)
      throws CertificateEncodingException {
    mStringBuilder.append(CERTIFICATE_START);
    // Base64.DEFAULT wraps lines at 76 characters and ends the output with a newline, so
    // CERTIFICATE_END always starts on its own line.
    mStringBuilder.append(Base64.encodeToString(certificate.getEncoded(), Base64.DEFAULT));
    mStringBuilder.append(CERTIFICATE_END);
    return this;
  }

  @Override
  public String toString() {
    // Trimming removes the final newline after the last CERTIFICATE_END; a builder with no
    // certificates yields the empty string.
    return mStringBuilder.toString().trim();
  }
}
