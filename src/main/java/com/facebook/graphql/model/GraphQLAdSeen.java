/*
 * Models a tree node with four nullable strings (two ids, a story id and a satisfaction rating), a
 * boolean flag, an enum vertical type and one nested FeedUnit. The getters read cached values by
 * integer field constant. Builder.from copies all seven fields through those getters, each setter
 * stores a value under the matching constant, and setTreeFields writes them out under constant and
 * text name. Here buildTree and buildTreeFaster_UNSAFE are protected on a final Builder, so only
 * code in this package can call them directly; other callers get a built copy through
 * asTree_DO_NOT_USE or asTreeFaster_DO_NOT_USE_UNSAFE.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAdSeenVerticalType;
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
@ModelIdentity(typeTag = -732219794)
public final class GraphQLAdSeen extends BaseModelWithTree implements TypeModel {

  /**
   * The getters and setTreeFields share these keys. Each setter repeats its key as a literal, so
   * all three places must change together.
   */
  private static final int FIELD_NAME_HASH_CODE_ad_id = 92655287;
  private static final int FIELD_NAME_HASH_CODE_adgroup_id = -1732399106;
  private static final int FIELD_NAME_HASH_CODE_feed_unit = -1643741307;
  private static final int FIELD_NAME_HASH_CODE_has_viewer_surveyed = -482742943;
  private static final int FIELD_NAME_HASH_CODE_satisfaction_rating = -1516754768;
  private static final int FIELD_NAME_HASH_CODE_story_id = 1717754021;
  private static final int FIELD_NAME_HASH_CODE_vertical_type = -1111942557;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "92655287")
  public final String getAdId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_ad_id);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1732399106")
  public final String getAdgroupId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_adgroup_id);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1643741307")
  public final FeedUnit getFeedUnit() {
    // The stored value is read through the virtual-model getter and cast to FeedUnit. A non-null
    // value of another type would throw ClassCastException here.
    return (FeedUnit) super.getCachedVirtualModel(FIELD_NAME_HASH_CODE_feed_unit);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-482742943")
  public final boolean getHasViewerSurveyed() {
    // Returns a primitive, so an unset flag cannot be told apart from false through this getter.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_viewer_surveyed);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1516754768")
  public final String getSatisfactionRating() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_satisfaction_rating);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1717754021")
  public final String getStoryId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_story_id);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLAdSeenVerticalType getVerticalType() {
    // Passes the enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE together, and the method has no
    // @Nullable, unlike the string getters. Callers should check for that constant rather than for
    // null.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_vertical_type, GraphQLAdSeenVerticalType.class, GraphQLAdSeenVerticalType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  public static final int TYPE_TAG = -732219794;

  public static final String TYPE_NAME = "AdSeen";

  @DoNotStrip
  public GraphQLAdSeen (int sourceTreeToken, @Nullable int[] sourceValue) {
    super(sourceTreeToken, sourceValue);
    if (BuildConstants.isDebugBuild()) {
      // Debug-only tag check. The literal must equal TYPE_TAG, @ModelIdentity and the literals in
      // both build methods.
      assertTypeTag(sourceTreeToken,  -732219794);
    }
  }

  @Override
  public GraphQLAdSeen asTree_DO_NOT_USE () {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAdSeen asTreeFaster_DO_NOT_USE_UNSAFE () {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -732219794)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(GraphQLAdSeen tree) {
      // The source is reused as TreeJNI only when it reports itself valid; otherwise null is
      // passed, as in createBuilder.
      Builder builder = new Builder(TYPE_TAG, tree.isValidGraphServicesJNIModel() ? tree : null);
      builder.setAdId(tree.getAdId());
      builder.setAdgroupId(tree.getAdgroupId());
      // feed_unit is copied as the FeedUnit object returned by the getter, not as a scalar value.
      builder.setFeedUnit(tree.getFeedUnit());
      builder.setHasViewerSurveyed(tree.getHasViewerSurveyed());
      builder.setSatisfactionRating(tree.getSatisfactionRating());
      builder.setStoryId(tree.getStoryId());
      builder.setVerticalType(tree.getVerticalType());
      // Runs after all seven setters, so it sees a builder holding every copied value.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "92655287")
    public Builder setAdId(@Nullable String value) {
      setFieldString(92655287, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1732399106")
    public Builder setAdgroupId(@Nullable String value) {
      setFieldString(-1732399106, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1643741307")
    public Builder setFeedUnit(@Nullable FeedUnit value) {
      // FeedUnit uses its own field kind on both sides: setFieldFeedUnit here and
      // setTreeBuilderFieldFeedUnit in setTreeFields, which also takes graphService.
      setFieldFeedUnit(-1643741307, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-482742943")
    public Builder setHasViewerSurveyed(boolean value) {
      setFieldBoolean(-482742943, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1516754768")
    public Builder setSatisfactionRating(@Nullable String value) {
      setFieldString(-1516754768, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1717754021")
    public Builder setStoryId(@Nullable String value) {
      setFieldString(1717754021, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1111942557")
    public Builder setVerticalType(GraphQLAdSeenVerticalType value) {
      // The enum value is stored as given, including UNSET_OR_UNRECOGNIZED_ENUM_VALUE when it
      // comes from getVerticalType during Builder.from.
      setFieldEnum(-1111942557, value);
      return this;
    }

    /**
     * Protected here, while the same method is public in GraphQLAdPDCurveSet and
     * GraphQLAdPositionDiscount. Callers outside this package go through asTree_DO_NOT_USE
     * instead.
     */
    @Override
    protected GraphQLAdSeen buildTree() {
      return buildTree(TYPE_NAME,
        GraphQLAdSeen.class,
        -732219794);
    }

    @Override
    protected GraphQLAdSeen buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME,
        GraphQLAdSeen.class,
        -732219794);
    }

    /**
     * Writes one entry per setter, seven in all. feed_unit is the only one that needs
     * graphService, since it is a nested model rather than a scalar or enum.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonNode, GraphQLTreeBuilderFactory graphService) {
      setTreeBuilderFieldString(jsonNode, FIELD_NAME_HASH_CODE_ad_id, "ad_id");
      setTreeBuilderFieldString(jsonNode, FIELD_NAME_HASH_CODE_adgroup_id, "adgroup_id");
      setTreeBuilderFieldFeedUnit(jsonNode, FIELD_NAME_HASH_CODE_feed_unit, "feed_unit", graphService);
      setTreeBuilderFieldBoolean(jsonNode, FIELD_NAME_HASH_CODE_has_viewer_surveyed, "has_viewer_surveyed");
      setTreeBuilderFieldString(jsonNode, FIELD_NAME_HASH_CODE_satisfaction_rating, "satisfaction_rating");
      setTreeBuilderFieldString(jsonNode, FIELD_NAME_HASH_CODE_story_id, "story_id");
      setTreeBuilderFieldEnum(jsonNode, FIELD_NAME_HASH_CODE_vertical_type, "vertical_type");
    }
  }

  /**
   * Starts with no source tree, so unset fields take whatever defaults the getters give, such as
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for vertical_type.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  private GraphQLAdSeen(int typeToken, BaseModelWithTree.BaseTypeModelBuilder baseBuilder) {
    super(typeToken, baseBuilder);
  }
}
