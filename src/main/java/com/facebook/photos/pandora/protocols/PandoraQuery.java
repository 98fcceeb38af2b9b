/*
 * Defines eight typed GraphQL query-string classes, one per named Pandora query. Each class is a
 * nested subclass of TypedGraphQLQueryString and is bound to its own tree-model class and root
 * field. A caller gets a fresh instance from one of the static factories, then chains setters;
 * each setter hands one named variable to the inherited setParam and returns the same instance.
 * Five of the classes also override getRuntimeDefaultParams to return a single integer. Objects
 * share no state; the only shared members are the key-name constants.
 */
package com.facebook.photos.pandora.protocols;

import com.brirenex.graphql.facebook.calls.ImageQualityType;
import com.brirenex.graphql.facebook.calls.MediaType;
import com.brirenex.graphql.facebook.calls.NFXStoryLocation;
import com.brirenex.graphql.facebook.calls.StoryRenderLocation;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;
import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

@GeneratedGraphQL
public final class PandoraQuery {
  public static final String ACTION_LOCATION = "action_location";
  /**
   * actor_id has a setter only in PandoraUploadedMediasetQueryString (setActorId). Every other
   * class here has no way to set it.
   */
  public static final String ACTOR_ID = "actor_id";
  public static final String ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality";
  /**
   * after and before have setters in the tagged, plain, uploaded and album mediaset classes. The
   * campaign and suggested-photo classes have no setter for either key.
   */
  public static final String AFTER = "after";
  public static final String ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size";
  public static final String AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled";
  public static final String BEFORE = "before";
  /**
   * count has a setter in all six non-count query classes. Neither count query has one, because
   * their only variable is node_id.
   */
  public static final String COUNT = "count";
  public static final String FEED_STORY_RENDER_LOCATION = "feed_story_render_location";
  /**
   * fetch_media_created_time is settable only on the tagged and uploaded mediaset queries.
   */
  public static final String FETCH_MEDIA_CREATED_TIME = "fetch_media_created_time";
  /**
   * The twelve image_* keys, from image_high_height through image_thumbnail_width, have setters in
   * every class except the two count queries. Heights and widths are separate variables, so
   * setting one does nothing to the other.
   */
  public static final String IMAGE_HIGH_HEIGHT = "image_high_height";
  public static final String IMAGE_HIGH_WIDTH = "image_high_width";
  public static final String IMAGE_LANDSCAPE_HEIGHT = "image_landscape_height";
  public static final String IMAGE_LANDSCAPE_WIDTH = "image_landscape_width";
  public static final String IMAGE_LARGE_THUMBNAIL_WIDTH = "image_large_thumbnail_width";
  public static final String IMAGE_LOW_HEIGHT = "image_low_height";
  public static final String IMAGE_LOW_WIDTH = "image_low_width";
  public static final String IMAGE_MEDIUM_HEIGHT = "image_medium_height";
  public static final String IMAGE_MEDIUM_WIDTH = "image_medium_width";
  public static final String IMAGE_PORTRAIT_HEIGHT = "image_portrait_height";
  public static final String IMAGE_PORTRAIT_WIDTH = "image_portrait_width";
  public static final String IMAGE_THUMBNAIL_WIDTH = "image_thumbnail_width";
  public static final String INCLUDE_STARS_UFI_METADATA = "include_stars_ufi_metadata";
  public static final String IS_WORK_BUILD = "is_work_build";
  /**
   * large_portrait_height, narrow_landscape_height and narrow_portrait_height are height-only
   * keys; no width constant pairs with any of them.
   */
  public static final String LARGE_PORTRAIT_HEIGHT = "large_portrait_height";
  public static final String MEDIA_TYPE = "media_type";
  public static final String NARROW_LANDSCAPE_HEIGHT = "narrow_landscape_height";
  public static final String NARROW_PORTRAIT_HEIGHT = "narrow_portrait_height";
  public static final String NODE_ID = "node_id";
  public static final String PANDORA_MEDIA_TYPE = "pandora_media_type";
  public static final String PROFILE_IMAGE_SIZE = "profile_image_size";
  public static final String SIZE_STYLE = "size_style";
  /**
   * use_default_actor, like the other boolean keys here, is set through a primitive boolean
   * parameter. The caller cannot pass null, so false is handed to setParam as a real value.
   */
  public static final String USE_DEFAULT_ACTOR = "use_default_actor";

  /**
   * Each factory call constructs a new object, so variables set on one query object never appear
   * on an instance returned by a later call.
   */
  public static PandoraQuery.PandoraTaggedMediasetQueryString PandoraTaggedMediasetQuery() {
    return new PandoraTaggedMediasetQueryString();
  }

  /**
   * The tagged-media count variant has a single setter, setNodeId. It has no image, paging or flag
   * setters.
   */
  public static PandoraQuery.PandoraTaggedMediaCountQueryString PandoraTaggedMediaCountQuery() {
    return new PandoraTaggedMediaCountQueryString();
  }

  /**
   * Returns the plain mediaset query. Its setters are the tagged mediaset set minus
   * fetch_media_created_time and pandora_media_type.
   */
  public static PandoraQuery.PandoraMediasetQueryString PandoraMediasetQuery() {
    return new PandoraMediasetQueryString();
  }

  /**
   * Returns the uploaded mediaset query. It is rooted at "profile" and is the only class with a
   * setter for all 33 keys, including actor_id.
   */
  public static PandoraQuery.PandoraUploadedMediasetQueryString PandoraUploadedMediasetQuery() {
    return new PandoraUploadedMediasetQueryString();
  }

  /**
   * Returns the uploaded-media count query. It is rooted at "user" rather than "node" and, like
   * the other count query, exposes only node_id.
   */
  public static PandoraQuery.PandoraUploadedMediaCountQueryString PandoraUploadedMediaCountQuery() {
    return new PandoraUploadedMediaCountQueryString();
  }

  /**
   * Returns the album query. It accepts the same 30 keys as the plain mediaset query.
   */
  public static PandoraQuery.PandoraAlbumQueryString PandoraAlbumQuery() {
    return new PandoraAlbumQueryString();
  }

