/*
 * Declares the typed contract for a navigation performance event. Factory creates it,
 * setIabSessionId takes the one @Nonnull value and returns the Loggable view, and that view's
 * chained setters fill optional page, timing, network, scroll, interaction and click fields.
 * Values arrive as boxed numbers and booleans, strings, three enums and lists, and every Loggable
 * parameter is marked @Nullable. Factory hands construction to
 * IabPerformanceNavigationImpl.newInstance, with or without a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.IABExtensionType;
import com.facebook.analytics.structuredlogger.enums.IABNavigationFunnelDepth;
import com.facebook.analytics.structuredlogger.enums.IabNavigationTypes;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface IabPerformanceNavigation extends SampleableEvent {

    /**
     * The only setter declared on the event itself, and the path from the event to its Loggable
     * setters.
     */
    public Loggable setIabSessionId(@Nonnull String iabSessionId);

    /**
     * Each setter returns Loggable so calls chain; the view is typed to this event through
     * StructuredEventLoggable.
     */
    public interface Loggable extends StructuredEventLoggable<IabPerformanceNavigation> {
        /**
         * Identifying fields for the navigation: url, protocol and navigation ID, all plain
         * strings.
         */
        Loggable setUrl(@Nullable String url);

        Loggable setNextHopProtocol(@Nullable String nextHopProtocol);

        Loggable setNavigationId(@Nullable String navigationId);

        /**
         * Boxed Boolean, so the field can also be passed as null.
         */
        Loggable setIsRestoredFromBfCache(@Nullable Boolean isRestoredFromBfCache);

        /**
         * Page timing values are Long, while activeDwellTimeSeconds below is a Double, so only
         * dwell time carries fractional values.
         */
        Loggable setJsPageTimeOriginTs(@Nullable Long jsPageTimeOriginTs);

        Loggable setJsPageShowTime(@Nullable Long jsPageShowTime);

        Loggable setPageActivationStartTime(@Nullable Long pageActivationStartTime);

        Loggable setPageTitle(@Nullable String pageTitle);

        Loggable setTimeToFirstByteTs(@Nullable Long timeToFirstByteTs);

        Loggable setDomContentLoadedTs(@Nullable Long domContentLoadedTs);

        Loggable setFirstContentfulPaintTs(@Nullable Long firstContentfulPaintTs);

        Loggable setDocumentPageBeforeUnloadTs(@Nullable Long documentPageBeforeUnloadTs);

        Loggable setActiveDwellTimeSeconds(@Nullable Double activeDwellTimeSeconds);

        /**
         * Redirect start and end are separate Long values, with the HTTP redirect count kept as
         * its own field.
         */
        Loggable setJsRedirectStart(@Nullable Long jsRedirectStart);

        Loggable setJsRedirectEnd(@Nullable Long jsRedirectEnd);

        Loggable setHttpRedirectCount(@Nullable Long httpRedirectCount);

        /**
         * Native-side timings are Long, like the page timestamps above.
         */
        Loggable setNativeBrowserOpenTs(@Nullable Long nativeBrowserOpenTs);

        Loggable setNativeBrowserRequestStartTs(@Nullable Long nativeBrowserRequestStartTs);

        Loggable setTabId(@Nullable String tabId);

        /**
         * Context strings describing the navigation type, the browser context, the event source
         * and the webview.
         */
        Loggable setNlNavigationType(@Nullable String nlNavigationType);

        Loggable setIabContext(@Nullable String iabContext);

        Loggable setEventSource(@Nullable String eventSource);

        Loggable setWebviewId(@Nullable String webviewId);

        Loggable setIsSoftNavigation(@Nullable Boolean isSoftNavigation);

        /**
         * eventTs is a Double here, unlike the Long page timestamps, matching the eventTs field of
         * the non-viewable event.
         */
        Loggable setEventTs(@Nullable Double eventTs);

        /**
         * Initial, maximum and plain vertical scroll depth are three independent Long fields.
         */
        Loggable setInitialVerticalScrollDepth(@Nullable Long initialVerticalScrollDepth);

        Loggable setMaxVerticalScrollDepth(@Nullable Long maxVerticalScrollDepth);

        Loggable setTotalVideoDurationWatched(@Nullable Long totalVideoDurationWatched);

        /**
         * Two Boolean flags about bytecode caching, set independently of each other.
         */
        Loggable setBytecodeCacheCreationNeeded(@Nullable Boolean bytecodeCacheCreationNeeded);

        Loggable setBytecodeCachingApiUsed(@Nullable Boolean bytecodeCachingApiUsed);

        Loggable setViewMode(@Nullable String viewMode);

        Loggable setDidPlayVideo(@Nullable Boolean didPlayVideo);

        Loggable setDidUserTypeOnKeyboard(@Nullable Boolean didUserTypeOnKeyboard);

        Loggable setIsBounceBeforeDcl(@Nullable Boolean isBounceBeforeDcl);

        Loggable setNumberOfClicks(@Nullable Long numberOfClicks);

        Loggable setVerticalScrollDepth(@Nullable Long verticalScrollDepth);

        /**
         * Inner-frame payloads are passed as opaque strings.
         */
        Loggable setInnerFramePixelPayload(@Nullable String innerFramePixelPayload);

        Loggable setInnerFrameJsAnalyticsPayload(@Nullable String innerFrameJsAnalyticsPayload);

        Loggable setInnerFrameGaPayload(@Nullable String innerFrameGaPayload);

        Loggable setCacheTransferSize(@Nullable Long cacheTransferSize);

        /**
         * Three enum-typed fields; their values come from the enums package rather than free-form
         * strings.
         */
        Loggable setSelectedFooterExtension(
                @Nullable IABExtensionType selectedFooterExtension);

        Loggable setNavigationType(@Nullable IabNavigationTypes navigationType);

        Loggable setNavigationFunnelDepth(
                @Nullable IABNavigationFunnelDepth navigationFunnelDepth);

        Loggable setJsUserAgent(@Nullable String jsUserAgent);

        Loggable setLargestContentfulPaintTs(@Nullable Long largestContentfulPaintTs);

        Loggable setJsBlockingTimeMs(@Nullable Long jsBlockingTimeMs);

        Loggable setInteractionToNextPaint(@Nullable Long interactionToNextPaint);

        /**
         * The Loaf group gives a count, a forced-layout time, IAB, publisher, third-party and
         * unknown blocking times, a total and a metadata string; each is set on its own.
         */
        Loggable setLoafCount(@Nullable Long loafCount);

        Loggable setLoafForcedLayoutMs(@Nullable Long loafForcedLayoutMs);

        Loggable setLoafIabBlockingMs(@Nullable Long loafIabBlockingMs);

        Loggable setLoafIabMetadata(@Nullable String loafIabMetadata);

        Loggable setLoafPublisherBlockingMs(@Nullable Long loafPublisherBlockingMs);

        Loggable setLoafThirdPartyBlockingMs(@Nullable Long loafThirdPartyBlockingMs);

        Loggable setLoafTotalBlockingDurationMs(@Nullable Long loafTotalBlockingDurationMs);

        Loggable setLoafUnknownBlockingMs(@Nullable Long loafUnknownBlockingMs);

        Loggable setSubresourceMetadata(@Nullable String subresourceMetadata);

        /**
         * Takes a list, while setViewMode takes a single string; both fields exist side by side.
         */
        Loggable setViewModes(@Nullable List<String> viewModes);

        Loggable setTrackingToken(@Nullable String trackingToken);

        Loggable setPerformanceMarks(@Nullable String performanceMarks);

        /**
         * Layout shift score is a Double because it is a score, not a timestamp.
         */
        Loggable setCumulativeLayoutShiftScore(@Nullable Double cumulativeLayoutShiftScore);

        /**
         * The network timings are all Double and are listed alphabetically, not in request order:
         * connectEnd comes before connectStart, and responseEnd before responseStart.
         */
        Loggable setNetworkConnectEnd(@Nullable Double networkConnectEnd);

        Loggable setNetworkConnectStart(@Nullable Double networkConnectStart);

        Loggable setNetworkDomainLookupEnd(@Nullable Double networkDomainLookupEnd);

        Loggable setNetworkDomainLookupStart(@Nullable Double networkDomainLookupStart);

        Loggable setNetworkFetchStart(@Nullable Double networkFetchStart);

        Loggable setNetworkFinalResponseHeadersStart(
                @Nullable Double networkFinalResponseHeadersStart);

        Loggable setNetworkFirstInterimResponseStart(
                @Nullable Double networkFirstInterimResponseStart);

        Loggable setNetworkRequestStart(@Nullable Double networkRequestStart);

        Loggable setNetworkResponseEnd(@Nullable Double networkResponseEnd);

        Loggable setNetworkResponseStart(@Nullable Double networkResponseStart);

        Loggable setNetworkSecureConnectionStart(@Nullable Double networkSecureConnectionStart);

        Loggable setNetworkWorkerStart(@Nullable Double networkWorkerStart);

        /**
         * Frame rates arrive as one list of Long values.
         */
        Loggable setFrameRates(@Nullable List<Long> frameRates);

        /**
         * Clicked buttons are described by three separate lists: IDs, inner text and aria labels.
         */
        Loggable setButtonsClickedButtonId(@Nullable List<String> buttonsClickedButtonId);

        Loggable setButtonsClickedInnerText(@Nullable List<String> buttonClickedInnerText);

        Loggable setButtonsClickedAriaLabel(@Nullable List<String> buttonClickedAriaLabel);

        /**
         * The only two-level list field here, taking nested lists of Double.
         */
        Loggable setBackgroundTimePairs(@Nullable List<List<Double>> backgroundTimePairs);
    }

    public static class Factory {
        /**
         * Delegates to the implementation's newInstance without a config, returning the event so
         * setIabSessionId is called next.
         */
        public static IabPerformanceNavigation create(Logger logger) {
            return IabPerformanceNavigationImpl.newInstance(logger);
        }

        /**
         * Config variant, passing the logger's own config type through to the implementation.
         */
        public static <ConfigType> IabPerformanceNavigation create(
                Logger<ConfigType> logger, ConfigType config) {
            return IabPerformanceNavigationImpl.newInstance(logger, config);
        }
    }
}
