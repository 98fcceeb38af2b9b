/*
 * Collects the parameters of one audio library query into a GraphQL call input, with one chained
 * setter per key. Each setter passes its fixed snake_case key and the caller's value to the
 * inherited put and returns this, so a whole query can be built in a single expression. Nested
 * inputs are built first and then handed over. AudioLibraryQueryFilterParam,
 * AudioLibraryQueryOrderingParam, AudioLibraryQueryTagParam and
 * AudioLibraryQueryVisualContextParam go in as lists, and the category, override and contextual
 * visual context objects go in singly. No setter reads or depends on another, and the class does
 * not relate keys to one another.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AudioLibraryQueryParams extends GraphQlCallInput {

    /**
     * The MethodMeta annotation on this and every other setter names the same String constant that
     * the body passes to put, so a key change must be made in both places.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_account_id"})
    public AudioLibraryQueryParams setAdAccountId(@Nullable java.lang.String value) {
        put("ad_account_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"alacorn_session_id"})
    public AudioLibraryQueryParams setAlacornSessionId(@Nullable java.lang.String value) {
        put("alacorn_session_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"alacorn_timeout_ms"})
    public AudioLibraryQueryParams setAlacornTimeoutMs(@Nullable java.lang.Integer value) {
        put("alacorn_timeout_ms", value);
        return this;
    }

    /**
     * artist_id and artist_userid_fbid are separate String keys, and setting one does not fill the
     * other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"artist_id"})
    public AudioLibraryQueryParams setArtistId(@Nullable java.lang.String value) {
        put("artist_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"artist_userid_fbid"})
    public AudioLibraryQueryParams setArtistUseridFbid(@Nullable java.lang.String value) {
        put("artist_userid_fbid", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"browse_session_id"})
    public AudioLibraryQueryParams setBrowseSessionId(@Nullable java.lang.String value) {
        put("browse_session_id", value);
        return this;
    }

    /**
     * The Boolean setters in this class take the boxed type, so a caller may pass null as well as
     * true or false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"call_from_container_api"})
    public AudioLibraryQueryParams setCallFromContainerApi(@Nullable java.lang.Boolean value) {
        put("call_from_container_api", value);
        return this;
    }

    /**
     * Takes one AudioLibraryCategoryParams object, not a list, and passes that object to put under
     * category_params.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"category_params"})
    public AudioLibraryQueryParams setCategoryParams(@Nullable AudioLibraryCategoryParams value) {
        put("category_params", value);
        return this;
    }

    /**
     * A list of MusicPickerClientContainer values goes to put as a whole, with no check on its
     * size or contents.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_containers"})
    public AudioLibraryQueryParams setClientContainers(@Nullable java.util.List<MusicPickerClientContainer> value) {
        put("client_containers", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"collaborator_id"})
    public AudioLibraryQueryParams setCollaboratorId(@Nullable java.lang.String value) {
        put("collaborator_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"config_mezql_override_for_debug_use_only"})
    public AudioLibraryQueryParams setConfigMezqlOverrideForDebugUseOnly(@Nullable java.lang.String value) {
        put("config_mezql_override_for_debug_use_only", value);
        return this;
    }

    /**
     * The config overrides go in as one AudioLibraryQueryOverrideParams object rather than as
     * individual keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"config_overrides"})
    public AudioLibraryQueryParams setConfigOverrides(@Nullable AudioLibraryQueryOverrideParams value) {
        put("config_overrides", value);
        return this;
    }

    /**
     * contextual_recs_visual_context takes one AudioLibraryContextualRecsVisualContextParam, while
     * visual_context further down takes a list of AudioLibraryQueryVisualContextParam. The two
     * keys are set separately.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_recs_visual_context"})
    public AudioLibraryQueryParams setContextualRecsVisualContext(@Nullable AudioLibraryContextualRecsVisualContextParam value) {
        put("contextual_recs_visual_context", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dark_content"})
    public AudioLibraryQueryParams setDarkContent(@Nullable @AudioLibraryDarkContent java.lang.String value) {
        put("dark_content", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"eg_config_override"})
    public AudioLibraryQueryParams setEgConfigOverride(@Nullable java.lang.String value) {
        put("eg_config_override", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"eg_request_id"})
    public AudioLibraryQueryParams setEgRequestId(@Nullable java.lang.String value) {
        put("eg_request_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_ig_client_side_exposure_logging"})
    public AudioLibraryQueryParams setEnableIgClientSideExposureLogging(@Nullable java.lang.Boolean value) {
        put("enable_ig_client_side_exposure_logging", value);
        return this;
    }

    /**
     * end_cursor and start_cursor are separate String keys, and within this class setting one
     * neither clears nor changes the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_cursor"})
    public AudioLibraryQueryParams setEndCursor(@Nullable java.lang.String value) {
        put("end_cursor", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enforce_search_session"})
    public AudioLibraryQueryParams setEnforceSearchSession(@Nullable java.lang.Boolean value) {
        put("enforce_search_session", value);
        return this;
    }

    /**
     * event_time is a boxed Integer passed unchanged, so its range is that of int.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_time"})
    public AudioLibraryQueryParams setEventTime(@Nullable java.lang.Integer value) {
        put("event_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"exclude_original_audio"})
    public AudioLibraryQueryParams setExcludeOriginalAudio(@Nullable java.lang.Boolean value) {
        put("exclude_original_audio", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"execution_graph_config"})
    public AudioLibraryQueryParams setExecutionGraphConfig(@Nullable java.lang.String value) {
        put("execution_graph_config", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_music_browser_v2"})
    public AudioLibraryQueryParams setFbMusicBrowserV2(@Nullable java.lang.Boolean value) {
        put("fb_music_browser_v2", value);
        return this;
    }

    /**
     * Each AudioLibraryQueryFilterParam in the list carries its own audio_source_types and
     * available_countries keys, so build those first and then pass the whole list here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"filters"})
    public AudioLibraryQueryParams setFilters(@Nullable java.util.List<AudioLibraryQueryFilterParam> value) {
        put("filters", value);
        return this;
    }

    /**
     * first and last are independent Integer keys, and the class does not check that they are
     * positive or that only one of them is set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"first"})
    public AudioLibraryQueryParams setFirst(@Nullable java.lang.Integer value) {
        put("first", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"from_search"})
    public AudioLibraryQueryParams setFromSearch(@Nullable java.lang.Boolean value) {
        put("from_search", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"from_typeahead"})
    public AudioLibraryQueryParams setFromTypeahead(@Nullable java.lang.Boolean value) {
        put("from_typeahead", value);
        return this;
    }

    /**
     * full_search_text and search_text are stored under separate keys, and neither setter fills
     * the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"full_search_text"})
    public AudioLibraryQueryParams setFullSearchText(@Nullable java.lang.String value) {
        put("full_search_text", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"genre"})
    public AudioLibraryQueryParams setGenre(@Nullable java.lang.String value) {
        put("genre", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public AudioLibraryQueryParams setGroupId(@Nullable java.lang.String value) {
        put("group_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_spotify_recommendation_params"})
    public AudioLibraryQueryParams setIgSpotifyRecommendationParams(@Nullable IGAudioLibrarySpotifyRecommendationParams value) {
        put("ig_spotify_recommendation_params", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"last"})
    public AudioLibraryQueryParams setLast(@Nullable java.lang.Integer value) {
        put("last", value);
        return this;
    }

    /**
     * The locale String is passed as given, with no format check or default applied here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"locale"})
    public AudioLibraryQueryParams setLocale(@Nullable java.lang.String value) {
        put("locale", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type"})
    public AudioLibraryQueryParams setMediaType(@Nullable @AudioLibraryMediaType java.lang.String value) {
        put("media_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"moodelizer"})
    public AudioLibraryQueryParams setMoodelizer(@Nullable java.lang.Boolean value) {
        put("moodelizer", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_picker_mode"})
    public AudioLibraryQueryParams setMusicPickerMode(@Nullable @MusicPickerMode java.lang.String value) {
        put("music_picker_mode", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"notif_type"})
    public AudioLibraryQueryParams setNotifType(@Nullable java.lang.String value) {
        put("notif_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"oncall"})
    public AudioLibraryQueryParams setOncall(@Nullable java.lang.String value) {
        put("oncall", value);
        return this;
    }

    /**
     * order_by is a single annotated String, while ordering takes a list of
     * AudioLibraryQueryOrderingParam, and each setter touches only its own key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"order_by"})
    public AudioLibraryQueryParams setOrderBy(@Nullable @AudioLibraryOrderByType java.lang.String value) {
        put("order_by", value);
        return this;
    }

    /**
     * Each AudioLibraryQueryOrderingParam pairs a direction with an ordering key, and the list
     * goes to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ordering"})
    public AudioLibraryQueryParams setOrdering(@Nullable java.util.List<AudioLibraryQueryOrderingParam> value) {
        put("ordering", value);
        return this;
    }

    /**
     * pass_client_holdout_gk and pass_client_target_gk are separate Boolean keys, and nothing here
     * keeps both from being true.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pass_client_holdout_gk"})
    public AudioLibraryQueryParams setPassClientHoldoutGk(@Nullable java.lang.Boolean value) {
        put("pass_client_holdout_gk", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pass_client_target_gk"})
    public AudioLibraryQueryParams setPassClientTargetGk(@Nullable java.lang.Boolean value) {
        put("pass_client_target_gk", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prefetch"})
    public AudioLibraryQueryParams setPrefetch(@Nullable java.lang.Boolean value) {
        put("prefetch", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product"})
    public AudioLibraryQueryParams setProduct(@Nullable @AudioLibraryProduct java.lang.String value) {
        put("product", value);
        return this;
    }

    /**
     * A list of boxed Integers, in which null elements and duplicates are not filtered here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ranking_candidate_ids"})
    public AudioLibraryQueryParams setRankingCandidateIds(@Nullable java.util.List<java.lang.Integer> value) {
        put("ranking_candidate_ids", value);
        return this;
    }

    /**
     * result_types is a list of plain Strings without any annotation.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"result_types"})
    public AudioLibraryQueryParams setResultTypes(@Nullable java.util.List<java.lang.String> value) {
        put("result_types", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"search_session_id"})
    public AudioLibraryQueryParams setSearchSessionId(@Nullable java.lang.String value) {
        put("search_session_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"search_text"})
    public AudioLibraryQueryParams setSearchText(@Nullable java.lang.String value) {
        put("search_text", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"show_artist_banner"})
    public AudioLibraryQueryParams setShowArtistBanner(@Nullable java.lang.Boolean value) {
        put("show_artist_banner", value);
        return this;
    }

    /**
     * shuffle_session_id and shuffle_times are set independently, and shuffle_times is an Integer
     * passed unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"shuffle_session_id"})
    public AudioLibraryQueryParams setShuffleSessionId(@Nullable java.lang.String value) {
        put("shuffle_session_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shuffle_times"})
    public AudioLibraryQueryParams setShuffleTimes(@Nullable java.lang.Integer value) {
        put("shuffle_times", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_cursor"})
    public AudioLibraryQueryParams setStartCursor(@Nullable java.lang.String value) {
        put("start_cursor", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tags"})
    public AudioLibraryQueryParams setTags(@Nullable java.util.List<AudioLibraryQueryTagParam> value) {
        put("tags", value);
        return this;
    }

    /**
     * Each AudioLibraryQueryVisualContextParam can hold its own list of
     * AudioLibraryQueryXRayConceptParam. Visual context is therefore built bottom-up: first the
     * concepts, then the contexts, then this list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"visual_context"})
    public AudioLibraryQueryParams setVisualContext(@Nullable java.util.List<AudioLibraryQueryVisualContextParam> value) {
        put("visual_context", value);
        return this;
    }

}