  /**
   * Returns the campaign mediaset query. It has the album query's keys except after and before.
   */
  public static PandoraQuery.PandoraCampaignMediasetQueryString PandoraCampaignMediasetQuery() {
    return new PandoraCampaignMediasetQueryString();
  }

  /**
   * Returns the suggested-photo query. It is rooted at "viewer", has no node_id setter, and is
   * limited to size, count, media_type and image-quality variables.
   */
  public static PandoraQuery.PandoraProfileSuggestedPhotoQueryString PandoraProfileSuggestedPhotoQuery() {
    return new PandoraProfileSuggestedPhotoQueryString();
  }

  /**
   * Query object for PandoraTaggedMediasetQuery. It is rooted at the "node" field, and its results
   * map to PandoraTaggedMediasetQueryTreeModel. It accepts 32 of the 33 keys, all except actor_id.
   */
  public static class PandoraTaggedMediasetQueryString extends TypedGraphQLQueryString<PandoraQueryInterfaces.PandoraTaggedMediasetQuery> {
    public PandoraTaggedMediasetQueryString() {
      // The super arguments are positional. Across the eight classes, only the model class, the
      // three numeric values, the query name and the root field name change. false, true, 0,
      // "obvelix" and the two trailing nulls are the same in all of them. Here the int and both
      // longs are the same 1172923559, because that value fits in a signed 32-bit int.
      super(PandoraQueryModels.PandoraTaggedMediasetQueryTreeModel.class, 1172923559, 1172923559L, false, true, 0, "PandoraTaggedMediasetQuery", "node", 1172923559L, "obvelix", null, null);
    }

