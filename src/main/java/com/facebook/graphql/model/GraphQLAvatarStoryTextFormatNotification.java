/*
 * Defines the immutable model for AvatarStoryTextFormatNotification, whose one field is a nested
 * text_format_metadata model, together with its Builder. The getter, the builder setter and
 * setTreeFields all address that field through one key constant. asTree_DO_NOT_USE copies this
 * model into a Builder through from(), and the Builder writes the field under the name
 * text_format_metadata when the tree is built.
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

@ModelIdentity(typeTag = -810537851)
@GeneratedGraphQL
public final class GraphQLAvatarStoryTextFormatNotification extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -810537851;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  public static final String TYPE_NAME = "AvatarStoryTextFormatNotification";

  @DoNotStrip
  public GraphQLAvatarStoryTextFormatNotification(int typeTag, @Nullable int[] bitDepths) {
    super(typeTag, bitDepths);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAvatarStoryTextFormatNotification asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAvatarStoryTextFormatNotification asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAvatarStoryTextFormatNotification(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Key shared by getTextFormatMetadata, setTextFormatMetadata and setTreeFields, so all three
   * must use this same constant.
   */
  private static final int FIELD_NAME_HASH_CODE_text_format_metadata = -1071752347;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1071752347:0x6396a099"})
  public final GraphQLTextFormatMetadata getTextFormatMetadata() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_text_format_metadata, GraphQLTextFormatMetadata.class, 1670815897);
  }

  @ModelIdentity(typeTag = -810537851)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Copies the field first and calls assignOriginalCopyBuilderFields as the last step. A new
     * field added to this type needs its own setter call here, or from() will not copy it.
     */
    public static Builder from(GraphQLAvatarStoryTextFormatNotification preBuiltTree) {
      Builder builder = new Builder(TYPE_TAG, preBuiltTree.isValidGraphServicesJNIModel() ? preBuiltTree : null);
      builder.setTextFormatMetadata(preBuiltTree.getTextFormatMetadata());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Returns this builder so that setters can be chained, and it accepts null as the parameter
     * annotation allows.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1071752347"})
    public Builder setTextFormatMetadata(@Nullable GraphQLTextFormatMetadata valueParam) {
      setFieldModel(FIELD_NAME_HASH_CODE_text_format_metadata, valueParam);
      return this;
    }

    @Override
    protected GraphQLAvatarStoryTextFormatNotification buildTree() {
      return buildTree(TYPE_NAME, GraphQLAvatarStoryTextFormatNotification.class, TYPE_TAG);
    }

    @Override
    protected GraphQLAvatarStoryTextFormatNotification buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAvatarStoryTextFormatNotification.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Nested-model fields go through setTreeBuilderFieldTree, which is the only writer in this
      // document that also takes treeBuilderFactory.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_text_format_metadata, "text_format_metadata", treeBuilderFactory);
    }
  }
}
