/*
 * Implements the comparator event over a TypedEvent that the Logger acquires under a fixed name.
 * It writes the comparison outcome with addBoolean and the five text fields with addString, each
 * under a snake_case key. Every setter returns this. Because the class implements all six stage
 * interfaces, that one object stands in for each step of the public chain. isSampled and log defer
 * to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class ClientLogicComparatorImpl<T>
    extends TypedEventBase
    implements ClientLogicComparator.Loggable,
        ClientLogicComparator.ComparatorClass,
        ClientLogicComparator.ComparatorModule,
        ClientLogicComparator.ControlResult,
        ClientLogicComparator.ExperimentResult,
        ClientLogicComparator.Metadata,
        ClientLogicComparator {

    /**
     * Shared by both newInstance overloads, so every instance logs under this event name.
     */
    private static final String sEventName = "client_logic_comparator";

    static ClientLogicComparatorImpl newInstance(Logger logger) {
        TypedEvent typedEvent = logger.acquireEvent(sEventName);

        return new ClientLogicComparatorImpl(typedEvent);
    }

    /**
     * Config-aware overload; passes config to acquireEvent and is otherwise identical to the
     * single-argument form.
     */
    static <ConfigType> ClientLogicComparatorImpl newInstance(
        Logger<ConfigType> logger,
        ConfigType config) {

        TypedEvent typedEvent = logger.acquireEvent(sEventName, config);

        return new ClientLogicComparatorImpl(typedEvent);
    }

    /**
     * Private so instances exist only via newInstance, keeping the wrapped event tied to
     * sEventName.
     */
    private ClientLogicComparatorImpl(TypedEvent event) {
        super(event);
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public void log() {
        super.log();
    }

    public ClientLogicComparatorImpl setComparatorClass(@Nonnull String value) {
        addString("comparator_class", value);
        return this;
    }

    public ClientLogicComparatorImpl setComparatorModule(@Nonnull String value) {
        addString("comparator_module", value);
        return this;
    }

    /**
     * Chain entry point; the only boolean field in this event, while every other setter stores a
     * string.
     */
    public ClientLogicComparatorImpl setComparisonResult(@Nonnull Boolean value) {
        addBoolean("comparison_result", value);
        return this;
    }

    public ClientLogicComparatorImpl setControlResult(@Nonnull String value) {
        addString("control_result", value);
        return this;
    }

    public ClientLogicComparatorImpl setExperimentResult(@Nonnull String value) {
        addString("experiment_result", value);
        return this;
    }

    /**
     * Last setter in the chain; callers treat its returned this as Loggable.
     */
    public ClientLogicComparatorImpl setMetadata(@Nonnull String value) {
        addString("metadata", value);
        return this;
    }
}
