/*
 * Declares the active-scan-triggered event with its one optional field, caller, and hands out
 * instances through Factory, which defers to the package-private implementation. The setter is
 * declared twice. The version on Loggable returns Loggable, so a chain of calls can end in
 * logging.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/** Every field is optional; each setter chains back to Loggable. */
public interface WifiScanOperationActiveScanTriggered extends SampleableEvent {
    public interface Loggable extends StructuredEventLoggable<WifiScanOperationActiveScanTriggered> {
        public Loggable setCaller(@Nullable String value);
    }

    public Loggable setCaller(@Nullable String value);

    public static class Factory {
        public static WifiScanOperationActiveScanTriggered create(Logger logger) {
            return WifiScanOperationActiveScanTriggeredImpl.newInstance(logger);
        }

        /**
         * Use this form when the logger is typed with a config; the config goes along with the
         * request for the event.
         */
        public static <ConfigType> WifiScanOperationActiveScanTriggered create(Logger<ConfigType> logger, ConfigType loggingConfig) {
            return WifiScanOperationActiveScanTriggeredImpl.newInstance(logger, loggingConfig);
        }
    }
}
