/*
 * Implements the inline-checkout client event by wrapping a TypedEvent acquired from a Logger
 * under the name "oc_inline_checkout_client_events". One object plays both the top-level interface
 * and its Loggable stage, so setCanonicals and every later setter return this, and the caller
 * keeps chaining on the same wrapped event. Each setter records one value under a fixed key, using
 * the add method that matches its type (string, long, boolean, vector or struct). log() finally
 * delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.OcInlineCheckoutClientEventsCanonicalsImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Declares its setters with its own class as the return type; Java's covariant returns let the
 * same method satisfy both the top-level interface and Loggable.
 */
final class OcInlineCheckoutClientEventsImpl<T> extends TypedEventBase implements OcInlineCheckoutClientEvents, OcInlineCheckoutClientEvents.Loggable {
    private static final String sEventName = "oc_inline_checkout_client_events";

    /**
     * Private so that instances come only from newInstance, which always supplies an event
     * acquired under sEventName.
     */
    private OcInlineCheckoutClientEventsImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static OcInlineCheckoutClientEventsImpl newInstance(Logger logger) {
        return new OcInlineCheckoutClientEventsImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> OcInlineCheckoutClientEventsImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new OcInlineCheckoutClientEventsImpl(logger.acquireEvent(sEventName, config));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * Stores the canonicals struct under the key "__canonicals"; on the interface this is the step
     * that moves a caller from the top-level type to Loggable.
     */
    public OcInlineCheckoutClientEventsImpl setCanonicals(@Nonnull OcInlineCheckoutClientEventsCanonicalsImpl canonicals) {
        addStruct("__canonicals", canonicals);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setKey(@Nullable String key) {
        addString("key", key);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setOcAppId(@Nullable Long ocAppId) {
        addLong("oc_app_id", ocAppId);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setOfferType(@Nullable String offerType) {
        addString("offer_type", offerType);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setIsFree(@Nullable Boolean isFree) {
        addBoolean("is_free", isFree);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setEventSurface(@Nullable String eventSurface) {
        addString("event_surface", eventSurface);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setUplSessionId(@Nullable String uplSessionId) {
        addString("upl_session_id", uplSessionId);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setIsHorizonAppInstalled(@Nullable Boolean isHorizonAppInstalled) {
        addBoolean("is_horizon_app_installed", isHorizonAppInstalled);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setAdId(@Nullable String adId) {
        addString("ad_id", adId);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setClickUrl(@Nullable String clickUrl) {
        addString("click_url", clickUrl);
        return this;
    }

    /**
     * The list of tracking nodes is written as a vector field rather than as a single string.
     */
    public OcInlineCheckoutClientEventsImpl setTrackingNodes(@Nullable List<String> trackingNodes) {
        addVector("tracking_nodes", trackingNodes);
        return this;
    }

    public OcInlineCheckoutClientEventsImpl setIsItemUnavailable(@Nullable Boolean isItemUnavailable) {
        addBoolean("is_item_unavailable", isItemUnavailable);
        return this;
    }

    public void log() {
        super.log();
    }
}
