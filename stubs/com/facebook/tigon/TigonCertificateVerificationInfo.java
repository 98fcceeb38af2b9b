// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonCertificateVerificationInfo, not fetched): the result of a finished request's certificate verification.
package com.facebook.tigon;

import java.util.Map;

public class TigonCertificateVerificationInfo {
  private final Map<String, String> mData;

  public TigonCertificateVerificationInfo(Map<String, String> data) {
    mData = data;
  }

  public Map<String, String> data() {
    return mData;
  }

  public Map<String, String> getData() {
    return mData;
  }
}
