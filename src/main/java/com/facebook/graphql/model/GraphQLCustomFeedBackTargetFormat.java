/*
 * Wraps a GraphQL CustomFeedBackTargetFormat value with three enum fields and one int field, each
 * read from the base model's cache by an integer key. The enum getters hand the cache their enum
 * class and that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as a default, and the int getter
 * returns a primitive, so none of these four getters is marked nullable. The nested Builder copies
 * all four fields in from() or starts empty in createBuilder, and setTreeFields maps each key to
 * its wire name with the matching enum or int writer.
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
@ModelIdentity(typeTag = 1355704389)
public final class GraphQLCustomFeedBackTargetFormat extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 1355704389;
  public static final String TYPE_NAME = "CustomFeedBackTargetFormat";

  /**
   * Reads the bling_string_type enum; the class argument tells the cache which enum to produce,
   * and the last argument is the default constant passed with it.
   */
  @ImmutableGetter
  @MethodMeta()
  public final com.brirenex.graphql.facebook.enums.GraphQLConversationFirstBlingStringType getBlingStringType() {
    return super.getCachedEnum(1786385473, com.brirenex.graphql.facebook.enums.GraphQLConversationFirstBlingStringType.class, com.brirenex.graphql.facebook.enums.GraphQLConversationFirstBlingStringType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Reads the conversation_format_pager_type enum in the same way, with its own class and its own
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
   */
  @ImmutableGetter
  @MethodMeta()
  public final com.brirenex.graphql.facebook.enums.GraphQLConversationFirstPagerType getConversationFormatPagerType() {
    return super.getCachedEnum(-1715596606, com.brirenex.graphql.facebook.enums.GraphQLConversationFirstPagerType.class, com.brirenex.graphql.facebook.enums.GraphQLConversationFirstPagerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Reads the custom_ufi_rendering_type enum in the same way, using
   * GraphQLConversationFirstUFIStyle.
   */
  @ImmutableGetter
  @MethodMeta()
  public final com.brirenex.graphql.facebook.enums.GraphQLConversationFirstUFIStyle getCustomUfiRenderingType() {
    return super.getCachedEnum(1835356098, com.brirenex.graphql.facebook.enums.GraphQLConversationFirstUFIStyle.class, com.brirenex.graphql.facebook.enums.GraphQLConversationFirstUFIStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Returns a primitive int from the cache, so it can never be null.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1765648382")
  public final int getInlineCommentNumLinesToShow() {
    return super.getCachedInt(-1765648382);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }
  
  /**
   * Kept from stripping; only debug builds check that the tag passed in equals TYPE_TAG.
   */
  @DoNotStrip
  public GraphQLCustomFeedBackTargetFormat(int typeTag, @Nullable int[] foundChildren) {
    super(typeTag, foundChildren);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLCustomFeedBackTargetFormat asTree_DO_NOT_USE() {
    // Copies all four fields into a new builder and builds a new instance; this object is not
    // returned.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLCustomFeedBackTargetFormat asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLCustomFeedBackTargetFormat(int i, BaseTypeModelBuilder modelBuilder) {
    super(i, modelBuilder);
  }
  
  /**
   * Passes null as the JNI model, so unlike from() the new builder has no source tree behind it.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
  
  @ModelIdentity(typeTag = 1355704389)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int i, @Nullable TreeJNI jniModel) {
      super(i, jniModel);
    }

    /**
     * The source becomes the builder's JNI model only when isValidGraphServicesJNIModel() is true;
     * otherwise null is passed, but all four fields are still copied through their getters.
     */
    public static Builder from(GraphQLCustomFeedBackTargetFormat jaredType) {
      com.facebook.graphql.model.GraphQLCustomFeedBackTargetFormat.Builder builder = new com.facebook.graphql.model.GraphQLCustomFeedBackTargetFormat.Builder(
          TYPE_TAG,
          jaredType.isValidGraphServicesJNIModel() ? jaredType : null
      );
      builder.setBlingStringType(jaredType.getBlingStringType());
      builder.setConversationFormatPagerType(jaredType.getConversationFormatPagerType());
      builder.setCustomUfiRenderingType(jaredType.getCustomUfiRenderingType());
      // Copies the plain int, so a model whose cache reports 0 passes 0 on to the builder.
      builder.setInlineCommentNumLinesToShow(jaredType.getInlineCommentNumLinesToShow());
      // Runs only after all four setters, so any field added to this type has to be copied above
      // this call.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    
    /**
     * Stores the enum under the same key getBlingStringType reads; unlike the string setters in
     * sibling models, the parameter carries no nullable annotation.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1786385473")
    public com.facebook.graphql.model.GraphQLCustomFeedBackTargetFormat.Builder setBlingStringType(com.brirenex.graphql.facebook.enums.GraphQLConversationFirstBlingStringType blingStringType) {
      setFieldEnum(1786385473, blingStringType);
      return this;
    }
    
    /**
     * Stores the pager type under the key its getter reads and returns this for chaining.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1715596606")
    public com.facebook.graphql.model.GraphQLCustomFeedBackTargetFormat.Builder setConversationFormatPagerType(com.brirenex.graphql.facebook.enums.GraphQLConversationFirstPagerType conversationFormatPagerType) {
      setFieldEnum(-1715596606, conversationFormatPagerType);
      return this;
    }
    
    /**
     * Stores the rendering style under the key its getter reads and returns this for chaining.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1835356098")
    public com.facebook.graphql.model.GraphQLCustomFeedBackTargetFormat.Builder setCustomUfiRenderingType(com.brirenex.graphql.facebook.enums.GraphQLConversationFirstUFIStyle customUfiRenderingType) {
      setFieldEnum(1835356098, customUfiRenderingType);
      return this;
    }
    
    /**
     * Stores the line count as an int under the key its getter reads; no range check is made here.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1765648382")
    public com.facebook.graphql.model.GraphQLCustomFeedBackTargetFormat.Builder setInlineCommentNumLinesToShow(int fieldValue) {
      setFieldInt(-1765648382, fieldValue);
      return this;
    }
    
    @Override
    public GraphQLCustomFeedBackTargetFormat buildTree() {
      return buildTree("CustomFeedBackTargetFormat", com.facebook.graphql.model.GraphQLCustomFeedBackTargetFormat.class, TYPE_TAG);
    }

    @Override
    public GraphQLCustomFeedBackTargetFormat buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CustomFeedBackTargetFormat", com.facebook.graphql.model.GraphQLCustomFeedBackTargetFormat.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory treeFactory) {
      setTreeBuilderFieldEnum(jsonParser, 1786385473, "bling_string_type");
      setTreeBuilderFieldEnum(jsonParser, -1715596606, "conversation_format_pager_type");
      setTreeBuilderFieldEnum(jsonParser, 1835356098, "custom_ufi_rendering_type");
      setTreeBuilderFieldInt(jsonParser, -1765648382, "inline_comment_num_lines_to_show");
    }
  }

  private static final int FIELD_NAME_HASH_CODE_bling_string_type = 1786385473;
  private static final int FIELD_NAME_HASH_CODE_conversation_format_pager_type = -1715596606;
  private static final int FIELD_NAME_HASH_CODE_custom_ufi_rendering_type = 1835356098;
  private static final int FIELD_NAME_HASH_CODE_inline_comment_num_lines_to_show = -1765648382;
}
