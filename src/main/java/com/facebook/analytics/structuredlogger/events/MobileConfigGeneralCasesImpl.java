/*
 * Implements mobile_config_general_cases as a single object that serves as both the entry
 * interface and its Loggable stage. Each setter passes its value to an inherited add method under
 * a fixed key and returns this. The Logger supplies the TypedEvent through newInstance, and log()
 * defers to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class MobileConfigGeneralCasesImpl<T>
    extends TypedEventBase
     implements
        MobileConfigGeneralCases,
        MobileConfigGeneralCases.Loggable{

    private static final String sEventName = "mobile_config_general_cases";

    private MobileConfigGeneralCasesImpl(TypedEvent event) {
        super(event);
    }

    static MobileConfigGeneralCasesImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new MobileConfigGeneralCasesImpl(event);
    }

    static <T> MobileConfigGeneralCasesImpl newInstance(Logger<T> logger, T annotations) {
        TypedEvent event = logger.acquireEvent(sEventName, annotations);
        return new MobileConfigGeneralCasesImpl(event);
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * Long-valued and string-valued maps go under separate keys, int_data and str_data, each
     * through addMap.
     */
    public MobileConfigGeneralCasesImpl setIntData(@Nullable Map<String, Long> int_data) {
        addMap("int_data", int_data);
        return this;
    }

    /**
     * Required field and the sole setter on the entry interface, so callers set it before they can
     * reach the map setters.
     */
    public MobileConfigGeneralCasesImpl setMcEventName(@Nonnull String mc_event_name) {
        addString("mc_event_name", mc_event_name);
        return this;
    }

    public MobileConfigGeneralCasesImpl setStrData(@Nullable Map<String, String> str_data) {
        addMap("str_data", str_data);
        return this;
    }

    public void log() {
        super.log();
    }
}
