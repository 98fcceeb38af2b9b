/*
 * Declares the mobile_config_general_cases event. setMcEventName is the one required step and
 * returns Loggable, where the optional long and string maps can be set in any order before
 * logging. Factory creates instances through MobileConfigGeneralCasesImpl, with or without logger
 * annotations.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface MobileConfigGeneralCases extends SampleableEvent  {

    public static class Factory {
        public static MobileConfigGeneralCases create(Logger logger) {
            return MobileConfigGeneralCasesImpl.newInstance(logger);
        }

        public static <T> MobileConfigGeneralCases create(Logger<T> logger, T annotations) {
            return MobileConfigGeneralCasesImpl.newInstance(logger, annotations);
        }
    }

    interface Loggable extends StructuredEventLoggable<MobileConfigGeneralCases>  {
        /**
         * Both map setters return Loggable, so they can be chained or skipped.
         */
        Loggable setIntData(@Nullable Map<String, Long> int_data);
        Loggable setStrData(@Nullable Map<String, String> str_data);
    }

    Loggable setMcEventName(@Nonnull String mc_event_name);
}
