/*
 * Collects the fields of a login client event into a typed struct. Each setter writes one named
 * key through the inherited add methods and returns this same object, so calls chain. Four
 * required strings must come in a fixed order: setEvent, setEventFlow, setEventStep and
 * setEventCategory each return the next step interface, so the compiler offers only the following
 * required setter. setEventCategory returns the class itself. The optional setters also return
 * this class, so they chain after it or after one another in any order.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The class implements the top-level interface and every step interface at once. Each step
 * therefore returns this same instance seen through a narrower view, not a new object.
 */
public final class CaaLoginClientEventsFbMsgrCoreImpl extends TypedStructBase implements CaaLoginClientEventsFbMsgrCore, CaaLoginClientEventsFbMsgrCore.EventFlow, CaaLoginClientEventsFbMsgrCore.EventStep, CaaLoginClientEventsFbMsgrCore.EventCategory
{
    /**
     * First required step: stores the string under "event" and narrows the view to EventFlow, so
     * the next call must be setEventFlow.
     */
    @Override
    public CaaLoginClientEventsFbMsgrCore.EventFlow setEvent(final @Nonnull String event)
    {
        this.addString("event", event);
        return this;
    }
    
    /**
     * Second step: writes "event_flow" and exposes only setEventStep next.
     */
    @Override
    public CaaLoginClientEventsFbMsgrCore.EventStep setEventFlow(final @Nonnull String eventFlow)
    {
        this.addString("event_flow", eventFlow);
        return this;
    }
    
    /**
     * Third step: writes "event_step" and leaves setEventCategory as the only next call.
     */
    @Override
    public CaaLoginClientEventsFbMsgrCore.EventCategory setEventStep(final @Nonnull String eventStep)
    {
        this.addString("event_step", eventStep);
        return this;
    }
    
    /**
     * Last required step. Its return type is this class rather than a step interface, which is
     * what lets the optional setters below be chained.
     */
    @Override
    public CaaLoginClientEventsFbMsgrCoreImpl setEventCategory(final @Nonnull String eventCategory)
    {
        this.addString("event_category", eventCategory);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setEventRequestId(final @Nullable String eventRequestId)
    {
        this.addString("event_request_id", eventRequestId);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setLoggedOutIdentifier(final @Nullable String loggedOutIdentifier)
    {
        this.addString("logged_out_identifier", loggedOutIdentifier);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setLoggedInIdentifier(final @Nullable String loggedInIdentifier)
    {
        this.addString("logged_in_identifier", loggedInIdentifier);
        return this;
    }
    
    /**
     * This boolean field goes through addBoolean rather than addString, keeping its type in the
     * struct under "is_dark_mode".
     */
    public CaaLoginClientEventsFbMsgrCoreImpl setIsDarkMode(final @Nullable Boolean isDarkMode)
    {
        this.addBoolean("is_dark_mode", isDarkMode);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setWaterfallId(final @Nullable String waterfallId)
    {
        this.addString("waterfall_id", waterfallId);
        return this;
    }
    
    /**
     * String-to-string maps go through addMap. This setter and setExtraClientDataBksInput write
     * separate keys, so setting one does not touch the other.
     */
    public CaaLoginClientEventsFbMsgrCoreImpl setExtraClientData(final @Nullable Map<String, String> extraClientData)
    {
        this.addMap("extra_client_data", extraClientData);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setExtraClientDataBksInput(final @Nullable Map<String, String> extraClientDataBksInput)
    {
        this.addMap("extra_client_data_bks_input", extraClientDataBksInput);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setExtraServerDataEncrypted(final @Nullable String extraServerDataEncrypted)
    {
        this.addString("extra_server_data_encrypted", extraServerDataEncrypted);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setExceptionType(final @Nullable String exceptionType)
    {
        this.addString("exception_type", exceptionType);
        return this;
    }
    
    /**
     * The exception code is a Long written with addLong, while the exception type and message
     * beside it are strings.
     */
    public CaaLoginClientEventsFbMsgrCoreImpl setExceptionCode(final @Nullable Long exceptionCode)
    {
        this.addLong("exception_code", exceptionCode);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setExceptionMessage(final @Nullable String exceptionMessage)
    {
        this.addString("exception_message", exceptionMessage);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setUsidOverride(final @Nullable String usidOverride)
    {
        this.addString("usid_override", usidOverride);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setReductionPushPhase(final @Nullable String reductionPushPhase)
    {
        this.addString("reduction_push_phase", reductionPushPhase);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setReductionRegion(final @Nullable String reductionRegion)
    {
        this.addString("reduction_region", reductionRegion);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setAccessFlowVersion(final @Nullable String accessFlowVersion)
    {
        this.addString("access_flow_version", accessFlowVersion);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setIgMidOverride(final @Nullable String igMidOverride)
    {
        this.addString("ig_mid_override", igMidOverride);
        return this;
    }
    
    public CaaLoginClientEventsFbMsgrCoreImpl setIgDidOverride(final @Nullable String igDidOverride)
    {
        this.addString("ig_did_override", igDidOverride);
        return this;
    }
    
    /**
     * The constructor is package-private, so code outside this package gets an instance through a
     * factory instead of constructing it directly.
     */
    CaaLoginClientEventsFbMsgrCoreImpl() {
    }
}
