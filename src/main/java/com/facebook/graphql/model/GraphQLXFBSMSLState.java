package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXFBTPSPromotionType;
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
 * Generated model pairing a promotion-type state with a story id.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -677119113)
public final class GraphQLXFBSMSLState extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -677119113;
  private static final int FIELD_NAME_HASH_CODE_state = 109757585;
  private static final int FIELD_NAME_HASH_CODE_story_id = 1717754021;

  public static final String TYPE_NAME = "XFBSMSLState";


  @ImmutableGetter
  @MethodMeta
  public final GraphQLXFBTPSPromotionType getState() {
    // Never returns null for an unknown or absent value; it falls back to
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_state, GraphQLXFBTPSPromotionType.class, GraphQLXFBTPSPromotionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"1717754021"})
  public final String getStoryId() {
    return super.getCachedString(1717754021);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLXFBSMSLState(int typeTag, @Nullable int[] fieldData) {
    super(typeTag, fieldData);

    // Type tag is asserted only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Copies this model into a newly built tree.
   */
  @Override
  public GraphQLXFBSMSLState asTree_DO_NOT_USE() {
    return com.facebook.graphql.model.GraphQLXFBSMSLState.Builder.from(this).buildTree();
  }

  /**
   * Copies this model into a tree built through the unsafe fast path.
   */
  @Override
  public GraphQLXFBSMSLState asTreeFaster_DO_NOT_USE_UNSAFE() {
    return com.facebook.graphql.model.GraphQLXFBSMSLState.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBSMSLState(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Create a new builder.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * A mutable builder used to construct an instance
   * of GraphQLXFBSMSLState.
   */
  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Initialize the builder with a copy of the given model.
     */
    public static Builder from(GraphQLXFBSMSLState model) {
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // Copying an unrecognized state writes the fallback enum value back into the builder, not
      // the original server string.
      builder.setState(model.getState());
      builder.setStoryId(model.getStoryId());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"109757585"})
    public Builder setState(GraphQLXFBTPSPromotionType promotionType) {
      // Key 109757585 must equal FIELD_NAME_HASH_CODE_state, which the getter and setTreeFields
      // use by name.
      setFieldEnum(109757585, promotionType);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"1717754021"})
    public Builder setStoryId(@Nullable String str) {
      setFieldString(1717754021, str);
      return this;
    }


    @Override
    public GraphQLXFBSMSLState buildTree() {
      return
            buildTree(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBSMSLState.class, TYPE_TAG);
    }

    @Override
    public GraphQLXFBSMSLState buildTreeFaster_UNSAFE() {
      return
            buildTreeFaster_UNSAFE(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBSMSLState.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphqlTreeBuilderFactory) {
      // Enum is stored under "state" with the same key the getter reads.
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_state, "state");
      setTreeBuilderFieldString(treeBuilder, 1717754021, "story_id");
    }
  }
}
