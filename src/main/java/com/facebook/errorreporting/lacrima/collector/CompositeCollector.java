/*
 * Runs a group of child collectors in constructor order against one shared CollectorData,
 * reporting under the group's own name. Each child runs inside its own try, so a Throwable from
 * one is recorded and the loop moves on to the next child.
 */
package com.facebook.errorreporting.lacrima.collector;

import com.facebook.errorreporting.field.ReportFieldString;
import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthListenerProvider;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Used to group a set of collectors together, under a given name.
 *
 * <p>It runs children collectors in the order in which they were passed in the constructor and
 * handles exceptions in a consistent way.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CompositeCollector implements Collector {
    private final Collector[] mCollectors;
    private final CollectorName mCollectorName;

    public CompositeCollector(CollectorName collectorName, Collector... collectors) {
        mCollectorName = collectorName;
        // The varargs array is kept as given; with no children, populateData does nothing.
        mCollectors = collectors;
    }

    @Override
    public CollectorName getName() {
        return mCollectorName;
    }

    @Override
    public void populateData(CollectorData data, ReportCategory reportCategory) {
        for (Collector collector : mCollectors) {
            try {
                collector.populateData(data, reportCategory);
            } catch (Throwable e) {
                // The health event is tagged with the composite's name, while the text appended
                // below names the failing child.
                LacrimaHealthListenerProvider.get().onExceptionEvent(getName().toString(), e, null);
                // Errors accumulate: existing "Error: logcat: x\n" plus a failure in a child named
                // memory with message "boom" becomes "Error: logcat: x\nError: memory: boom\n"; a
                // null message prints as "null".
                String internalError = data.get(ReportField.LACRIMA_INTERNAL_ERROR);
                ReportFieldString errorField = ReportField.LACRIMA_INTERNAL_ERROR;
                data.put(
                        errorField,
                        (internalError != null ? internalError : "")
                                + "Error: "
                                + collector.getName().getName()
                                + ": "
                                + e.getMessage()
                                + "\n");
            }
        }
    }
}
