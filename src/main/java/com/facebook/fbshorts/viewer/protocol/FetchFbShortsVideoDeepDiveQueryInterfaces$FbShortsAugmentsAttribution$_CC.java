/*
 * Holds a single static helper that reads the GenAI transparency label info from a
 * FbShortsAugmentsAttribution through its own getter and returns it as-is, possibly null.
 */
package com.facebook.fbshorts.viewer.protocol;

import javax.annotation.Nullable;

public final class FetchFbShortsVideoDeepDiveQueryInterfaces$FbShortsAugmentsAttribution$_CC {
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic.GenAiTransparencyLabelInfo $default$getGenAiTransparencyLabelInfo(FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution fbShortsAugmentsAttribution) {
        return fbShortsAugmentsAttribution.getGenAiTransparencyLabelInfo();
    }
}
