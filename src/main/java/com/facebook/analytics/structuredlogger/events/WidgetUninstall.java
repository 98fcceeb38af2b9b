/*
 * Declares the builder for a widget uninstall event whose single required field is the general
 * context. setGeneralContext leads straight to Loggable, where install time and tracking infos are
 * optional. Unlike the other widget events, there is no widget session id step.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface WidgetUninstall extends SampleableEvent {
    public interface Loggable extends StructuredEventLoggable<WidgetUninstall> {
        public Loggable setInstallTime(@Nullable Long installTime);
        public Loggable setTrackingInfos(@Nonnull List<String> trackingInfos);
    }

    /**
     * The only required setter, and the entry point of the chain.
     */
    public Loggable setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl generalContext);

    public static class Factory {
        public static WidgetUninstall create(Logger logger) {
            return WidgetUninstallImpl.newInstance(logger);
        }
        
        public static <ConfigType> WidgetUninstall create(Logger<ConfigType> logger, ConfigType loggingConfig) {
            return WidgetUninstallImpl.newInstance(logger, loggingConfig);
        }
    }
}
