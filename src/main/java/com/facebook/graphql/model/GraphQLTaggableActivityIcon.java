/*
 * Wraps a GraphQL "TaggableActivityIcon" object whose only field is a nullable nested
 * GraphQLImage. getImage reads it from the model cache under an int key, the Builder's setImage
 * stores it under the same key, and setTreeFields publishes it as the nested tree "image" with the
 * help of the supplied factory. Builder.from copies an existing icon's image into a new builder,
 * which asTree_DO_NOT_USE and its faster twin then turn back into a model.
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
@ModelIdentity(typeTag = 2033336771)
public final class GraphQLTaggableActivityIcon extends BaseModelWithTree implements TypeModel {

  /**
   * The key getImage, setImage and setTreeFields each pass as a literal; all of them must stay
   * equal to it.
   */
  private static final int FIELD_NAME_HASH_CODE_image = 100313435;
  public static final String TYPE_NAME = "TaggableActivityIcon";
  public static final int TYPE_TAG = 2033336771;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
  public final GraphQLImage getImage() {
    // The third argument is the same 32-bit value that @MethodMeta writes in hex as 0xbe53a054 (as
    // a signed int it is -1101815724), so both must change together.
    return super.getCachedModel(100313435, GraphQLImage.class, -1101815724);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLTaggableActivityIcon(
      int cacheId,
      @Nullable int[] preloadedFields) {
    super(cacheId, preloadedFields);
    if (BuildConstants.isDebugBuild()) {
      // Debug-only guard: release builds never compare cacheId with TYPE_TAG.
      assertTypeTag(cacheId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTaggableActivityIcon asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTaggableActivityIcon asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLTaggableActivityIcon(int cacheId, BaseTypeModelBuilder builder) {
    super(cacheId, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = TYPE_TAG)
  public static final class Builder
      extends BaseTypeModelBuilder {

    private Builder(
        int cacheId,
        @Nullable TreeJNI originalValue) {
      super(cacheId, originalValue);
    }

    public static Builder from(GraphQLTaggableActivityIcon tree) {
      Builder newTreeBuilder = new Builder(
          TYPE_TAG,
          tree.isValidGraphServicesJNIModel() ? tree : null
      );
      // Reads through getImage, so a source icon without an image passes null to setImage.
      newTreeBuilder.setImage(tree.getImage());
      newTreeBuilder.assignOriginalCopyBuilderFields();
      return newTreeBuilder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "100313435")
    public Builder setImage(@Nullable GraphQLImage fieldValue) {
      super.setFieldModel(100313435, fieldValue);
      return this;
    }

    @Override
    public GraphQLTaggableActivityIcon buildTree() {
      return buildTree(
          TYPE_NAME,
          GraphQLTaggableActivityIcon.class,
          TYPE_TAG
      );
    }

    @Override
    public GraphQLTaggableActivityIcon buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLTaggableActivityIcon.class,
          TYPE_TAG
      );
    }

    @Override
    protected void setTreeFields(TreeBuilder publishedTreeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // A nested model needs treeBuilderFactory to be published as a subtree, unlike the plain
      // string field in GraphQLTaggableActivity.
      setTreeBuilderFieldTree(publishedTreeBuilder, 100313435, "image", treeBuilderFactory);
    }
  }
}
