// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.LigerSamplePolicy): the
// sample weights a round of Liger requests logs its request summaries and network insights by (one in weight; 0
// logs none). No native client runs in this build, so nothing reads them but this holder.
package com.facebook.proxygen;

public class LigerSamplePolicy implements SamplePolicy {
  private final int mSamplingWeight;
  private final int mInsightsSamplingWeight;
  private final int mInsightsLoggingWeight;
  private final boolean mForceSampled;

  public LigerSamplePolicy(
      int samplingWeight, int insightsSamplingWeight, int insightsLoggingWeight, boolean forceSampled) {
    mSamplingWeight = samplingWeight;
    mInsightsSamplingWeight = insightsSamplingWeight;
    mInsightsLoggingWeight = insightsLoggingWeight;
    mForceSampled = forceSampled;
  }
}
