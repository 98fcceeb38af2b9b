/*
 * Holds immutable media properties built through static factories, plus one mutable map of
 * per-track metadata. Photos and videos share the fields, and photos fill those they lack with
 * fixed placeholders. withDescriptiveText copies everything except four text fields.
 */
package com.facebook.videolite.transcoder.base;

import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a metadata extractor read from one media file (or, for a composition, from its tracks:
 * typeToMediaMetadataMap keeps each track's own metadata by track type and track name).
 */
public class MediaMetadata {
  /**
   * Values for mediaType; toJSON writes them out as they are.
   */
  public static final String MEDIA_TYPE_VIDEO = "VIDEO";
  public static final String MEDIA_TYPE_PHOTO = "PHOTO";

  public final String mediaType;
  public final long durationMs;
  public final int widthPx;
  public final int heightPx;
  /** Clockwise rotation the player applies on display. */
  public final int rotationAngle;
  /**
   * -1 for photos, as createPhotoMetadata passes.
   */
  public final int colorTransfer;
  public final int colorSpace;
  public final long bitrate;
  public final long fileSizeBytes;
  /**
   * -1 for photos.
   */
  public final int fps;
  @Nullable public final String codecType;
  @Nullable public final String audioCodecType;
  public final boolean hasAudioTrack;
  @Nullable public final String copyright;
  @Nullable public final String comment;
  @Nullable public final String composer;
  @Nullable public final String description;
  @Nullable public final String location;
  @Nullable public final String date;

  /**
   * The only field that is not final; it is set after construction and shared by reference with
   * copies made through withDescriptiveText.
   */
  @Nullable public Map<TrackType, Map<String, List<MediaMetadata>>> typeToMediaMetadataMap;

  /**
   * Package-private, so code outside the package builds instances only through the factories.
   */
  MediaMetadata(
      String mediaType,
      long durationMs,
      int widthPx,
      int heightPx,
      int rotationAngle,
      int colorTransfer,
      int colorSpace,
      long bitrate,
      long fileSizeBytes,
      int fps,
      @Nullable String codecType,
      @Nullable String audioCodecType,
      boolean hasAudioTrack,
      @Nullable String copyright,
      @Nullable String comment,
      @Nullable String composer,
      @Nullable String description,
      @Nullable String location,
      @Nullable String date) {
    this.mediaType = mediaType;
    this.durationMs = durationMs;
    this.widthPx = widthPx;
    this.heightPx = heightPx;
    this.rotationAngle = rotationAngle;
    this.colorTransfer = colorTransfer;
    this.colorSpace = colorSpace;
    this.bitrate = bitrate;
    this.fileSizeBytes = fileSizeBytes;
    this.fps = fps;
    this.codecType = codecType;
    this.audioCodecType = audioCodecType;
    this.hasAudioTrack = hasAudioTrack;
    this.copyright = copyright;
    this.comment = comment;
    this.composer = composer;
    this.description = description;
    this.location = location;
    this.date = date;
  }

  /**
   * Videos carry no description, so it is passed as null.
   */
  public static MediaMetadata createVideoMetadata(
      long durationMs,
      int widthPx,
      int heightPx,
      int rotationAngle,
      int colorTransfer,
      int colorSpace,
      long bitrate,
      long fileSizeBytes,
      int fps,
      @Nullable String codecType,
      @Nullable String audioCodecType,
      boolean hasAudioTrack,
      @Nullable String copyright,
      @Nullable String comment,
      @Nullable String composer,
      @Nullable String location,
      @Nullable String date) {
    return new MediaMetadata(
        MEDIA_TYPE_VIDEO, durationMs, widthPx, heightPx, rotationAngle, colorTransfer, colorSpace,
        bitrate, fileSizeBytes, fps, codecType, audioCodecType, hasAudioTrack, copyright, comment,
        composer, null, location, date);
  }

  /** A photo has no duration, bitrate, colour or audio of its own. */
  public static MediaMetadata createPhotoMetadata(
      int widthPx,
      int heightPx,
      int rotationAngle,
      long fileSizeBytes,
      @Nullable String copyright,
      @Nullable String comment,
      @Nullable String composer,
      @Nullable String description,
      @Nullable String location) {
    // A photo's duration is 0, its colour fields, bitrate and fps are -1, and its codecs and date
    // are null.
    return new MediaMetadata(
        MEDIA_TYPE_PHOTO, 0, widthPx, heightPx, rotationAngle, -1, -1, -1, fileSizeBytes, -1, null,
        null, false, copyright, comment, composer, description, location, null);
  }

  /** The same metadata with the given copyright, comment, composer and description texts. */
  public MediaMetadata withDescriptiveText(
      @Nullable String copyright,
      @Nullable String comment,
      @Nullable String composer,
      @Nullable String description) {
    // Every field other than the four texts is carried over, including location and date.
    MediaMetadata metadata =
        new MediaMetadata(
            mediaType, durationMs, widthPx, heightPx, rotationAngle, colorTransfer, colorSpace,
            bitrate, fileSizeBytes, fps, codecType, audioCodecType, hasAudioTrack, copyright,
            comment, composer, description, location, date);
    // Assigns the same map reference, so a change to one object's map shows in the other's.
    metadata.typeToMediaMetadataMap = typeToMediaMetadataMap;
    return metadata;
  }

  /** The metadata's values by their field names; texts that are null are left out. */
  public JSONObject toJSON() throws JSONException {
    // putOpt leaves a key out when its text is null; typeToMediaMetadataMap is never written.
    return new JSONObject()
        .put("mediaType", mediaType)
        .put("durationMs", durationMs)
        .put("widthPx", widthPx)
        .put("heightPx", heightPx)
        .put("rotationAngle", rotationAngle)
        .put("colorTransfer", colorTransfer)
        .put("colorSpace", colorSpace)
        .put("bitrate", bitrate)
        .put("fileSizeBytes", fileSizeBytes)
        .put("fps", fps)
        .putOpt("codecType", codecType)
        .putOpt("audioCodecType", audioCodecType)
        .put("hasAudioTrack", hasAudioTrack)
        .putOpt("copyright", copyright)
        .putOpt("comment", comment)
        .putOpt("composer", composer)
        .putOpt("description", description)
        .putOpt("location", location)
        .putOpt("date", date);
  }

  @Override
  public String toString() {
    // Leaves out the colour fields, the text fields and the per-track map.
    return "MediaMetadata{type=" + mediaType + ", durationMs=" + durationMs + ", size=" + widthPx
        + "x" + heightPx + ", rotation=" + rotationAngle + ", bitrate=" + bitrate + ", fileSize="
        + fileSizeBytes + ", fps=" + fps + ", codec=" + codecType + ", audioCodec=" + audioCodecType
        + ", hasAudio=" + hasAudioTrack + "}";
  }
}
