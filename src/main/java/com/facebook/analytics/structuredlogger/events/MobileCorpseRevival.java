/*
 * Declares the mobile_corpse_revival event. Its single required field is set by setName, which
 * returns the Loggable stage, and that stage adds no further setters. Factory builds instances
 * through MobileCorpseRevivalImpl and passes annotations on to the Logger when they are given.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface MobileCorpseRevival extends SampleableEvent  {

    public static class Factory {
        public static MobileCorpseRevival create(Logger logger) {
            return MobileCorpseRevivalImpl.newInstance(logger);
        }

        public static <T> MobileCorpseRevival create(Logger<T> logger, T annotations) {
            return MobileCorpseRevivalImpl.newInstance(logger, annotations);
        }
    }

    interface Loggable extends StructuredEventLoggable<MobileCorpseRevival>  {
    }

    Loggable setName(@Nonnull String name);
}
