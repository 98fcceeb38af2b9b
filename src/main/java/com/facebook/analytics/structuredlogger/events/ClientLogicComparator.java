/*
 * Declares an event that reports the outcome of comparing a control result with an experiment
 * result, built as a staged chain. The return types fix the order: comparison result, control
 * result, experiment result, comparator class, comparator module, metadata, and only then
 * Loggable. The nested interfaces are listed alphabetically, so the return types, not the
 * declaration order, define the sequence. Factory builds the implementation from a Logger.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface ClientLogicComparator extends SampleableEvent {

    public interface ComparatorClass {
        ComparatorModule setComparatorClass(@Nonnull String comparatorClass);
    }

    public interface ComparatorModule {
        Metadata setComparatorModule(@Nonnull String comparatorModule);
    }

    public interface ControlResult {
        ExperimentResult setControlResult(@Nonnull String controlResult);
    }

    public interface ExperimentResult {
        ComparatorClass setExperimentResult(@Nonnull String experimentResult);
    }

    /**
     * Final stage, reached only after setMetadata.
     */
    public interface Loggable
        extends StructuredEventLoggable<ClientLogicComparator> {    }

    public interface Metadata {
        Loggable setMetadata(@Nonnull String metadata);
    }

    /**
     * Starts the chain with the boolean outcome; ControlResult is the only stage it allows next.
     */
    ControlResult setComparisonResult(@Nonnull Boolean comparisonResult);


    class Factory {
        public static ClientLogicComparator create(Logger logger) {
            return ClientLogicComparatorImpl.newInstance(logger);
        }

        public static <ConfigType> ClientLogicComparator create(Logger<ConfigType> logger, ConfigType config) {
            return ClientLogicComparatorImpl.newInstance(logger, config);
        }
    }
}
