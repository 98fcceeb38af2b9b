/*
 * Supplies the application-scoped CombinedStatsCollector only when the cold-start experiment turns
 * combined handlers on, and null otherwise.
 */
package com.facebook.common.combinedthreadpool.module;

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.facebook.common.combinedthreadpool.statcollection.CombinedStatsCollector;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.UltralightNullableSupplier;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import javax.annotation.Nullable;

class GeneratedCombinedThreadPoolModuleKt$1
extends UltralightNullableSupplier<CombinedStatsCollector> {
    @Override
    @Nullable
    public final CombinedStatsCollector getOrNull() {
        CombinedStatsCollector combinedStatsCollector;
        // The flag is read from the cold-start experiments on every call, so each result follows
        // the current flag value; nothing is cached here.
        boolean enabled = ((CombinedHandlersExperiment)FbColdStartExperiments.get(AppContext.getApplication())).isCombinedHandlersEnabled();
        if (enabled) {
            Object instance = ApplicationScope.get(UL$id.COMBINED_STATS_COLLECTOR);
            // When the flag is on, a missing collector is a setup error and throws
            // IllegalStateException, so a null result from this supplier only ever means the flag
            // is off.
            if (instance == null) {
                String message = "Required value was null.".toString();
                throw new IllegalStateException(message);
            }
            combinedStatsCollector = (CombinedStatsCollector)instance;
        } else {
            combinedStatsCollector = null;
        }
        return combinedStatsCollector;
    }
}
