/*
 * Backs the presence-setting reset interface with a TypedEvent acquired from the Logger under a
 * fixed name. The single setter writes through addBoolean and returns this, and isSampled and log
 * forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class ArmadilloPresenceSettingResetImpl<T> extends TypedEventBase implements ArmadilloPresenceSettingReset {
    /**
     * Every instance is acquired under this name, whichever newInstance overload is used.
     */
    private static final String sEventName = "armadillo_presence_setting_reset";

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    private ArmadilloPresenceSettingResetImpl(TypedEvent baseEvent) {
        super(baseEvent);
    }

    static ArmadilloPresenceSettingResetImpl newInstance(Logger logger) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName);

        return new ArmadilloPresenceSettingResetImpl(baseEvent);
    }

    /**
     * Passes sampleConfig to acquireEvent along with the name.
     */
    static <ConfigType> ArmadilloPresenceSettingResetImpl newInstance(Logger<ConfigType> logger, ConfigType sampleConfig) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName, sampleConfig);

        return new ArmadilloPresenceSettingResetImpl(baseEvent);
    }

    @Override
    public ArmadilloPresenceSettingResetImpl setCurrentActiveStatusSetting(@Nullable Boolean currentActiveStatusSetting) {
        // The boxed Boolean lets null reach addBoolean, which a primitive boolean could not carry.
        addBoolean("current_active_status_setting", currentActiveStatusSetting);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
