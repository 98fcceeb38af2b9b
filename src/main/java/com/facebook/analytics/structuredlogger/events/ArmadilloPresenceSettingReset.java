/*
 * Declares the fluent interface for a presence-setting reset event with one optional Boolean
 * field; callers create it through Factory, may set that field, and call log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface ArmadilloPresenceSettingReset extends SampleableEvent, StructuredEventLoggable<ArmadilloPresenceSettingReset> {
    ArmadilloPresenceSettingReset setCurrentActiveStatusSetting(@Nullable Boolean currentActiveStatusSetting);

    /**
     * Both overloads delegate to the package-private implementation, and the second forwards a
     * sample configuration typed to the logger.
     */
    class Factory {
        public static ArmadilloPresenceSettingReset create(Logger logger) {
            return ArmadilloPresenceSettingResetImpl.newInstance(logger);
        }
        public static <ConfigType> ArmadilloPresenceSettingReset create(Logger<ConfigType> logger, ConfigType sampleConfig) {
            return ArmadilloPresenceSettingResetImpl.newInstance(logger, sampleConfig);
        }
    }
}
