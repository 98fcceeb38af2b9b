/*
 * Holds a single static helper that asks an optimistic-model OverlayAugments object for its GenAI
 * transparency label info and returns it unchanged, possibly null.
 */
package com.facebook.fbshorts.viewer.protocol;

import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class FetchFbShortsVideoDeepDiveQueryInterfaces$FbShortsStoryItemOptimisticModel$Attachments$Media$OverlayAugments$_CC {
    /**
     * Also marked PhantomField; the return type comes from
     * FBShortsGenAITransparencyAttributionOptimistic.
     */
    @Nullable
    @PhantomField
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic.GenAiTransparencyLabelInfo $default$getGenAiTransparencyLabelInfo(FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments overlayAugments) {
        return overlayAugments.getGenAiTransparencyLabelInfo();
    }
}
