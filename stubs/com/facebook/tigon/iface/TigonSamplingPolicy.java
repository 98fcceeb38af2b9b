// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TigonSamplingPolicy, not fetched): the sample
// weights of Tigon's request loggers, in the order the sampling policy module gives them (MHR, cell tower info,
// MHR FBC, certificate verification).
package com.facebook.tigon.iface;

public class TigonSamplingPolicy {
  private final int mMhrWeight;
  private final int mCellTowerInfoWeight;
  private final int mMhrFbcWeight;
  private final int mCertificateVerificationWeight;

  public TigonSamplingPolicy(
      int mhrWeight, int cellTowerInfoWeight, int mhrFbcWeight, int certificateVerificationWeight) {
    mMhrWeight = mhrWeight;
    mCellTowerInfoWeight = cellTowerInfoWeight;
    mMhrFbcWeight = mhrFbcWeight;
    mCertificateVerificationWeight = certificateVerificationWeight;
  }

  public int getMhrFbcWeight() {
    return mMhrFbcWeight;
  }
}
