package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

/**
 * Client event of a login flow, built step by step
 */
public interface CaaLoginClientEventsFbMsgrCore {

  /**
   * Second step in the chain, after setEvent.
   */
  interface EventFlow {

    /**
     * name of event flow ex. caa message hub
     */
    EventStep setEventFlow(@Nonnull String event_flow);

  }

  /**
   * Third step in the chain.
   */
  interface EventStep {

    /**
     * name of event step ex. login call step
     */
    EventCategory setEventStep(@Nonnull String event_step);

  }

  /**
   * The last required step; it returns the Impl.
   */
  interface EventCategory {

    /**
     * name of event category ex. IAB
     */
    CaaLoginClientEventsFbMsgrCoreImpl setEventCategory(@Nonnull String event_category);

  }

  /**
   * event that has taken place at step and in overall flow
   */
  EventFlow setEvent(@Nonnull String event);

  /**
   * Creates an instance of CaaLoginClientEventsFbMsgrCore
   */
  public static class Factory {

    /**
     * Returns the interface, so the chain starts with setEvent and then goes through flow, step
     * and category.
     */
    public static CaaLoginClientEventsFbMsgrCore create() {
      return new CaaLoginClientEventsFbMsgrCoreImpl();
    }

  }

}
