/*
 * Writes each MediaData as one flat JSON object with its keys in a fixed order. Most values come
 * from getters, but has_depth_map, video_duration_ms, is_favorite and remote_thumbnail_path are
 * read from fields directly. Every key here matches a case in MediaDataDeserializer, which fills
 * the field named there. A property added on one side therefore has to be added on the other to
 * survive a round trip.
 */
package com.facebook.ipc.media.data;

import com.facebook.common.json.AutoGenJsonHelper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes a MediaData as a JSON object under its @JsonProperty keys, which MediaDataDeserializer
 * reads back. The mime type is written as its raw string. Null optional objects and the unset (NaN)
 * aspect ratio and location are left out (JSON has no NaN), so they read back unset.
 */
@SuppressWarnings("deprecation")
public class MediaDataSerializer extends JsonSerializer<MediaData> {

  @Override
  public void serialize(MediaData value, JsonGenerator jgen, SerializerProvider provider)
      throws IOException {
    // A null MediaData becomes JSON null rather than an empty object.
    if (value == null) {
      jgen.writeNull();
      return;
    }
    jgen.writeStartObject();
    AutoGenJsonHelper.write(jgen, provider, "id", value.getId());
    AutoGenJsonHelper.write(jgen, provider, "type", value.getType());
    AutoGenJsonHelper.write(jgen, provider, "uri", value.get_uri());
    AutoGenJsonHelper.write(jgen, provider, "thumbnail_uri", value.get_thumbnailUri());
    AutoGenJsonHelper.write(jgen, provider, "remote_thumbnail_path", value._remoteThumbnailPath);
    AutoGenJsonHelper.write(jgen, provider, "video_overlay_image_uri", value.get_videoOverlayImageUri());
    // Only the raw string is written, for example "image/gif", and MimeType.valueOf maps such a
    // string to its shared constant.
    AutoGenJsonHelper.write(jgen, provider, "mime_type", value.getMimeType().getRawType());
    AutoGenJsonHelper.write(jgen, provider, "spherical_photo_data", value.getSphericalPhotoData());
    AutoGenJsonHelper.write(jgen, provider, "spherical_video_metadata", value.getSphericalVideoMetadata());
    AutoGenJsonHelper.write(jgen, provider, "orientation", value.getOrientation());
    AutoGenJsonHelper.write(jgen, provider, "width", value.getWidth());
    AutoGenJsonHelper.write(jgen, provider, "height", value.getHeight());
    // With these NaN checks, a photo with no location writes neither latitude nor longitude, and
    // one with only its longitude set writes just that key.
    if (!Float.isNaN(value.getAspectRatio())) {
      AutoGenJsonHelper.write(jgen, provider, "aspect_ratio", value.getAspectRatio());
    }
    if (!Double.isNaN(value.getLatitude())) {
      AutoGenJsonHelper.write(jgen, provider, "latitude", value.getLatitude());
    }
    if (!Double.isNaN(value.getLongitude())) {
      AutoGenJsonHelper.write(jgen, provider, "longitude", value.getLongitude());
    }
    AutoGenJsonHelper.write(jgen, provider, "unified_stories_media_source", value.getUnifiedStoriesMediaSource());
    AutoGenJsonHelper.write(jgen, provider, "creation_media_source", value.getCreationMediaSource());
    AutoGenJsonHelper.write(jgen, provider, "creation_media_entry_point", value.getCreationMediaEntryPoint());
    AutoGenJsonHelper.write(jgen, provider, "has_depth_map", value._hasDepthMap);
    AutoGenJsonHelper.write(jgen, provider, "video_duration_ms", value.videoDurationMs);
    AutoGenJsonHelper.write(jgen, provider, "media_size_bytes", value.getMediaSizeBytes());
    AutoGenJsonHelper.write(jgen, provider, "display_name", value.getDisplayName());
    AutoGenJsonHelper.write(jgen, provider, "date_taken_ms", value.getDateTakenMs());
    AutoGenJsonHelper.write(jgen, provider, "date_added_second", value.getDateAddedSecond());
    AutoGenJsonHelper.write(jgen, provider, "original_media_data", value.getOriginalMediaData());
    AutoGenJsonHelper.write(jgen, provider, "media_store_id", value.getMediaStoreId());
    AutoGenJsonHelper.write(jgen, provider, "video_description", value.getVideoDescription());
    AutoGenJsonHelper.write(jgen, provider, "photo_maker_note", value.getPhotoMakerNote());
    AutoGenJsonHelper.write(jgen, provider, "is_favorite", value.isFavorite);
    AutoGenJsonHelper.write(jgen, provider, "generation_modified", value.getGenerationModified());
    AutoGenJsonHelper.write(jgen, provider, "meta_gallery_metadata", value.getMetaGalleryMetadata());
    AutoGenJsonHelper.write(jgen, provider, "wearables_attribution_payload", value.getWearablesAttributionPayload());
    jgen.writeEndObject();
  }
}
