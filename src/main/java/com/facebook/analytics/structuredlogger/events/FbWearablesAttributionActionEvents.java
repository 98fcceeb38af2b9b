/*
 * Declares a flat builder for the attribution action event. Every setter returns this same
 * interface, so fields may be set in any order, skipped or set again, unlike the staged events in
 * this package. All values are nullable and mostly enums, plus media ids and a client-set device
 * type string. The interface itself extends StructuredEventLoggable, so the object from Factory
 * needs no required field before use.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FOASurface;
import com.facebook.analytics.structuredlogger.enums.WearableAttributionAction;
import com.facebook.analytics.structuredlogger.enums.WearableAttributionDetectionType;
import com.facebook.analytics.structuredlogger.enums.WearableAttributionTarget;
import com.facebook.analytics.structuredlogger.enums.WearablesAttributionMediaType;
import com.facebook.analytics.structuredlogger.enums.WearablesAttributionShareMethod;

import javax.annotation.Nullable;

public interface FbWearablesAttributionActionEvents extends SampleableEvent, StructuredEventLoggable<FbWearablesAttributionActionEvents> {
    FbWearablesAttributionActionEvents setMediaId(@Nullable String value);
    FbWearablesAttributionActionEvents setClientSetMediaType(@Nullable WearablesAttributionMediaType value);
    FbWearablesAttributionActionEvents setAttributionAction(@Nullable WearableAttributionAction value);
    FbWearablesAttributionActionEvents setAttributionDetectionType(@Nullable WearableAttributionDetectionType value);
    FbWearablesAttributionActionEvents setClientSetDeviceType(@Nullable String value);
    FbWearablesAttributionActionEvents setSurface(@Nullable FOASurface value);
    FbWearablesAttributionActionEvents setAttributionTarget(@Nullable WearableAttributionTarget value);
    FbWearablesAttributionActionEvents setClientSetContainerMediaId(@Nullable String value);
    FbWearablesAttributionActionEvents setShareMethod(@Nullable WearablesAttributionShareMethod value);

    /**
     * Both overloads delegate to the package-private implementation; the second passes a config
     * whose type must match the logger's type parameter.
     */
    class Factory {
        public static FbWearablesAttributionActionEvents create(Logger Logger) {
            return FbWearablesAttributionActionEventsImpl.newInstance(Logger);
        }
        public static <ConfigType> FbWearablesAttributionActionEvents create(Logger<ConfigType> Logger, ConfigType config) {
            return FbWearablesAttributionActionEventsImpl.newInstance(Logger, config);
        }
    }
}
