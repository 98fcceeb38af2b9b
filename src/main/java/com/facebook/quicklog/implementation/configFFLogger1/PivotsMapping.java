package com.facebook.quicklog.implementation.configFFLogger1;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToObjectMap;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.HashMap;

/**
 * Handles mapping of events to alternative event IDs ('pivots') based on user-provided IDs. Pivots
 * must be registered before they can be looked up.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class PivotsMapping {
    IntToObjectMap<StringToIntMap> mPivotsMap;

    PivotsMapping(final UtilsFactory utilsFactory) {
        this.mPivotsMap = utilsFactory.newIntToObjectMap();
    }

    /*
     * A method to resolve pivots
     */
    public int resolvePivot (final int pivotEventId, final String uid) {
        // An unregistered host or an unknown uid both resolve to the pivot id itself, so the
        // result is never absent.
        final StringToIntMap pivotInfo = mPivotsMap.get(pivotEventId);
        return pivotInfo != null ? pivotInfo.get(uid, pivotEventId) : pivotEventId;
    }


    /**
     * Replaces any existing mapping for this host, discarding its uid entries; callers fill the
     * returned map afterwards.
     */
    public StringToIntMap addHost(final int pivotEventId) {
        final StringToIntMap pivotsForUser = new StringToIntMap();
        mPivotsMap.put(pivotEventId, pivotsForUser);
        return pivotsForUser;
    }

    public static final class StringToIntMap extends HashMap<String, Integer> {

        /**
         * Get the value from the map if the key is present. Otherwise return the default value.
         *
         * @param key identifier to search for in the map
         * @param defaultValue to return if key is not found
         *
         * @return a value
         */
        public int get(final String key, final int defaultValue) {
            // Integer lookup is unboxed only when present, so a missing key never throws.
            Integer value = get(key);
            return value != null ? value : defaultValue;
        }
    }
}
