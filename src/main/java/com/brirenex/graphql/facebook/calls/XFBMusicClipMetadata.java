/*
 * Holds one audio_asset_id string for a music clip input; the setter is not marked @Nullable and
 * returns this so it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/**
 * The input class for MusicClipMetadata
 */
public final class XFBMusicClipMetadata extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "audio_asset_id" })
  public final XFBMusicClipMetadata setAudioAssetId(String audioAssetId) {
    put("audio_asset_id", audioAssetId);
    return this;
  }
}
