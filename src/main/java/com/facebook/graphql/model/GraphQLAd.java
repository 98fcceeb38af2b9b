/*
 * Generated model for the GraphQL type "Ad" with a single string field, id. The getter reads id
 * from the cached tree under an integer field key. The nested Builder either starts empty
 * (createBuilder) or copies an existing model (from), stores id under the same key, and
 * setTreeFields writes it out as "id" when the tree is built. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE both rebuild the model through Builder.from.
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
@ModelIdentity(typeTag = -1089971936)
public final class GraphQLAd extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -1089971936;
  /**
   * One key links the getter, the builder setter and setTreeFields. A mismatch would make a built
   * id unreadable.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  public static final String TYPE_NAME = "Ad";

  @MethodMeta(constantTypes="I", constantValues="3355")
  @ImmutableGetter
  @Nullable
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLAd(int halfStoredModelVersion, @Nullable int[] knownHalfStoredGroupIds) {
    super(halfStoredModelVersion, knownHalfStoredGroupIds);

    // The type tag is checked only in debug builds. Release builds accept any version value
    // unchecked.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(halfStoredModelVersion, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAd asTree_DO_NOT_USE() {
    // Produces a new tree-backed copy by round-tripping the current values through the Builder.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAd asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAd(
      int immutableHalfStoredModelVersion,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(immutableHalfStoredModelVersion, builder);

  }

  public static Builder createBuilder() {
    // A null base tree means the builder starts with no fields set.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int builderTypeTag, @Nullable TreeJNI currentTreeJNIPointer) {
      super(builderTypeTag, currentTreeJNIPointer);
    }

    public static Builder from(GraphQLAd inputModel) {
      // The input serves as the base tree only when it is a valid native-backed model. Otherwise
      // the copy relies solely on the fields set below.
      Builder builder = new Builder(TYPE_TAG, inputModel.isValidGraphServicesJNIModel() ? inputModel : null);
      builder.setId(inputModel.getId());
      // Called after the setters, once all fields copied from the input are in place.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @MethodMeta(constantTypes="I", constantValues="3355")
    public Builder setId(@Nullable String id) {
      this.setFieldString(FIELD_NAME_HASH_CODE_id, id);
      return this;
    }

    @Override
    protected GraphQLAd buildTree() {
      return this.buildTree(TYPE_NAME, GraphQLAd.class, TYPE_TAG);
    }
    @Override
    protected GraphQLAd buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAd.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Emits id under the literal field name "id". That name and the key must stay paired.
      this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
    }
  }
}
