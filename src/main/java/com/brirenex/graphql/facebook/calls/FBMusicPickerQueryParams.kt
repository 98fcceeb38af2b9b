/*
 * Collects music-picker query arguments into a GraphQlCallInput by mapping each Kotlin argument to
 * a fixed snake_case key. The primary constructor takes every argument as an optional named
 * parameter that defaults to null. The init block then pushes all of them through the matching
 * setters, so one constructor call and a chain of setter calls end in the same put calls. Each
 * setter passes its value to the inherited put and returns the same instance, so callers can keep
 * chaining after construction. No field is declared here, and all state is held by the base class
 * through put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * A GraphQL-Call-style query parameter class.
 * Setters appear in alphabetic order.
 */
class FBMusicPickerQueryParams(
    availableCountries: List<String>? = null,
    browseSessionId: String? = null,
    callerId: String? = null,
    categoryParams: AudioLibraryCategoryParams? = null,
    clientContainers: List<MusicPickerClientContainer>? = null,
    collaboratorId: String? = null,
    configMezqlOverrideForDebugUseOnly: String? = null,
    constraint: MusicPickerConstraintParam? = null,
    contextualRecsVisualContext: AudioLibraryContextualRecsVisualContextParam? = null,
    creationToolsActorId: String? = null,
    endCursor: String? = null,
    eventTime: Int? = null,
    excludeOriginalAudio: Boolean? = null,
    fbMusicBrowserV2: Boolean? = null,
    first: Int? = null,
    fromTypeahead: Boolean? = null,
    locale: String? = null,
    musicPickerMode: String? = null,
    notifType: String? = null,
    orderBy: String? = null,
    passClientHoldoutGk: Boolean? = null,
    passClientTargetGk: Boolean? = null,
    product: String? = null,
    resultTypes: List<String>? = null,
    searchText: String? = null,
    showArtistBanner: Boolean? = null,
    shuffleSessionId: String? = null,
    shuffleTimes: Int? = null
) : GraphQlCallInput() {

  /**
   * Runs once per instance, after the base GraphQlCallInput constructor, and calls all 28 setters
   * in the same alphabetical order as the parameters. Nothing is skipped, so an argument left at
   * its default still reaches put as null. For example, FBMusicPickerQueryParams(searchText = "x")
   * makes one put with "x" and 27 puts with null. A setter called later on the instance issues a
   * second put for the same key.
   */
  init {
    setAvailableCountries(availableCountries)
    setBrowseSessionId(browseSessionId)
    setCallerId(callerId)
    setCategoryParams(categoryParams)
    setClientContainers(clientContainers)
    setCollaboratorId(collaboratorId)
    setConfigMezqlOverrideForDebugUseOnly(configMezqlOverrideForDebugUseOnly)
    setConstraint(constraint)
    setContextualRecsVisualContext(contextualRecsVisualContext)
    setCreationToolsActorId(creationToolsActorId)
    setEndCursor(endCursor)
    setEventTime(eventTime)
    setExcludeOriginalAudio(excludeOriginalAudio)
    setFbMusicBrowserV2(fbMusicBrowserV2)
    setFirst(first)
    setFromTypeahead(fromTypeahead)
    setLocale(locale)
    setMusicPickerMode(musicPickerMode)
    setNotifType(notifType)
    setOrderBy(orderBy)
    setPassClientHoldoutGk(passClientHoldoutGk)
    setPassClientTargetGk(passClientTargetGk)
    setProduct(product)
    setResultTypes(resultTypes)
    setSearchText(searchText)
    setShowArtistBanner(showArtistBanner)
    setShuffleSessionId(shuffleSessionId)
    setShuffleTimes(shuffleTimes)
  }

  /**
   * Every setter below has this shape. The MethodMeta constantValues entry repeats the literal key
   * the body passes to put, and every pair in this file keeps the two strings identical. The
   * return value is this same instance.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["available_countries"])
  fun setAvailableCountries(availableCountries: List<String>?): FBMusicPickerQueryParams {
    // The list reference goes to put as given, and null passes through unchanged rather than being
    // replaced by an empty list.
    put("available_countries", availableCountries)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
  fun setBrowseSessionId(browseSessionId: String?): FBMusicPickerQueryParams {
    put("browse_session_id", browseSessionId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["caller_id"])
  fun setCallerId(callerId: String?): FBMusicPickerQueryParams {
    put("caller_id", callerId)
    return this
  }

  /**
   * Takes a whole AudioLibraryCategoryParams object as one value under category_params, rather
   * than spreading its fields into this object's keys.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["category_params"])
  fun setCategoryParams(categoryParams: AudioLibraryCategoryParams?): FBMusicPickerQueryParams {
    put("category_params", categoryParams)
    return this
  }

  /**
   * The whole list becomes one value under client_containers, and an empty list and null reach put
   * as different arguments.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["client_containers"])
  fun setClientContainers(clientContainers: List<MusicPickerClientContainer>?): FBMusicPickerQueryParams {
    put("client_containers", clientContainers)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["collaborator_id"])
  fun setCollaboratorId(collaboratorId: String?): FBMusicPickerQueryParams {
    put("collaborator_id", collaboratorId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["config_mezql_override_for_debug_use_only"])
  fun setConfigMezqlOverrideForDebugUseOnly(configMezqlOverrideForDebugUseOnly: String?): FBMusicPickerQueryParams {
    put("config_mezql_override_for_debug_use_only", configMezqlOverrideForDebugUseOnly)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["constraint"])
  fun setConstraint(constraint: MusicPickerConstraintParam?): FBMusicPickerQueryParams {
    put("constraint", constraint)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["contextual_recs_visual_context"])
  fun setContextualRecsVisualContext(contextualRecsVisualContext: AudioLibraryContextualRecsVisualContextParam?): FBMusicPickerQueryParams {
    put("contextual_recs_visual_context", contextualRecsVisualContext)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["creation_tools_actor_id"])
  fun setCreationToolsActorId(creationToolsActorId: String?): FBMusicPickerQueryParams {
    put("creation_tools_actor_id", creationToolsActorId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["end_cursor"])
  fun setEndCursor(endCursor: String?): FBMusicPickerQueryParams {
    put("end_cursor", endCursor)
    return this
  }

  /**
   * Takes Int?, so zero and null stay distinct: setEventTime(0) puts 0, while setEventTime(null)
   * puts null.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["event_time"])
  fun setEventTime(eventTime: Int?): FBMusicPickerQueryParams {
    put("event_time", eventTime)
    return this
  }

  /**
   * Nullable Boolean keys such as this one carry three states to put: true, false and null. The
   * constructor default for each of them is null, not false.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["exclude_original_audio"])
  fun setExcludeOriginalAudio(excludeOriginalAudio: Boolean?): FBMusicPickerQueryParams {
    put("exclude_original_audio", excludeOriginalAudio)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["fb_music_browser_v2"])
  fun setFbMusicBrowserV2(fbMusicBrowserV2: Boolean?): FBMusicPickerQueryParams {
    put("fb_music_browser_v2", fbMusicBrowserV2)
    return this
  }

  /**
   * Any Int, including zero or a negative number, reaches put unchecked, because this class
   * enforces no range.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["first"])
  fun setFirst(first: Int?): FBMusicPickerQueryParams {
    put("first", first)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["from_typeahead"])
  fun setFromTypeahead(fromTypeahead: Boolean?): FBMusicPickerQueryParams {
    put("from_typeahead", fromTypeahead)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["locale"])
  fun setLocale(locale: String?): FBMusicPickerQueryParams {
    put("locale", locale)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["music_picker_mode"])
  fun setMusicPickerMode(musicPickerMode: String?): FBMusicPickerQueryParams {
    put("music_picker_mode", musicPickerMode)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["notif_type"])
  fun setNotifType(notifType: String?): FBMusicPickerQueryParams {
    put("notif_type", notifType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["order_by"])
  fun setOrderBy(orderBy: String?): FBMusicPickerQueryParams {
    put("order_by", orderBy)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["pass_client_holdout_gk"])
  fun setPassClientHoldoutGk(passClientHoldoutGk: Boolean?): FBMusicPickerQueryParams {
    put("pass_client_holdout_gk", passClientHoldoutGk)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["pass_client_target_gk"])
  fun setPassClientTargetGk(passClientTargetGk: Boolean?): FBMusicPickerQueryParams {
    put("pass_client_target_gk", passClientTargetGk)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
  fun setProduct(product: String?): FBMusicPickerQueryParams {
    put("product", product)
    return this
  }

  /**
   * The element strings are not checked here, so any list of strings, including one with
   * duplicates, is passed to put as is.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["result_types"])
  fun setResultTypes(resultTypes: List<String>?): FBMusicPickerQueryParams {
    put("result_types", resultTypes)
    return this
  }

  /**
   * The text is passed to put exactly as received, with no trimming or length check in this class.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["search_text"])
  fun setSearchText(searchText: String?): FBMusicPickerQueryParams {
    put("search_text", searchText)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["show_artist_banner"])
  fun setShowArtistBanner(showArtistBanner: Boolean?): FBMusicPickerQueryParams {
    put("show_artist_banner", showArtistBanner)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["shuffle_session_id"])
  fun setShuffleSessionId(shuffleSessionId: String?): FBMusicPickerQueryParams {
    put("shuffle_session_id", shuffleSessionId)
    return this
  }

  /**
   * Like the others, this returns this, so the constructor and chained calls can be mixed. For
   * example, FBMusicPickerQueryParams(first = 10).setShuffleTimes(2) issues put("shuffle_times",
   * null) during init and then put("shuffle_times", 2).
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["shuffle_times"])
  fun setShuffleTimes(shuffleTimes: Int?): FBMusicPickerQueryParams {
    put("shuffle_times", shuffleTimes)
    return this
  }
}
