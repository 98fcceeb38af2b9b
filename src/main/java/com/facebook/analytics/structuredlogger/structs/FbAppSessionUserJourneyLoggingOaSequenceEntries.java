/*
 * Declares a one-step builder: setIsAd is the only required field, and it returns the
 * implementation, which holds every optional setter.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface FbAppSessionUserJourneyLoggingOaSequenceEntries {
    FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setIsAd(@Nonnull Boolean value);

    public class Factory {
        public static FbAppSessionUserJourneyLoggingOaSequenceEntries create() {
            return new FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl();
        }
    }
}
