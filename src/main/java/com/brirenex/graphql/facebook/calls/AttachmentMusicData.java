/*
 * Describes a music clip, where music_asset_id names the asset and start_position_in_ms and
 * duration_in_ms give the clipped range in milliseconds. is_custom_clipped and browse_session_id
 * are optional extras. Each setter passes its value under its key to the inherited
 * GraphQlCallInput put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentMusicData extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"browse_session_id"}
   )
   public AttachmentMusicData setBrowseSessionId(@Nullable String browseSessionId) {
      this.put("browse_session_id", browseSessionId);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"duration_in_ms"}
   )
   public AttachmentMusicData setDurationInMs(@Nullable Integer durationInMs) {
      this.put("duration_in_ms", durationInMs);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_custom_clipped"}
   )
   public AttachmentMusicData setIsCustomClipped(@Nullable Boolean isCustomClipped) {
      this.put("is_custom_clipped", isCustomClipped);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"music_asset_id"}
   )
   public AttachmentMusicData setMusicAssetId(String musicAssetId) {
      this.put("music_asset_id", musicAssetId);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"start_position_in_ms"}
   )
   public AttachmentMusicData setStartPositionInMs(@Nullable Integer startPositionInMs) {
      this.put("start_position_in_ms", startPositionInMs);
      return this;
   }
}
