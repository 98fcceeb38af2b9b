/*
 * Builds selectors over the headers part of ZeroState. A base selector casts the headers state,
 * and derived selectors read the Headwind storage key, the Headwind cursor and the wifi banner
 * config from it, each giving null when there is no headers state. Two factory methods combine the
 * base selector with a caller's entry selector. One drops an entry once it is as old as the
 * success cooldown, measured with an injected clock. The other replaces the entry with one from a
 * HeadwindProvider whenever a Headwind storage key is set.
 */
package com.facebook.zero.sdk.headers.selectors;

import com.facebook.zero.redux.Selector;
import com.facebook.zero.redux.selectors.CompositeSelector1;
import com.facebook.zero.redux.selectors.CompositeSelector2;
import com.facebook.zero.redux.selectors.CompositeSelector3;
import com.facebook.zero.redux.selectors.Selectors;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.headers.state.HeadersEntry;
import com.facebook.zero.sdk.headers.state.HeadersState;
import com.facebook.zero.sdk.headers.state.HeadersWifiBannerConfig;

import javax.annotation.Nullable;

/** Redux selectors related to headers. */
public abstract class HeadersSelectors {
    /**
     * 86400, the number of seconds in one day (24 hours of 60 minutes of 60 seconds).
     */
    static final int SECONDS_IN_DAYS = 24 * 60 * 60;


    /**
     * Base selector that every other selector in this class derives from; it casts the stored
     * headers state to HeadersState and passes null through when there is none.
     */
    public static final Selector<ZeroState, HeadersState> headersState =
            Selectors.createSelector(
                    new Selector<ZeroState, HeadersState>() {
                        @Override
                        public HeadersState get(ZeroState state) {
                            if (state.getHeadersState() == null) {
                                return null;
                            } else {
                                return (HeadersState) state.getHeadersState();
                            }
                        }
                    });

    /**
     * A non-null value here makes getHeadwindCompatibleSelector take its entry from the
     * HeadwindProvider instead of from the input selector.
     */
    public static final Selector<ZeroState, String> headwindStorageKey =
            Selectors.createSelector(
                    headersState,
                    new CompositeSelector1<HeadersState, String>() {
                        @Override
                        public String transform(HeadersState headersState) {
                            if (headersState == null) {
                                return null;
                            } else {
                                return headersState.getUseHeadwindStorageKey();
                            }
                        }
                    });



    /**
     * Reads the Headwind cursor, or null when there is no headers state.
     */
    public static final Selector<ZeroState, String> headwindCursor =
            Selectors.createSelector(
                    headersState,
                    new CompositeSelector1<HeadersState, String>() {
                        @Override
                        public String transform(HeadersState headersState) {
                            if (headersState == null) {
                                return null;
                            }
                            return headersState.getHeadwindCursor();
                        }
                    });

    /**
     * Reads the wifi banner config, or null when there is no headers state.
     */
    public static final Selector<ZeroState, HeadersWifiBannerConfig> wifiBannerConfig = Selectors.createSelector(headersState, new CompositeSelector1<HeadersState, HeadersWifiBannerConfig>() {
        @Nullable
        @Override
        public HeadersWifiBannerConfig transform(HeadersState headersState) {
            if (headersState == null) {
                return null;
            }
            return headersState.getWifiBannerConfig();
        }
    });


    /**
     * Returns a Selector of active FW header table entry.
     *
     * @param entrySelector Selector for an HeadersEntry.
     * @param time TimeProvider.
     * @return Selector of active FW header table entry.
     */
    public static Selector<ZeroState, HeadersEntry> getFreshEntrySelector(
            final Selector<ZeroState, HeadersEntry> entrySelector, final TimeProvider time) {
        return Selectors.createSelector(
                headersState,
                entrySelector,
                new CompositeSelector2<HeadersState, HeadersEntry, HeadersEntry>() {
                    @Nullable
                    @Override
                    public HeadersEntry transform(HeadersState headersState, HeadersEntry entry) {
                        // If either input is missing, no entry can be judged fresh, so null is
                        // returned without reading the clock.
                        if (entry == null || headersState == null) {
                            // None of the entries are fresh
                            return null;
                        }

                        // The entry is fresh only while it is younger than the success cooldown
                        long now = time.getCurrentTimeMS();
                        // getCooldownOnSuccess is in seconds and is scaled by 1000 to match
                        // millisecond times. For example, with a cooldown of 3600 and createdAt
                        // 1,000,000, now 4,599,999 gives 999,999 < 1,000,000, so the entry is
                        // kept. Now 4,600,000 gives 1,000,000 >= 1,000,000, so the result is null.
                        if (now - 1000L * headersState.getCooldownOnSuccess() >= entry.getCreatedAt()) {
                            return null;
                        } else {
                            return entry;
                        }
                    }
                });
    }

    /** Headwind-compatible. */
    public static Selector<ZeroState, HeadersEntry> getHeadwindCompatibleSelector(
            final Selector<ZeroState, HeadersEntry> inputSelector,
            final HeadwindProvider headwindProvider) {
        return Selectors.createSelector(
                headersState,
                inputSelector,
                headwindStorageKey,
                new CompositeSelector3<HeadersState, HeadersEntry, String, HeadersEntry>() {
                    @Nullable
                    @Override
                    public HeadersEntry transform(
                            HeadersState zeroState, HeadersEntry entry, String key) {
                        // When a storage key is set, the provider's answer is returned as is, even
                        // if null, and the input entry is ignored.
                        if (key != null) {
                            return headwindProvider.getHeadwindEntry(key);
                        } else {
                            // No Headwind storage key, use the input entry.
                            return entry;
                        }
                    }
                });
    }

    /** Provides the current time. */
    public interface TimeProvider {
        /**
         * Must return milliseconds, since getFreshEntrySelector compares it with createdAt and
         * with the cooldown multiplied by 1000.
         */
        long getCurrentTimeMS();
    }

    /** Allows you to ask Headwind for a specific headers entry. */
    public interface HeadwindProvider {
        /**
         * May return null when Headwind has no entry for the key; that null then becomes the
         * selector's result.
         */
        @Nullable
        HeadersEntry getHeadwindEntry(String key);
    }
}
