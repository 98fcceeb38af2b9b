/*
 * Extends WearablesAttribution with an overload for video. It copies the non-null description,
 * comment and composer of a MediaMetadata into a string map under the VIDEO_METADATA_KEY_ keys,
 * then reads attribution from that map with the map-taking wearablesAttribution.
 */
package libraries.wearablesattribution.fbwearablesattribution

import com.facebook.videolite.transcoder.base.MediaMetadata
import libraries.wearablesattribution.WearablesAttribution
import libraries.wearablesattribution.WearablesAttributionPayload

/**
 * The app's wearables attribution: photos read as in [WearablesAttribution]; a video's extracted
 * [MediaMetadata] is read through its description, comment and composer entries.
 */
class FBWearablesAttribution : WearablesAttribution() {

  fun wearablesAttribution(videoMetadata: MediaMetadata?): WearablesAttributionPayload? {
    // No metadata at all gives null without consulting the map overload.
    if (videoMetadata == null) return null
    val entries = HashMap<String, String>()
    videoMetadata.description?.let { entries[VIDEO_METADATA_KEY_DESCRIPTION] = it }
    videoMetadata.comment?.let { entries[VIDEO_METADATA_KEY_COMMENT] = it }
    videoMetadata.composer?.let { entries[VIDEO_METADATA_KEY_COMPOSER] = it }
    return wearablesAttribution(entries)
  }
}
