/*
 * Wraps one collector behind a listener gate: name and feature queries always pass through, but
 * populateData runs the wrapped collector only when the listener agrees, and any exception it
 * throws reaches the caller.
 */
package com.facebook.errorreporting.lacrima.collector;

import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConditionalCollector implements Collector {
    private final Collector mCollector;
    private final PopulateDataListener mPopulateDataListener;

    public ConditionalCollector(Collector collector, PopulateDataListener populateDataListener) {
        mCollector = collector;
        mPopulateDataListener = populateDataListener;
    }

    @Override
    public CollectorName getName() {
        return mCollector.getName();
    }

    @Override
    public void populateData(CollectorData collectorData, ReportCategory reportCategory)
            throws Exception {
        // The listener is asked on every call, so its answer may differ between reports; when it
        // returns false the data is left untouched.
        if (mPopulateDataListener.shouldPopulateData()) {
            mCollector.populateData(collectorData, reportCategory);
        }
    }

    @Override
    public boolean hasFeature(Feature feat) {
        return mCollector.hasFeature(feat);
    }

    public interface PopulateDataListener {
        public boolean shouldPopulateData();
    }
}
