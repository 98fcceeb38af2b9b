/*
 * Declares a click event whose fields are all optional. Unlike the staged events, every setter
 * accepts null and returns ClickWithRegret itself, so callers may set any subset of fields in any
 * order. The type extends StructuredEventLoggable directly, so it can be logged at any point in
 * the chain. Factory returns the implementation wrapping a Logger, optionally with a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nullable;

public interface ClickWithRegret extends SampleableEvent, StructuredEventLoggable<ClickWithRegret> {

    public ClickWithRegret setAdId(@Nullable String value);

    /**
     * Numeric fields such as this one take Double, so null can be passed as well as a number.
     */
    public ClickWithRegret setClientTs(@Nullable Double value);

    public ClickWithRegret setComponent(@Nullable String value);

    /**
     * Free-form string-to-string pairs, kept as a single map-valued field rather than separate
     * keys.
     */
    public ClickWithRegret setCustomData(@Nullable Map<String, String> value);

    public ClickWithRegret setDestModule(@Nullable String value);

    public ClickWithRegret setDwellTimeMs(@Nullable Double value);

    public ClickWithRegret setEventTraceId(@Nullable String value);

    public ClickWithRegret setImpClientToken(@Nullable String value);

    public ClickWithRegret setNavChain(@Nullable String value);

    public ClickWithRegret setSrcModule(@Nullable String value);

    public ClickWithRegret setVersion(@Nullable Double value);

    class Factory {
        public static ClickWithRegret create(Logger logger) {
            return ClickWithRegretImpl.newInstance(logger);
        }

        public static <ConfigType> ClickWithRegret create(Logger<ConfigType> logger, ConfigType config) {
            return ClickWithRegretImpl.newInstance(logger, config);
        }
    }
}
