/*
 * Builds a new LigerSamplePolicy on each get() call from sample weights read off the application's
 * cold-start experiment object.
 */
package com.facebook.http.executors.liger;

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.facebook.proxygen.LigerSamplePolicy;
import com.facebook.tigon.experiment.AndroidNetworkInsightsLoggingExperiment;
import com.facebook.tigon.experiment.AndroidNetworkLoggingExperiment;
import com.meta.common.appcontext.AppContext;

import javax.inject.Provider;

class LigerRequestModuleClosure6 implements Provider<LigerSamplePolicy> {
  @Override
  public LigerSamplePolicy get() {
    // Both casts apply to the same getExperiment call with the same argument, so the returned
    // object must implement both experiment types, or the cast throws ClassCastException.
    AndroidNetworkLoggingExperiment networkLoggingExperiment = (AndroidNetworkLoggingExperiment)
        FbColdStartExperiments.getExperiment(AppContext.getApplication());
    AndroidNetworkInsightsLoggingExperiment insightsExperiment = (AndroidNetworkInsightsLoggingExperiment)
        FbColdStartExperiments.getExperiment(AppContext.getApplication());
    // Argument order is the logging weight, then the two insights weights, then a fixed false.
    return new LigerSamplePolicy(
        networkLoggingExperiment.mhrSampleWeight(),
        insightsExperiment.mhrFbcSampleWeight(),
        insightsExperiment.cellTowerInfoSampleWeight(),
        false);
  }
}
