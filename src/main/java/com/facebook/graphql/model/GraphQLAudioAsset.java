/*
 * Wraps a GraphQL AudioAsset object read from a native tree, exposing cover artwork, display
 * artist, duration in milliseconds, id and title through cached getters. Each field is keyed by an
 * int hash. The getters and setters pass the literal value, while setTreeFields passes the
 * matching FIELD_NAME_HASH_CODE constant with the field's snake_case name, so those three places
 * must agree. The nested Builder either starts with no previous tree via createBuilder or copies
 * all five fields from an existing model via from. Its build methods then produce a new model
 * tagged with TYPE_TAG.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Model: AudioAsset
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 468792574)
public final class GraphQLAudioAsset extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "AudioAsset";
  public static final int TYPE_TAG = 468792574;

  private static final int FIELD_NAME_HASH_CODE_cover_artwork = -58807444;
  private static final int FIELD_NAME_HASH_CODE_display_artist = 1258734948;
  private static final int FIELD_NAME_HASH_CODE_duration_in_ms = 55068821;
  /**
   * 3355 is Java's "id".hashCode() (105 * 31 + 100), the same key that getId and setId pass.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-58807444:0xbe53a054")
  public final GraphQLImage getCoverArtwork() {
    // Model-valued fields take a second constant, the child's type tag; for GraphQLImage that is
    // -1101815724.
    return super.getCachedModel(
        -58807444, GraphQLImage.class, -1101815724);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1258734948:0xdb1d8904")
  public final GraphQLTextWithEntities getDisplayArtist() {
    // Display artist and title both build GraphQLTextWithEntities and so share the tag -618821372;
    // only the field hash tells them apart.
    return super.getCachedModel(
        1258734948, GraphQLTextWithEntities.class, -618821372);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "55068821")
  public final int getDurationInMs() {
    // Returns a primitive int with no @Nullable marker, so an unset duration cannot surface as
    // null.
    return super.getCachedInt(55068821);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    return super.getCachedString(3355);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
  public final GraphQLTextWithEntities getTitle() {
    return super.getCachedModel(
        110371416, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
    return "AudioAsset";
  }

  @DoNotStrip
  public GraphQLAudioAsset(
      int location, 
      @Nullable int[] debugValidPathIndices) {
    super(location, debugValidPathIndices);
    // The type tag at location is checked only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(location, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAudioAsset asTree_DO_NOT_USE() {
    // Copies every field through Builder.from and builds a new model from that copy.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAudioAsset asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAudioAsset(
      final int location,
      final BaseTypeModelBuilder builder) {
    super(
        location,
        builder);
  }

  public static GraphQLAudioAsset.Builder createBuilder() {
    // Null previous tree: nothing is inherited, and only the setters called on this builder supply
    // values.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 468792574)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(
        final int location,
        @Nullable TreeJNI previousTreeJNI) {
      super(location, previousTreeJNI);
    }

    public static Builder from(
        final GraphQLAudioAsset model) {
      // The source model is passed as the previous tree only when it reports a valid native model.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // Copies each field through the model's getters, so changing the field list means updating
      // this block, the setters and setTreeFields together.
      builder.setCoverArtwork(
          model.getCoverArtwork());
      builder.setDisplayArtist(
          model.getDisplayArtist());
      builder.setDurationInMs(
          model.getDurationInMs());
      builder.setId(
          model.getId());
      builder.setTitle(
          model.getTitle());
      // Runs only after all five setters have copied their values.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-58807444")
    public GraphQLAudioAsset.Builder setCoverArtwork(
        final @Nullable GraphQLImage coverArtwork) {
      this.setFieldModel(
          -58807444,
          coverArtwork);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1258734948")
    public GraphQLAudioAsset.Builder setDisplayArtist(
        final @Nullable GraphQLTextWithEntities displayArtist) {
      this.setFieldModel(
          1258734948,
          displayArtist);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "55068821")
    public GraphQLAudioAsset.Builder setDurationInMs(
        final int durationInMs) {
      // Stored with the int setter, matching the setTreeBuilderFieldInt call that later emits it.
      this.setFieldInt(55068821, durationInMs);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public GraphQLAudioAsset.Builder setId(
        final @Nullable String id) {
      this.setFieldString(3355, id);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public GraphQLAudioAsset.Builder setTitle(
        final @Nullable GraphQLTextWithEntities title) {
      this.setFieldModel(
          110371416,
          title);
      return this;
    }

    /**
     * Declared public, wider than the protected build methods of the Audio and sticker models, so
     * callers outside Builder's subclasses can build directly.
     */
    @Override
    public GraphQLAudioAsset buildTree() {
      return buildTree("AudioAsset", GraphQLAudioAsset.class,
          TYPE_TAG);
    }

    @Override
    public GraphQLAudioAsset buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("AudioAsset", GraphQLAudioAsset.class,
          TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
        final TreeBuilder builder,
        final GraphQLTreeBuilderFactory factory) {
      // Tree-valued fields pass the factory; the int and string fields below do not.
      setTreeBuilderFieldTree(
        builder,
        FIELD_NAME_HASH_CODE_cover_artwork,
        "cover_artwork",
        factory);
      setTreeBuilderFieldTree(
        builder,
        FIELD_NAME_HASH_CODE_display_artist,
        "display_artist",
        factory);
      setTreeBuilderFieldInt(
        builder,
        FIELD_NAME_HASH_CODE_duration_in_ms,
        "duration_in_ms");
      // The id is emitted as a string, matching setFieldString in setId.
      setTreeBuilderFieldString(
        builder,
        FIELD_NAME_HASH_CODE_id,
        "id");
      setTreeBuilderFieldTree(
        builder,
        FIELD_NAME_HASH_CODE_title,
        "title",
        factory);
    }
  }
}
