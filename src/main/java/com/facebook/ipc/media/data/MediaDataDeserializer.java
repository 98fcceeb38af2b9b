/*
 * Maps each JSON key to the reflected MediaData field it fills. It builds the FbJsonField once per
 * key and caches it in a static map that every instance shares. getField answers, for one key,
 * which field that key fills. Known keys resolve through the switch, and every other key falls
 * back to the base class. Each key string must match one that MediaDataSerializer writes, and each
 * field name must exist on MediaData, or the lookup throws.
 */
package com.facebook.ipc.media.data;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the keys MediaDataSerializer writes onto MediaData's fields by reflection, starting from
 * MediaData's no-argument constructor, so absent keys keep its unset values.
 */
public class MediaDataDeserializer extends FbJsonDeserializer {
  /**
   * Created on the first getField call and touched only under the class lock; it holds only keys
   * that the switch handled.
   */
  private static Map<String, FbJsonField> sSchema;

  public MediaDataDeserializer() {
    init(MediaData.class);
  }

  @Override
  public FbJsonField getField(String jsonFieldName) {
    // The lock is on the class rather than the instance because the map is static and shared by
    // every deserializer.
    synchronized (MediaDataDeserializer.class) {
      // On the very first call the map is only created, and the lookup is skipped because the map
      // would be empty anyway.
      if (sSchema == null) {
        sSchema = new HashMap<String, FbJsonField>();
      } else {
        FbJsonField cachedField = sSchema.get(jsonFieldName);
        if (cachedField != null) {
          return cachedField;
        }
      }
      FbJsonField field;
      try {
        // Example: the first getField("width") reflects MediaData's width field, stores it under
        // "width" and returns it, and later calls get the stored field from the branch above.
        switch (jsonFieldName) {
          case "id":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("id"));
            break;
          case "type":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("type"));
            break;
          case "uri":
            // Several keys differ from their field names, as "uri" fills _uri here, so renaming a
            // MediaData field means editing only the string in its case.
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("_uri"));
            break;
          case "thumbnail_uri":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("_thumbnailUri"));
            break;
          case "remote_thumbnail_path":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("_remoteThumbnailPath"));
            break;
          case "video_overlay_image_uri":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("_videoOverlayImageUri"));
            break;
          case "mime_type":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("mimeType"));
            break;
          case "spherical_photo_data":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("sphericalPhotoData"));
            break;
          case "spherical_video_metadata":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("sphericalVideoMetadata"));
            break;
          case "orientation":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("orientation"));
            break;
          case "width":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("width"));
            break;
          case "height":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("height"));
            break;
          case "aspect_ratio":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("aspectRatio"));
            break;
          case "latitude":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("latitude"));
            break;
          case "longitude":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("longitude"));
            break;
          case "unified_stories_media_source":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("unifiedStoriesMediaSource"));
            break;
          case "creation_media_source":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("creationMediaSource"));
            break;
          case "creation_media_entry_point":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("creationMediaEntryPoint"));
            break;
          case "has_depth_map":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("_hasDepthMap"));
            break;
          case "video_duration_ms":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("videoDurationMs"));
            break;
          case "media_size_bytes":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("mediaSizeBytes"));
            break;
          case "display_name":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("displayName"));
            break;
          case "date_taken_ms":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("dateTakenMs"));
            break;
          case "date_added_second":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("dateAddedSecond"));
            break;
          case "original_media_data":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("originalMediaData"));
            break;
          case "media_store_id":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("mediaStoreId"));
            break;
          case "video_description":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("videoDescription"));
            break;
          case "photo_maker_note":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("photoMakerNote"));
            break;
          case "is_favorite":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("isFavorite"));
            break;
          case "generation_modified":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("generationModified"));
            break;
          case "meta_gallery_metadata":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("metaGalleryMetadata"));
            break;
          case "wearables_attribution_payload":
            field = FbJsonField.jsonField(MediaData.class.getDeclaredField("wearablesAttributionPayload"));
            break;
          // Unknown keys go to the base class and return before the put below, so they are never
          // cached and reach the base class on every call.
          default:
            return super.getField(jsonFieldName);
        }
      } catch (Exception e) {
        // getDeclaredField throws NoSuchFieldException when MediaData has no field of that name;
        // propagate rethrows the exception unchecked, so a stale name fails the read instead of
        // skipping the key.
        throw Throwables.propagate(e);
      }
      // Reached only for keys the switch matched, and a lookup that threw leaves the key out of
      // the map, so the next call tries it again.
      sSchema.put(jsonFieldName, field);
      return field;
    }
  }
}
