/*
 * Holds one edge of a photo-tags connection, carrying a single optional GraphQLPhotoTag under the
 * key FIELD_NAME_HASH_CODE_tag. getTag reads the nested model from the base class cache, and the
 * nested Builder writes it back with setTag and, in setTreeFields, copies it into a TreeBuilder as
 * the subtree "tag". GraphQLPhotoTagsConnection.getEdges passes this class's TYPE_TAG value when
 * it reads its list, so the two must stay equal.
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
@ModelIdentity(typeTag = -1035969863)
public final class GraphQLPhotoTagsEdge extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PhotoTagsEdge";
  public static final int TYPE_TAG = -1035969863;
  private static final int FIELD_NAME_HASH_CODE_tag = 114586;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "114586:0x8b017880")
  public final GraphQLPhotoTag getTag() {
    // Singular counterpart of the getCachedModelList call used for edges; the result may be null,
    // as the @Nullable on this getter allows.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_tag, GraphQLPhotoTag.class, -1962837888);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLPhotoTagsEdge(int modelTypeTag, @Nullable int[] position) {
    super(modelTypeTag, position);
    if (BuildConstants.isDebugBuild()) {
      // Only debug builds compare the passed tag with TYPE_TAG; release builds skip the check.
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLPhotoTagsEdge asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPhotoTagsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPhotoTagsEdge(int modelTypeTag, BaseModelWithTree.BaseTypeModelBuilder tempState) {
    super(modelTypeTag, tempState);
  }

  public static Builder createBuilder() {
    // The literal is the same value as TYPE_TAG, so builders from createBuilder and from carry the
    // same tag; createBuilder starts with no backing tree.
    return new Builder(-1035969863, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -1035969863)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int modelTypeTag, @Nullable TreeJNI modelJNI) {
      super(modelTypeTag, modelJNI);
    }

    public static Builder from(GraphQLPhotoTagsEdge model) {
      // The edge itself becomes the backing tree only when isValidGraphServicesJNIModel holds;
      // otherwise null is passed and only the copied tag remains.
      Builder builder = new Builder(TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      // A null tag is copied as null, since setTag accepts null.
      builder.setTag(model.getTag());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "114586")
    public Builder setTag(
        @Nullable GraphQLPhotoTag tag) {
      setFieldModel(FIELD_NAME_HASH_CODE_tag, tag);
      return this;
    }

    @Override
    public GraphQLPhotoTagsEdge buildTree() {
      return buildTree(TYPE_NAME, GraphQLPhotoTagsEdge.class, TYPE_TAG);
    }

    @Override
    public GraphQLPhotoTagsEdge buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPhotoTagsEdge.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder,
        GraphQLTreeBuilderFactory builderFactory) {
      // Singular tree variant, unlike the plural call used for edges in
      // GraphQLPhotoTagsConnection; the tag is written as one subtree named "tag".
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_tag, "tag", builderFactory);
    }
  }
}
