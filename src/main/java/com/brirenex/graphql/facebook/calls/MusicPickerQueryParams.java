/*
 * Builds the input for a music picker GraphQL call as a set of named fields, with one setter per
 * field. Each setter hands its argument to the inherited put under a fixed snake_case key and
 * returns this, so a caller chains the calls on one mutable instance and passes that instance on
 * when it is finished. No setter reads or changes another field, and the keys are distinct, so the
 * order of calls does not matter in this class. Every parameter is marked @Nullable and is a
 * reference or boxed type, so null is an accepted argument; what happens to a null is decided
 * inside put, not here. The setters appear in alphabetical order of their keys.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MusicPickerQueryParams extends GraphQlCallInput {
  /**
   * The annotation's constant value repeats the key string given to put, as on every setter here,
   * so a renamed key has to be changed in both places. The parameter is named str but holds a
   * whole List of strings, and the list reference goes to put as given.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"available_countries"})
  public final MusicPickerQueryParams setAvailableCountries(@Nullable List<String> str) {
    put("available_countries", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"browse_session_id"})
  public final MusicPickerQueryParams setBrowseSessionId(@Nullable String str) {
    put("browse_session_id", str);
    return this;
  }

  /**
   * category_params takes an AudioLibraryCategoryParams object instead of a scalar, so the caller
   * builds that object first and stores it here by reference.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"category_params"})
  public final MusicPickerQueryParams setCategoryParams(@Nullable AudioLibraryCategoryParams audioLibraryCategoryParams) {
    put("category_params", audioLibraryCategoryParams);
    return this;
  }

  /**
   * client_containers and client_containers_only below are separate keys: setting the list does
   * not set the Boolean, and the Boolean does not clear or replace the list.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_containers"})
  public final MusicPickerQueryParams setClientContainers(@Nullable List<MusicPickerClientContainer> list) {
    put("client_containers", list);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_containers_only"})
  public final MusicPickerQueryParams setClientContainersOnly(@Nullable Boolean bool) {
    put("client_containers_only", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"collaborator_id"})
  public final MusicPickerQueryParams setCollaboratorId(@Nullable String str) {
    put("collaborator_id", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"config_mezql_override_for_debug_use_only"})
  public final MusicPickerQueryParams setConfigMezqlOverrideForDebugUseOnly(@Nullable String str) {
    put("config_mezql_override_for_debug_use_only", str);
    return this;
  }

  /**
   * config_overrides holds a whole AudioLibraryQueryOverrideParams object. It is a different key
   * from the plain String debug override above, and neither setter touches the other.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"config_overrides"})
  public final MusicPickerQueryParams setConfigOverrides(@Nullable AudioLibraryQueryOverrideParams audioLibraryQueryOverrideParams) {
    put("config_overrides", audioLibraryQueryOverrideParams);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"constraint"})
  public final MusicPickerQueryParams setConstraint(@Nullable MusicPickerConstraintParam musicPickerConstraintParam) {
    put("constraint", musicPickerConstraintParam);
    return this;
  }

  /**
   * This key takes a single AudioLibraryContextualRecsVisualContextParam, while visual_context
   * near the end of the class takes a List of AudioLibraryQueryVisualContextParam; the two are
   * stored independently.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_recs_visual_context"})
  public final MusicPickerQueryParams setContextualRecsVisualContext(@Nullable AudioLibraryContextualRecsVisualContextParam audioLibraryContextualRecsVisualContextParam) {
    put("contextual_recs_visual_context", audioLibraryContextualRecsVisualContextParam);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_tools_actor_id"})
  public final MusicPickerQueryParams setCreationToolsActorId(@Nullable String str) {
    put("creation_tools_actor_id", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_ig_client_side_exposure_logging"})
  public final MusicPickerQueryParams setEnableIgClientSideExposureLogging(@Nullable Boolean bool) {
    put("enable_ig_client_side_exposure_logging", bool);
    return this;
  }

  /**
   * end_cursor, like start_cursor further down, is a plain String that is passed through
   * unchanged. Its size partners first and last are separate Integer keys.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"end_cursor"})
  public final MusicPickerQueryParams setEndCursor(@Nullable String str) {
    put("end_cursor", str);
    return this;
  }

  /**
   * event_time is a boxed Integer and not a Long, so a caller holding a long value must narrow it
   * into the 32-bit range before calling.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_time"})
  public final MusicPickerQueryParams setEventTime(@Nullable Integer num) {
    put("event_time", num);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"exclude_original_audio"})
  public final MusicPickerQueryParams setExcludeOriginalAudio(@Nullable Boolean bool) {
    put("exclude_original_audio", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_music_browser_v2"})
  public final MusicPickerQueryParams setFbMusicBrowserV2(@Nullable Boolean bool) {
    put("fb_music_browser_v2", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_only_access_string"})
  public final MusicPickerQueryParams setFbOnlyAccessString(@Nullable String str) {
    put("fb_only_access_string", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"first"})
  public final MusicPickerQueryParams setFirst(@Nullable Integer num) {
    put("first", num);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"from_search"})
  public final MusicPickerQueryParams setFromSearch(@Nullable Boolean bool) {
    put("from_search", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"from_typeahead"})
  public final MusicPickerQueryParams setFromTypeahead(@Nullable Boolean bool) {
    put("from_typeahead", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"full_search_text"})
  public final MusicPickerQueryParams setFullSearchText(@Nullable String str) {
    put("full_search_text", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_spotify_recommendation_params"})
  public final MusicPickerQueryParams setIgSpotifyRecommendationParams(@Nullable IGAudioLibrarySpotifyRecommendationParams iGAudioLibrarySpotifyRecommendationParams) {
    put("ig_spotify_recommendation_params", iGAudioLibrarySpotifyRecommendationParams);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"last"})
  public final MusicPickerQueryParams setLast(@Nullable Integer num) {
    put("last", num);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"locale"})
  public final MusicPickerQueryParams setLocale(@Nullable String str) {
    put("locale", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type"})
  public final MusicPickerQueryParams setMediaType(@AudioLibraryMediaType @Nullable String str) {
    put("media_type", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"moodelizer"})
  public final MusicPickerQueryParams setMoodelizer(@Nullable Boolean bool) {
    put("moodelizer", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"music_picker_mode"})
  public final MusicPickerQueryParams setMusicPickerMode(@MusicPickerMode @Nullable String str) {
    put("music_picker_mode", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"notif_type"})
  public final MusicPickerQueryParams setNotifType(@Nullable String str) {
    put("notif_type", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"oncall"})
  public final MusicPickerQueryParams setOncall(@Nullable String str) {
    put("oncall", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"order_by"})
  public final MusicPickerQueryParams setOrderBy(@AudioLibraryOrderByType @Nullable String str) {
    put("order_by", str);
    return this;
  }

  /**
   * pass_client_holdout_gk and pass_client_target_gk are two independent Boolean keys, and setting
   * one has no effect on the other.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"pass_client_holdout_gk"})
  public final MusicPickerQueryParams setPassClientHoldoutGk(@Nullable Boolean bool) {
    put("pass_client_holdout_gk", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"pass_client_target_gk"})
  public final MusicPickerQueryParams setPassClientTargetGk(@Nullable Boolean bool) {
    put("pass_client_target_gk", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"prefetch"})
  public final MusicPickerQueryParams setPrefetch(@Nullable Boolean bool) {
    put("prefetch", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"product"})
  public final MusicPickerQueryParams setProduct(@AudioLibraryProduct @Nullable String str) {
    put("product", str);
    return this;
  }

  /**
   * result_types takes a List<String> whose reference is passed straight to put, as with the other
   * list-valued keys in this class.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"result_types"})
  public final MusicPickerQueryParams setResultTypes(@Nullable List<String> list) {
    put("result_types", list);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"search_session_id"})
  public final MusicPickerQueryParams setSearchSessionId(@Nullable String str) {
    put("search_session_id", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"search_text"})
  public final MusicPickerQueryParams setSearchText(@Nullable String str) {
    put("search_text", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"show_artist_banner"})
  public final MusicPickerQueryParams setShowArtistBanner(@Nullable Boolean bool) {
    put("show_artist_banner", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"shuffle_session_id"})
  public final MusicPickerQueryParams setShuffleSessionId(@Nullable String str) {
    put("shuffle_session_id", str);
    return this;
  }

  /**
   * shuffle_times is a boxed Integer that shares nothing with shuffle_session_id above; each has
   * to be set on its own.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"shuffle_times"})
  public final MusicPickerQueryParams setShuffleTimes(@Nullable Integer num) {
    put("shuffle_times", num);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"start_cursor"})
  public final MusicPickerQueryParams setStartCursor(@Nullable String str) {
    put("start_cursor", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"visual_context"})
  public final MusicPickerQueryParams setVisualContext(@Nullable List<AudioLibraryQueryVisualContextParam> list) {
    put("visual_context", list);
    return this;
  }
}
