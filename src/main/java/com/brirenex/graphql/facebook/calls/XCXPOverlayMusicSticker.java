/*
 * Describes a music sticker: song and album titles, artwork URI, colour, display type, an
 * explicit-lyrics flag, z-index and style, plus its bounds and two nested asset inputs. The
 * music_asset key takes a XCXPCXPOverlayMusicAssets and the custom_audio_asset key takes a
 * XCXPOverlayCustomAudioAssets, so a sticker can reference either or both kinds of audio.
 * XCXPOverlayAddYoursStickerTemplateInfo takes a single one through its music_sticker key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XCXPOverlayMusicSticker extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"album_title"})
  public XCXPOverlayMusicSticker setAlbumTitle(@Nullable String param) {
    put("album_title", param);
    return this;
  }

  /**
   * Bounds is the non-nullable placement input shared with the gif and text stickers.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
  public XCXPOverlayMusicSticker setBounds(XCXPOverlayBounds param) {
    put("bounds", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"color"})
  public XCXPOverlayMusicSticker setColor(@Nullable String param) {
    put("color", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_artwork_uri"})
  public XCXPOverlayMusicSticker setCoverArtworkUri(@Nullable String param) {
    put("cover_artwork_uri", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_audio_asset"})
  public XCXPOverlayMusicSticker setCustomAudioAsset(
      @Nullable XCXPOverlayCustomAudioAssets param) {
    put("custom_audio_asset", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"display_type"})
  public XCXPOverlayMusicSticker setDisplayType(@Nullable String param) {
    put("display_type", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"has_explicit_lyrics"})
  public XCXPOverlayMusicSticker setHasExplicitLyrics(@Nullable Boolean param) {
    put("has_explicit_lyrics", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"music_asset"})
  public XCXPOverlayMusicSticker setMusicAsset(
      @Nullable XCXPCXPOverlayMusicAssets param) {
    put("music_asset", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"song_title"})
  public XCXPOverlayMusicSticker setSongTitle(@Nullable String param) {
    put("song_title", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"style"})
  public XCXPOverlayMusicSticker setStyle(@XCXPOverlayMusicStickerStyle String param) {
    put("style", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"z_index"})
  public XCXPOverlayMusicSticker setZIndex(@Nullable Integer param) {
    put("z_index", param);
    return this;
  }
}