    @Nullable
    @Override
    public ImmutableSet<Integer> getRuntimeDefaultParams() {
      // Builds a new one-element set on each call. The same integer appears in all five overrides
      // in this file. Changing it in one class would make that query's runtime defaults differ
      // from its siblings'.
      return new ImmutableSet.Builder<Integer>()
        .add(1735518709)
        .build();
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_location")
    public PandoraQuery.PandoraTaggedMediasetQueryString setActionLocation(@NFXStoryLocation @Nullable String action_location) {
      // The action_location argument is a String marked @NFXStoryLocation and @Nullable. The
      // setter does no checking, so null or any string reaches setParam as given.
      setParam("action_location", action_location);
      // Returning this lets setters chain; for example,
      // PandoraTaggedMediasetQuery().setNodeId(id).setCount(10) configures and yields a single
      // object.
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public PandoraQuery.PandoraTaggedMediasetQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String adaptive_image_quality) {
      // The adaptive_image_quality value is annotated @ImageQualityType, but nothing here
      // restricts it at runtime; the String goes to setParam unchanged.
      setParam("adaptive_image_quality", adaptive_image_quality);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "after")
    public PandoraQuery.PandoraTaggedMediasetQueryString setAfter(@Nullable String after) {
      // after is a plain nullable String with no annotation beyond @Nullable.
      setParam("after", after);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
    public PandoraQuery.PandoraTaggedMediasetQueryString setAngoraAttachmentCoverImageSize(@Nullable int angora_attachment_cover_image_size) {
      // The parameter is a primitive int, so the caller always supplies a number. Zero or negative
      // sizes pass to setParam without any range check.
      setParam("angora_attachment_cover_image_size", angora_attachment_cover_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
    public PandoraQuery.PandoraTaggedMediasetQueryString setAutomaticPhotoCaptioningEnabled(boolean automatic_photo_captioning_enabled) {
      // automatic_photo_captioning_enabled is a primitive boolean. It is settable on every class
      // except the two count queries and the suggested-photo query.
      setParam("automatic_photo_captioning_enabled", automatic_photo_captioning_enabled);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "before")
    public PandoraQuery.PandoraTaggedMediasetQueryString setBefore(@Nullable String before) {
      // before has the same nullable-String shape as after and is accepted by exactly the same
      // four classes.
      setParam("before", before);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "count")
    public PandoraQuery.PandoraTaggedMediasetQueryString setCount(@Nullable int count) {
      // count is handed to setParam exactly as given; for example, setCount(0) passes 0, and
      // setCount(-5) passes -5, with no clamping here.
      setParam("count", count);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
    public PandoraQuery.PandoraTaggedMediasetQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String feed_story_render_location) {
      // feed_story_render_location takes a String annotated @StoryRenderLocation. It exists on
      // every non-count class except the suggested-photo query.
      setParam("feed_story_render_location", feed_story_render_location);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "fetch_media_created_time")
    public PandoraQuery.PandoraTaggedMediasetQueryString setFetchMediaCreatedTime(boolean fetch_media_created_time) {
      // Only this class and the uploaded mediaset class accept fetch_media_created_time.
      setParam("fetch_media_created_time", fetch_media_created_time);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageHighHeight(@Nullable int image_high_height) {
      // image_high_height and image_high_width are independent variables. A caller that sets only
      // the height leaves the width to whatever the superclass holds for an unset variable.
      setParam("image_high_height", image_high_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageHighWidth(@Nullable int image_high_width) {
      setParam("image_high_width", image_high_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageLandscapeHeight(@Nullable int image_landscape_height) {
      // The landscape pair mirrors the portrait pair further down: one height key and one width
      // key, each set by its own call.
      setParam("image_landscape_height", image_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageLandscapeWidth(@Nullable int image_landscape_width) {
      setParam("image_landscape_width", image_landscape_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageLargeThumbnailWidth(@Nullable int image_large_thumbnail_width) {
      // image_large_thumbnail_width has no matching height key among the constants, so only a
      // width can be supplied for it.
      setParam("image_large_thumbnail_width", image_large_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageLowHeight(@Nullable int image_low_height) {
      setParam("image_low_height", image_low_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageLowWidth(@Nullable int image_low_width) {
      // image_low_width, like every int setter in this class, takes a primitive int and performs
      // no bounds check.
      setParam("image_low_width", image_low_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageMediumHeight(@Nullable int image_medium_height) {
      setParam("image_medium_height", image_medium_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageMediumWidth(@Nullable int image_medium_width) {
      // The medium pair, like the high, low, landscape and portrait pairs, has separate height and
      // width setters, which callers set individually.
      setParam("image_medium_width", image_medium_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImagePortraitHeight(@Nullable int image_portrait_height) {
      setParam("image_portrait_height", image_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImagePortraitWidth(@Nullable int image_portrait_width) {
      setParam("image_portrait_width", image_portrait_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
    public PandoraQuery.PandoraTaggedMediasetQueryString setImageThumbnailWidth(@Nullable int image_thumbnail_width) {
      // image_thumbnail_width, like image_large_thumbnail_width, has no height counterpart.
      setParam("image_thumbnail_width", image_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
    public PandoraQuery.PandoraTaggedMediasetQueryString setIncludeStarsUfiMetadata(boolean include_stars_ufi_metadata) {
      // include_stars_ufi_metadata is a primitive boolean. It is accepted by the five non-count
      // classes other than the suggested-photo query.
      setParam("include_stars_ufi_metadata", include_stars_ufi_metadata);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
    public PandoraQuery.PandoraTaggedMediasetQueryString setIsWorkBuild(boolean is_work_build) {
      // is_work_build is accepted by the same five classes as include_stars_ufi_metadata.
      setParam("is_work_build", is_work_build);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
    public PandoraQuery.PandoraTaggedMediasetQueryString setLargePortraitHeight(@Nullable int large_portrait_height) {
      // large_portrait_height is one of three height-only size variables, together with
      // narrow_landscape_height and narrow_portrait_height.
      setParam("large_portrait_height", large_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public PandoraQuery.PandoraTaggedMediasetQueryString setMediaType(@Nullable String media_type) {
      // media_type is a plain nullable String with no typedef annotation. That sets it apart from
      // pandora_media_type below, which is marked @MediaType.
      setParam("media_type", media_type);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
    public PandoraQuery.PandoraTaggedMediasetQueryString setNarrowLandscapeHeight(@Nullable int narrow_landscape_height) {
      setParam("narrow_landscape_height", narrow_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
    public PandoraQuery.PandoraTaggedMediasetQueryString setNarrowPortraitHeight(@Nullable int narrow_portrait_height) {
      // narrow_portrait_height is sent under its own key, separate from image_portrait_height and
      // large_portrait_height.
      setParam("narrow_portrait_height", narrow_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public PandoraQuery.PandoraTaggedMediasetQueryString setNodeId(String node_id) {
      // The node_id parameter lacks the @Nullable mark carried by most other String setters in
      // this class; setPandoraMediaType is the only other exception.
      setParam("node_id", node_id);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "pandora_media_type")
    public PandoraQuery.PandoraTaggedMediasetQueryString setPandoraMediaType(@MediaType String pandora_media_type) {
      // pandora_media_type is settable here and on the uploaded mediaset query, and nowhere else
      // in this file.
      setParam("pandora_media_type", pandora_media_type);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
    public PandoraQuery.PandoraTaggedMediasetQueryString setProfileImageSize(@Nullable int profile_image_size) {
      // profile_image_size is a primitive int. It is accepted by every class except the two count
      // queries and the suggested-photo query.
      setParam("profile_image_size", profile_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public PandoraQuery.PandoraTaggedMediasetQueryString setSizeStyle(@Nullable String size_style) {
      // size_style is a nullable String accepted by all six non-count classes, the suggested-photo
      // query included.
      setParam("size_style", size_style);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
    public PandoraQuery.PandoraTaggedMediasetQueryString setUseDefaultActor(boolean use_default_actor) {
      // use_default_actor is the last setter in this class and follows the same single-setParam
      // shape as the others.
      setParam("use_default_actor", use_default_actor);
      return this;
    }

  }

  /**
   * Count query for tagged media, rooted at "node". It does not override getRuntimeDefaultParams,
   * so it keeps the superclass behaviour, and node_id is its only variable.
   */
  public static class PandoraTaggedMediaCountQueryString extends TypedGraphQLQueryString<PandoraQueryInterfaces.PandoraTaggedMediaCountQuery> {
    public PandoraTaggedMediaCountQueryString() {
      // Here the int and the long differ: they are the same 32 bits read as signed and as
      // unsigned. Worked: 2661404275 − 4294967296 = −1633563021, so the unsigned value cannot be
      // written directly as an int argument.
      super(PandoraQueryModels.PandoraTaggedMediaCountQueryTreeModel.class, -1633563021, 2661404275L, false, true, 0, "PandoraTaggedMediaCountQuery", "node", 2661404275L, "obvelix", null, null);
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public PandoraQuery.PandoraTaggedMediaCountQueryString setNodeId(String node_id) {
      // node_id is the only variable this query exposes. It is passed without a null check.
      setParam("node_id", node_id);
      return this;
    }

  }

  /**
   * Plain mediaset query, rooted at "node" and mapped to PandoraMediasetQueryTreeModel. It accepts
   * 30 keys: the tagged mediaset set without fetch_media_created_time and pandora_media_type.
   */
  public static class PandoraMediasetQueryString extends TypedGraphQLQueryString<PandoraQueryInterfaces.PandoraMediasetQuery> {
    public PandoraMediasetQueryString() {
      // All three numeric values here are 686981422, which fits in a signed int, so the int and
      // long forms coincide.
      super(PandoraQueryModels.PandoraMediasetQueryTreeModel.class, 686981422, 686981422L, false, true, 0, "PandoraMediasetQuery", "node", 686981422L, "obvelix", null, null);
    }

    @Nullable
    @Override
    public ImmutableSet<Integer> getRuntimeDefaultParams() {
      // Builds a fresh set each call holding the same single integer as the tagged mediaset
      // override.
      return new ImmutableSet.Builder<Integer>()
        .add(1735518709)
        .build();
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_location")
    public PandoraQuery.PandoraMediasetQueryString setActionLocation(@NFXStoryLocation @Nullable String action_location) {
      // action_location is passed as given; null is allowed by the parameter annotation.
      setParam("action_location", action_location);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public PandoraQuery.PandoraMediasetQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String adaptive_image_quality) {
      setParam("adaptive_image_quality", adaptive_image_quality);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "after")
    public PandoraQuery.PandoraMediasetQueryString setAfter(@Nullable String after) {
      // Paging-style keys after and before both exist here, as in the tagged mediaset query.
      setParam("after", after);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
    public PandoraQuery.PandoraMediasetQueryString setAngoraAttachmentCoverImageSize(@Nullable int angora_attachment_cover_image_size) {
      setParam("angora_attachment_cover_image_size", angora_attachment_cover_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
    public PandoraQuery.PandoraMediasetQueryString setAutomaticPhotoCaptioningEnabled(boolean automatic_photo_captioning_enabled) {
      // The primitive boolean means setAutomaticPhotoCaptioningEnabled(false) still records an
      // explicit false through setParam.
      setParam("automatic_photo_captioning_enabled", automatic_photo_captioning_enabled);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "before")
    public PandoraQuery.PandoraMediasetQueryString setBefore(@Nullable String before) {
      setParam("before", before);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "count")
    public PandoraQuery.PandoraMediasetQueryString setCount(@Nullable int count) {
      // count arrives as a primitive int, so no null reaches setParam from this setter.
      setParam("count", count);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
    public PandoraQuery.PandoraMediasetQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String feed_story_render_location) {
      // This class has no fetch_media_created_time setter, so the next setter after
      // feed_story_render_location is image_high_height.
      setParam("feed_story_render_location", feed_story_render_location);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
    public PandoraQuery.PandoraMediasetQueryString setImageHighHeight(@Nullable int image_high_height) {
      // The twelve image setters in this class match those of the tagged mediaset query key for
      // key.
      setParam("image_high_height", image_high_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
    public PandoraQuery.PandoraMediasetQueryString setImageHighWidth(@Nullable int image_high_width) {
      setParam("image_high_width", image_high_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
    public PandoraQuery.PandoraMediasetQueryString setImageLandscapeHeight(@Nullable int image_landscape_height) {
      setParam("image_landscape_height", image_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
    public PandoraQuery.PandoraMediasetQueryString setImageLandscapeWidth(@Nullable int image_landscape_width) {
      setParam("image_landscape_width", image_landscape_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
    public PandoraQuery.PandoraMediasetQueryString setImageLargeThumbnailWidth(@Nullable int image_large_thumbnail_width) {
      // Large-thumbnail width is width-only, as in every class that accepts it.
      setParam("image_large_thumbnail_width", image_large_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
    public PandoraQuery.PandoraMediasetQueryString setImageLowHeight(@Nullable int image_low_height) {
      setParam("image_low_height", image_low_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
    public PandoraQuery.PandoraMediasetQueryString setImageLowWidth(@Nullable int image_low_width) {
      setParam("image_low_width", image_low_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
    public PandoraQuery.PandoraMediasetQueryString setImageMediumHeight(@Nullable int image_medium_height) {
      setParam("image_medium_height", image_medium_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
    public PandoraQuery.PandoraMediasetQueryString setImageMediumWidth(@Nullable int image_medium_width) {
      setParam("image_medium_width", image_medium_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
    public PandoraQuery.PandoraMediasetQueryString setImagePortraitHeight(@Nullable int image_portrait_height) {
      setParam("image_portrait_height", image_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
    public PandoraQuery.PandoraMediasetQueryString setImagePortraitWidth(@Nullable int image_portrait_width) {
      setParam("image_portrait_width", image_portrait_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
    public PandoraQuery.PandoraMediasetQueryString setImageThumbnailWidth(@Nullable int image_thumbnail_width) {
      setParam("image_thumbnail_width", image_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
    public PandoraQuery.PandoraMediasetQueryString setIncludeStarsUfiMetadata(boolean include_stars_ufi_metadata) {
      // include_stars_ufi_metadata and is_work_build below are both primitive booleans, passed to
      // setParam unchanged.
      setParam("include_stars_ufi_metadata", include_stars_ufi_metadata);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
    public PandoraQuery.PandoraMediasetQueryString setIsWorkBuild(boolean is_work_build) {
      setParam("is_work_build", is_work_build);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
    public PandoraQuery.PandoraMediasetQueryString setLargePortraitHeight(@Nullable int large_portrait_height) {
      setParam("large_portrait_height", large_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public PandoraQuery.PandoraMediasetQueryString setMediaType(@Nullable String media_type) {
      // media_type is the only media-type variable this class accepts; it has no
      // setPandoraMediaType.
      setParam("media_type", media_type);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
    public PandoraQuery.PandoraMediasetQueryString setNarrowLandscapeHeight(@Nullable int narrow_landscape_height) {
      setParam("narrow_landscape_height", narrow_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
    public PandoraQuery.PandoraMediasetQueryString setNarrowPortraitHeight(@Nullable int narrow_portrait_height) {
      setParam("narrow_portrait_height", narrow_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public PandoraQuery.PandoraMediasetQueryString setNodeId(String node_id) {
      // node_id is the key passed for the "node" root, and it carries no @Nullable mark.
      setParam("node_id", node_id);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
    public PandoraQuery.PandoraMediasetQueryString setProfileImageSize(@Nullable int profile_image_size) {
      setParam("profile_image_size", profile_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public PandoraQuery.PandoraMediasetQueryString setSizeStyle(@Nullable String size_style) {
      // size_style accepts null, as do all the String setters here except setNodeId.
      setParam("size_style", size_style);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
    public PandoraQuery.PandoraMediasetQueryString setUseDefaultActor(boolean use_default_actor) {
      // use_default_actor closes the set of setters for this class.
      setParam("use_default_actor", use_default_actor);
      return this;
    }

  }

  /**
   * Uploaded mediaset query, rooted at "profile" rather than "node" and mapped to
   * PandoraUploadedMediasetQueryTreeModel. It is the only class with a setter for every one of the
   * 33 constants.
   */
  public static class PandoraUploadedMediasetQueryString extends TypedGraphQLQueryString<PandoraQueryInterfaces.PandoraUploadedMediasetQuery> {
    public PandoraUploadedMediasetQueryString() {
      // All three numeric values are 877889726, which fits in a signed int, so no signed and
      // unsigned split occurs.
      super(PandoraQueryModels.PandoraUploadedMediasetQueryTreeModel.class, 877889726, 877889726L, false, true, 0, "PandoraUploadedMediasetQuery", "profile", 877889726L, "obvelix", null, null);
    }

    @Nullable
    @Override
    public ImmutableSet<Integer> getRuntimeDefaultParams() {
      // Returns the same one-element set as the other four overrides and builds a new set on each
      // call.
      return new ImmutableSet.Builder<Integer>()
        .add(1735518709)
        .build();
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_location")
    public PandoraQuery.PandoraUploadedMediasetQueryString setActionLocation(@NFXStoryLocation @Nullable String action_location) {
      // Setters run in alphabetical key order, so actor_id follows action_location.
      setParam("action_location", action_location);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public PandoraQuery.PandoraUploadedMediasetQueryString setActorId(@Nullable String actor_id) {
      // actor_id is a nullable String and exists on no other class in this file.
      setParam("actor_id", actor_id);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public PandoraQuery.PandoraUploadedMediasetQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String adaptive_image_quality) {
      setParam("adaptive_image_quality", adaptive_image_quality);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "after")
    public PandoraQuery.PandoraUploadedMediasetQueryString setAfter(@Nullable String after) {
      // after, like before, is nullable and is passed to setParam unchanged.
      setParam("after", after);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
    public PandoraQuery.PandoraUploadedMediasetQueryString setAngoraAttachmentCoverImageSize(@Nullable int angora_attachment_cover_image_size) {
      setParam("angora_attachment_cover_image_size", angora_attachment_cover_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
    public PandoraQuery.PandoraUploadedMediasetQueryString setAutomaticPhotoCaptioningEnabled(boolean automatic_photo_captioning_enabled) {
      setParam("automatic_photo_captioning_enabled", automatic_photo_captioning_enabled);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "before")
    public PandoraQuery.PandoraUploadedMediasetQueryString setBefore(@Nullable String before) {
      setParam("before", before);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "count")
    public PandoraQuery.PandoraUploadedMediasetQueryString setCount(@Nullable int count) {
      // count has no bounds check; a negative int reaches setParam as is.
      setParam("count", count);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
    public PandoraQuery.PandoraUploadedMediasetQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String feed_story_render_location) {
      setParam("feed_story_render_location", feed_story_render_location);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "fetch_media_created_time")
    public PandoraQuery.PandoraUploadedMediasetQueryString setFetchMediaCreatedTime(boolean fetch_media_created_time) {
      // fetch_media_created_time is shared only with the tagged mediaset query.
      setParam("fetch_media_created_time", fetch_media_created_time);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageHighHeight(@Nullable int image_high_height) {
      setParam("image_high_height", image_high_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageHighWidth(@Nullable int image_high_width) {
      // The high-resolution width is independent of image_high_height; set both when a fixed
      // aspect is needed.
      setParam("image_high_width", image_high_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageLandscapeHeight(@Nullable int image_landscape_height) {
      setParam("image_landscape_height", image_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageLandscapeWidth(@Nullable int image_landscape_width) {
      setParam("image_landscape_width", image_landscape_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageLargeThumbnailWidth(@Nullable int image_large_thumbnail_width) {
      // Width-only variable, matching the large-thumbnail setter in the other classes.
      setParam("image_large_thumbnail_width", image_large_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageLowHeight(@Nullable int image_low_height) {
      setParam("image_low_height", image_low_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageLowWidth(@Nullable int image_low_width) {
      setParam("image_low_width", image_low_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageMediumHeight(@Nullable int image_medium_height) {
      setParam("image_medium_height", image_medium_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageMediumWidth(@Nullable int image_medium_width) {
      setParam("image_medium_width", image_medium_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImagePortraitHeight(@Nullable int image_portrait_height) {
      setParam("image_portrait_height", image_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImagePortraitWidth(@Nullable int image_portrait_width) {
      setParam("image_portrait_width", image_portrait_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
    public PandoraQuery.PandoraUploadedMediasetQueryString setImageThumbnailWidth(@Nullable int image_thumbnail_width) {
      setParam("image_thumbnail_width", image_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
    public PandoraQuery.PandoraUploadedMediasetQueryString setIncludeStarsUfiMetadata(boolean include_stars_ufi_metadata) {
      // include_stars_ufi_metadata is a primitive boolean; false is passed explicitly rather than
      // omitted.
      setParam("include_stars_ufi_metadata", include_stars_ufi_metadata);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
    public PandoraQuery.PandoraUploadedMediasetQueryString setIsWorkBuild(boolean is_work_build) {
      setParam("is_work_build", is_work_build);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
    public PandoraQuery.PandoraUploadedMediasetQueryString setLargePortraitHeight(@Nullable int large_portrait_height) {
      setParam("large_portrait_height", large_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public PandoraQuery.PandoraUploadedMediasetQueryString setMediaType(@Nullable String media_type) {
      // media_type is a plain nullable String. pandora_media_type below is the annotated variant.
      setParam("media_type", media_type);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
    public PandoraQuery.PandoraUploadedMediasetQueryString setNarrowLandscapeHeight(@Nullable int narrow_landscape_height) {
      setParam("narrow_landscape_height", narrow_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
    public PandoraQuery.PandoraUploadedMediasetQueryString setNarrowPortraitHeight(@Nullable int narrow_portrait_height) {
      setParam("narrow_portrait_height", narrow_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public PandoraQuery.PandoraUploadedMediasetQueryString setNodeId(String node_id) {
      // node_id is still accepted here even though the root field is "profile".
      setParam("node_id", node_id);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "pandora_media_type")
    public PandoraQuery.PandoraUploadedMediasetQueryString setPandoraMediaType(@MediaType String pandora_media_type) {
      // The @MediaType String is the second of the two non-@Nullable String parameters in this
      // class, with node_id the other.
      setParam("pandora_media_type", pandora_media_type);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
    public PandoraQuery.PandoraUploadedMediasetQueryString setProfileImageSize(@Nullable int profile_image_size) {
      setParam("profile_image_size", profile_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public PandoraQuery.PandoraUploadedMediasetQueryString setSizeStyle(@Nullable String size_style) {
      // size_style takes a nullable String, as in every class that has this setter.
      setParam("size_style", size_style);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
    public PandoraQuery.PandoraUploadedMediasetQueryString setUseDefaultActor(boolean use_default_actor) {
      // use_default_actor is the last setter in this class.
      setParam("use_default_actor", use_default_actor);
      return this;
    }

  }

  /**
   * Uploaded-media count query, rooted at "user" and mapped to
   * PandoraUploadedMediaCountQueryTreeModel. Like the other count query, it has only node_id and
   * no runtime-default override.
   */
  public static class PandoraUploadedMediaCountQueryString extends TypedGraphQLQueryString<PandoraQueryInterfaces.PandoraUploadedMediaCountQuery> {
    public PandoraUploadedMediaCountQueryString() {
      // The int and long are again one 32-bit pattern read two ways. Worked: 3489333294 −
      // 4294967296 = −805634002, which matches the int argument.
      super(PandoraQueryModels.PandoraUploadedMediaCountQueryTreeModel.class, -805634002, 3489333294L, false, true, 0, "PandoraUploadedMediaCountQuery", "user", 3489333294L, "obvelix", null, null);
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public PandoraQuery.PandoraUploadedMediaCountQueryString setNodeId(String node_id) {
      // node_id is the sole variable; nothing here validates it.
      setParam("node_id", node_id);
      return this;
    }

  }

  /**
   * Album query, rooted at "node" and mapped to PandoraAlbumQueryTreeModel. It accepts the same 30
   * keys as the plain mediaset query.
   */
  public static class PandoraAlbumQueryString extends TypedGraphQLQueryString<PandoraQueryInterfaces.PandoraAlbumQuery> {
    public PandoraAlbumQueryString() {
      // All three numeric values are 207148892, identical because the value fits in a signed int.
      super(PandoraQueryModels.PandoraAlbumQueryTreeModel.class, 207148892, 207148892L, false, true, 0, "PandoraAlbumQuery", "node", 207148892L, "obvelix", null, null);
    }

    @Nullable
    @Override
    public ImmutableSet<Integer> getRuntimeDefaultParams() {
      // Builds a new set each call with the single integer shared by the five overriding classes.
      return new ImmutableSet.Builder<Integer>()
        .add(1735518709)
        .build();
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_location")
    public PandoraQuery.PandoraAlbumQueryString setActionLocation(@NFXStoryLocation @Nullable String action_location) {
      // action_location is a nullable String passed through as given.
      setParam("action_location", action_location);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public PandoraQuery.PandoraAlbumQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String adaptive_image_quality) {
      setParam("adaptive_image_quality", adaptive_image_quality);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "after")
    public PandoraQuery.PandoraAlbumQueryString setAfter(@Nullable String after) {
      // after and before are both available on the album query.
      setParam("after", after);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
    public PandoraQuery.PandoraAlbumQueryString setAngoraAttachmentCoverImageSize(@Nullable int angora_attachment_cover_image_size) {
      setParam("angora_attachment_cover_image_size", angora_attachment_cover_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
    public PandoraQuery.PandoraAlbumQueryString setAutomaticPhotoCaptioningEnabled(boolean automatic_photo_captioning_enabled) {
      setParam("automatic_photo_captioning_enabled", automatic_photo_captioning_enabled);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "before")
    public PandoraQuery.PandoraAlbumQueryString setBefore(@Nullable String before) {
      setParam("before", before);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "count")
    public PandoraQuery.PandoraAlbumQueryString setCount(@Nullable int count) {
      // count reaches setParam as the exact int supplied.
      setParam("count", count);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
    public PandoraQuery.PandoraAlbumQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String feed_story_render_location) {
      // feed_story_render_location is a nullable String annotated @StoryRenderLocation; the setter
      // does not check it.
      setParam("feed_story_render_location", feed_story_render_location);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
    public PandoraQuery.PandoraAlbumQueryString setImageHighHeight(@Nullable int image_high_height) {
      setParam("image_high_height", image_high_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
    public PandoraQuery.PandoraAlbumQueryString setImageHighWidth(@Nullable int image_high_width) {
      setParam("image_high_width", image_high_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
    public PandoraQuery.PandoraAlbumQueryString setImageLandscapeHeight(@Nullable int image_landscape_height) {
      setParam("image_landscape_height", image_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
    public PandoraQuery.PandoraAlbumQueryString setImageLandscapeWidth(@Nullable int image_landscape_width) {
      setParam("image_landscape_width", image_landscape_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
    public PandoraQuery.PandoraAlbumQueryString setImageLargeThumbnailWidth(@Nullable int image_large_thumbnail_width) {
      // Width-only thumbnail variable, with no height partner.
      setParam("image_large_thumbnail_width", image_large_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
    public PandoraQuery.PandoraAlbumQueryString setImageLowHeight(@Nullable int image_low_height) {
      setParam("image_low_height", image_low_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
    public PandoraQuery.PandoraAlbumQueryString setImageLowWidth(@Nullable int image_low_width) {
      setParam("image_low_width", image_low_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
    public PandoraQuery.PandoraAlbumQueryString setImageMediumHeight(@Nullable int image_medium_height) {
      setParam("image_medium_height", image_medium_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
    public PandoraQuery.PandoraAlbumQueryString setImageMediumWidth(@Nullable int image_medium_width) {
      setParam("image_medium_width", image_medium_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
    public PandoraQuery.PandoraAlbumQueryString setImagePortraitHeight(@Nullable int image_portrait_height) {
      setParam("image_portrait_height", image_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
    public PandoraQuery.PandoraAlbumQueryString setImagePortraitWidth(@Nullable int image_portrait_width) {
      setParam("image_portrait_width", image_portrait_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
    public PandoraQuery.PandoraAlbumQueryString setImageThumbnailWidth(@Nullable int image_thumbnail_width) {
      // The smaller thumbnail width is also width-only.
      setParam("image_thumbnail_width", image_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
    public PandoraQuery.PandoraAlbumQueryString setIncludeStarsUfiMetadata(boolean include_stars_ufi_metadata) {
      setParam("include_stars_ufi_metadata", include_stars_ufi_metadata);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
    public PandoraQuery.PandoraAlbumQueryString setIsWorkBuild(boolean is_work_build) {
      // is_work_build is a primitive boolean handed straight to setParam.
      setParam("is_work_build", is_work_build);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
    public PandoraQuery.PandoraAlbumQueryString setLargePortraitHeight(@Nullable int large_portrait_height) {
      setParam("large_portrait_height", large_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public PandoraQuery.PandoraAlbumQueryString setMediaType(@Nullable String media_type) {
      // This class, like the plain mediaset query, has media_type but no pandora_media_type.
      setParam("media_type", media_type);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
    public PandoraQuery.PandoraAlbumQueryString setNarrowLandscapeHeight(@Nullable int narrow_landscape_height) {
      setParam("narrow_landscape_height", narrow_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
    public PandoraQuery.PandoraAlbumQueryString setNarrowPortraitHeight(@Nullable int narrow_portrait_height) {
      setParam("narrow_portrait_height", narrow_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public PandoraQuery.PandoraAlbumQueryString setNodeId(String node_id) {
      // node_id identifies the node the "node" root resolves; it is passed without a null check.
      setParam("node_id", node_id);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
    public PandoraQuery.PandoraAlbumQueryString setProfileImageSize(@Nullable int profile_image_size) {
      setParam("profile_image_size", profile_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public PandoraQuery.PandoraAlbumQueryString setSizeStyle(@Nullable String size_style) {
      // size_style accepts null.
      setParam("size_style", size_style);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
    public PandoraQuery.PandoraAlbumQueryString setUseDefaultActor(boolean use_default_actor) {
      // use_default_actor is the final setter for the album query.
      setParam("use_default_actor", use_default_actor);
      return this;
    }

  }

  /**
   * Campaign mediaset query, rooted at "node" and mapped to PandoraCampaignMediasetQueryTreeModel.
   * It has the album query's keys minus after and before, giving 28 setters.
   */
  public static class PandoraCampaignMediasetQueryString extends TypedGraphQLQueryString<PandoraQueryInterfaces.PandoraCampaignMediasetQuery> {
    public PandoraCampaignMediasetQueryString() {
      // All three numeric values are 1871112446, which is below the signed-int limit of
      // 2147483647, so the int and long match.
      super(PandoraQueryModels.PandoraCampaignMediasetQueryTreeModel.class, 1871112446, 1871112446L, false, true, 0, "PandoraCampaignMediasetQuery", "node", 1871112446L, "obvelix", null, null);
    }

    @Nullable
    @Override
    public ImmutableSet<Integer> getRuntimeDefaultParams() {
      // Builds a fresh one-element set each call, the same as the other four overrides.
      return new ImmutableSet.Builder<Integer>()
        .add(1735518709)
        .build();
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_location")
    public PandoraQuery.PandoraCampaignMediasetQueryString setActionLocation(@NFXStoryLocation @Nullable String action_location) {
      // action_location is a nullable String passed through unchanged.
      setParam("action_location", action_location);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public PandoraQuery.PandoraCampaignMediasetQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String adaptive_image_quality) {
      setParam("adaptive_image_quality", adaptive_image_quality);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
    public PandoraQuery.PandoraCampaignMediasetQueryString setAngoraAttachmentCoverImageSize(@Nullable int angora_attachment_cover_image_size) {
      // With no after or before setters, angora_attachment_cover_image_size follows
      // adaptive_image_quality directly.
      setParam("angora_attachment_cover_image_size", angora_attachment_cover_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
    public PandoraQuery.PandoraCampaignMediasetQueryString setAutomaticPhotoCaptioningEnabled(boolean automatic_photo_captioning_enabled) {
      setParam("automatic_photo_captioning_enabled", automatic_photo_captioning_enabled);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "count")
    public PandoraQuery.PandoraCampaignMediasetQueryString setCount(@Nullable int count) {
      // count is the only sizing-of-results variable here; there are no after or before
      // companions.
      setParam("count", count);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
    public PandoraQuery.PandoraCampaignMediasetQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String feed_story_render_location) {
      // feed_story_render_location takes an annotated nullable String, as in the other node-rooted
      // mediaset classes.
      setParam("feed_story_render_location", feed_story_render_location);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageHighHeight(@Nullable int image_high_height) {
      setParam("image_high_height", image_high_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageHighWidth(@Nullable int image_high_width) {
      setParam("image_high_width", image_high_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageLandscapeHeight(@Nullable int image_landscape_height) {
      setParam("image_landscape_height", image_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageLandscapeWidth(@Nullable int image_landscape_width) {
      setParam("image_landscape_width", image_landscape_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageLargeThumbnailWidth(@Nullable int image_large_thumbnail_width) {
      setParam("image_large_thumbnail_width", image_large_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageLowHeight(@Nullable int image_low_height) {
      setParam("image_low_height", image_low_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageLowWidth(@Nullable int image_low_width) {
      setParam("image_low_width", image_low_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageMediumHeight(@Nullable int image_medium_height) {
      setParam("image_medium_height", image_medium_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageMediumWidth(@Nullable int image_medium_width) {
      setParam("image_medium_width", image_medium_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImagePortraitHeight(@Nullable int image_portrait_height) {
      setParam("image_portrait_height", image_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImagePortraitWidth(@Nullable int image_portrait_width) {
      setParam("image_portrait_width", image_portrait_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
    public PandoraQuery.PandoraCampaignMediasetQueryString setImageThumbnailWidth(@Nullable int image_thumbnail_width) {
      // image_thumbnail_width is width-only.
      setParam("image_thumbnail_width", image_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
    public PandoraQuery.PandoraCampaignMediasetQueryString setIncludeStarsUfiMetadata(boolean include_stars_ufi_metadata) {
      setParam("include_stars_ufi_metadata", include_stars_ufi_metadata);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
    public PandoraQuery.PandoraCampaignMediasetQueryString setIsWorkBuild(boolean is_work_build) {
      setParam("is_work_build", is_work_build);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
    public PandoraQuery.PandoraCampaignMediasetQueryString setLargePortraitHeight(@Nullable int large_portrait_height) {
      setParam("large_portrait_height", large_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public PandoraQuery.PandoraCampaignMediasetQueryString setMediaType(@Nullable String media_type) {
      // media_type is a plain nullable String; this class has no pandora_media_type.
      setParam("media_type", media_type);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
    public PandoraQuery.PandoraCampaignMediasetQueryString setNarrowLandscapeHeight(@Nullable int narrow_landscape_height) {
      setParam("narrow_landscape_height", narrow_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
    public PandoraQuery.PandoraCampaignMediasetQueryString setNarrowPortraitHeight(@Nullable int narrow_portrait_height) {
      setParam("narrow_portrait_height", narrow_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public PandoraQuery.PandoraCampaignMediasetQueryString setNodeId(String node_id) {
      // node_id carries no @Nullable mark and is passed as given.
      setParam("node_id", node_id);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
    public PandoraQuery.PandoraCampaignMediasetQueryString setProfileImageSize(@Nullable int profile_image_size) {
      setParam("profile_image_size", profile_image_size);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public PandoraQuery.PandoraCampaignMediasetQueryString setSizeStyle(@Nullable String size_style) {
      // size_style accepts null.
      setParam("size_style", size_style);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
    public PandoraQuery.PandoraCampaignMediasetQueryString setUseDefaultActor(boolean use_default_actor) {
      // use_default_actor is a primitive boolean, the last setter in this class.
      setParam("use_default_actor", use_default_actor);
      return this;
    }

  }

  /**
   * Suggested-photo query, rooted at "viewer" and mapped to
   * PandoraProfileSuggestedPhotoQueryTreeModel. It has 19 setters: adaptive_image_quality, count,
   * the twelve image keys, the three height-only keys, media_type and size_style. It has neither
   * node_id nor a getRuntimeDefaultParams override.
   */
  public static class PandoraProfileSuggestedPhotoQueryString extends TypedGraphQLQueryString<PandoraQueryInterfaces.PandoraProfileSuggestedPhotoQuery> {
    public PandoraProfileSuggestedPhotoQueryString() {
      // All three numeric values are 1189515200, which fits in a signed int, so they coincide.
      super(PandoraQueryModels.PandoraProfileSuggestedPhotoQueryTreeModel.class, 1189515200, 1189515200L, false, true, 0, "PandoraProfileSuggestedPhotoQuery", "viewer", 1189515200L, "obvelix", null, null);
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String adaptive_image_quality) {
      // adaptive_image_quality is the first setter because this class has no action_location.
      setParam("adaptive_image_quality", adaptive_image_quality);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "count")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setCount(@Nullable int count) {
      // count is handed to setParam unchanged; no after or before exist here.
      setParam("count", count);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageHighHeight(@Nullable int image_high_height) {
      // The image setters here cover the same twelve keys as in the mediaset classes.
      setParam("image_high_height", image_high_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageHighWidth(@Nullable int image_high_width) {
      setParam("image_high_width", image_high_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageLandscapeHeight(@Nullable int image_landscape_height) {
      setParam("image_landscape_height", image_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageLandscapeWidth(@Nullable int image_landscape_width) {
      setParam("image_landscape_width", image_landscape_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageLargeThumbnailWidth(@Nullable int image_large_thumbnail_width) {
      // Large-thumbnail width is width-only in this class as well.
      setParam("image_large_thumbnail_width", image_large_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageLowHeight(@Nullable int image_low_height) {
      setParam("image_low_height", image_low_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageLowWidth(@Nullable int image_low_width) {
      setParam("image_low_width", image_low_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageMediumHeight(@Nullable int image_medium_height) {
      setParam("image_medium_height", image_medium_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageMediumWidth(@Nullable int image_medium_width) {
      setParam("image_medium_width", image_medium_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImagePortraitHeight(@Nullable int image_portrait_height) {
      setParam("image_portrait_height", image_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImagePortraitWidth(@Nullable int image_portrait_width) {
      setParam("image_portrait_width", image_portrait_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setImageThumbnailWidth(@Nullable int image_thumbnail_width) {
      // image_thumbnail_width has no height key.
      setParam("image_thumbnail_width", image_thumbnail_width);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setLargePortraitHeight(@Nullable int large_portrait_height) {
      // large_portrait_height is height-only, like the narrow landscape and narrow portrait
      // setters below.
      setParam("large_portrait_height", large_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setMediaType(@Nullable String media_type) {
      // media_type is the only media-type variable; there is no pandora_media_type.
      setParam("media_type", media_type);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setNarrowLandscapeHeight(@Nullable int narrow_landscape_height) {
      setParam("narrow_landscape_height", narrow_landscape_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setNarrowPortraitHeight(@Nullable int narrow_portrait_height) {
      setParam("narrow_portrait_height", narrow_portrait_height);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public PandoraQuery.PandoraProfileSuggestedPhotoQueryString setSizeStyle(@Nullable String size_style) {
      // size_style accepts null and is the last setter; this class has no flags and no node_id.
      setParam("size_style", size_style);
      return this;
    }

  }
}
