/*
 * Represents a GraphQL DelightAtRange object with a nested campaign model and two int fields,
 * length and offset, plus a Builder that creates or copies one. Getters read each value from the
 * superclass cache by a per-field int key. Builder setters store values under the same keys, and
 * setTreeFields then writes each stored value into a TreeBuilder under its schema field name.
 * Builder.from copies an existing model field by field, and both asTree methods rebuild a model by
 * running it through that copy.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLDelightAtRange.TYPE_TAG)
public final class GraphQLDelightAtRange extends BaseModelWithTree implements TypeModel {
  /**
   * Each key is used on both sides: by the model's getter and by the Builder's setter and
   * setTreeFields entry. A field reads back correctly only if both sides use the same value.
   */
  private static final int FIELD_NAME_HASH_CODE_campaign = -139919088;
  private static final int FIELD_NAME_HASH_CODE_length = -1106363674;
  private static final int FIELD_NAME_HASH_CODE_offset = -1019779949;
  public static final String TYPE_NAME = "DelightAtRange";
  public static final int TYPE_TAG = -269321458;

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-139919088:0x639bd2db")
  public @Nullable
  final GraphQLTextDelightCampaign getCampaign() {
    // Reads the campaign as a nested model of the given class. It is @Nullable, so callers must
    // handle a model that has no campaign.
    return super.getCachedModel(
      FIELD_NAME_HASH_CODE_campaign,
      GraphQLTextDelightCampaign.class,
      1671156443
    );
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
  public final int getLength() {
    // This literal equals FIELD_NAME_HASH_CODE_length. If either one changes, the other must
    // change too, or the getter reads a different key than the setter writes.
    return super.getCachedInt(-1106363674);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
  public final int getOffset() {
    // Pairs with FIELD_NAME_HASH_CODE_offset in the same way that getLength pairs with its key.
    return super.getCachedInt(-1019779949);
  }

  /**
   * The canonical GraphQL type name of this model
   * @return "DelightAtRange"
   */
  @Override
  @ImmutableGetter
  public @Nullable
  final String getTypeName() {
    return "DelightAtRange";
  }

  @DoNotStrip
  public GraphQLDelightAtRange(
      final int typeTag,
      final @Nullable int[] immutableFields) {
    super(typeTag, immutableFields);
    // The type tag is checked only in debug builds; a release build accepts any tag passed in.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public final GraphQLDelightAtRange asTree_DO_NOT_USE() {
    // Copies this model's fields into a fresh Builder and builds a new instance from them, rather
    // than returning this.
    return Builder.from(this)
      .buildTree();
  }

  @Override
  public final GraphQLDelightAtRange asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this)
      .buildTreeFaster_UNSAFE();
  }

  private GraphQLDelightAtRange(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    // A null input tree means the builder starts with no fields set. This differs from from(),
    // which may pass in an existing tree.
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Builder for {@link GraphQLDelightAtRange}.
   */
  @ModelIdentity(typeTag = GraphQLDelightAtRange.TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(
        final int inputModelTypeTag,
        final @Nullable TreeJNI inputModelTreeJNI) {
      super(inputModelTypeTag, inputModelTreeJNI);
    }

    public static Builder from(final GraphQLDelightAtRange model) {
      // The model itself is passed in as the input tree only when isValidGraphServicesJNIModel()
      // returns true. Otherwise the builder starts from null and relies only on the values copied
      // below.
      final Builder builder = new Builder(
        GraphQLDelightAtRange.TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.setCampaign(
        model.getCampaign());
      builder.setLength(model.getLength());
      builder.setOffset(model.getOffset());
      // Called last, once the campaign, length and offset have all been copied from the model.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-139919088")
    public final Builder setCampaign(final @Nullable GraphQLTextDelightCampaign campaign) {
      setFieldModel(
        FIELD_NAME_HASH_CODE_campaign,
        campaign);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    public final Builder setLength(final int length) {
      setFieldInt(
        FIELD_NAME_HASH_CODE_length,
        length);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    public final Builder setOffset(final int offset) {
      setFieldInt(
        FIELD_NAME_HASH_CODE_offset,
        offset);
      return this;
    }

    /**
     * Implementation of {@link Builder#buildTree}, specialized for {@link GraphQLDelightAtRange}.
     */
    @Override
    public final GraphQLDelightAtRange buildTree() {
      return buildTree(
        GraphQLDelightAtRange.TYPE_NAME,
        GraphQLDelightAtRange.class,
        GraphQLDelightAtRange.TYPE_TAG);
    }

    /**
     * Implementation of {@link Builder#buildTreeFaster_UNSAFE}, specialized for {@link
     * GraphQLDelightAtRange}.
     */
    @Override
    public final GraphQLDelightAtRange buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        GraphQLDelightAtRange.TYPE_NAME,
        GraphQLDelightAtRange.class,
        GraphQLDelightAtRange.TYPE_TAG);
    }

    @Override
    protected final void setTreeFields(
        final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory treeBuilderFactory) {
      // The campaign is written as a nested tree, which is why the factory is passed to this call
      // and not to the two int fields.
      setTreeBuilderFieldTree(
        treeBuilder,
        FIELD_NAME_HASH_CODE_campaign,
        "campaign",
        treeBuilderFactory);
      setTreeBuilderFieldInt(
        treeBuilder,
        FIELD_NAME_HASH_CODE_length,
        "length");
      setTreeBuilderFieldInt(
        treeBuilder,
        FIELD_NAME_HASH_CODE_offset,
        "offset");
    }
  }
}
