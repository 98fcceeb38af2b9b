/*
 * Models the LiveAboutShare GraphQL type, whose type name is data rather than a constant.
 * getTypeName asks the backing tree when the model is a valid GraphQL-services JNI model and
 * otherwise reads the cached __typename string. createBuilder takes a type name up front, and
 * Builder.from copies it from an existing model. Both build methods look the name up in the
 * builder's own fields, fall back to the fields copied from the original, reject a null or empty
 * result and then build the tree under that name with TYPE_TAG.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 1274732312)
@GeneratedGraphQL
public final class GraphQLLiveAboutShare extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = 1274732312;
  /**
   * Key under which the type name is stored in the cached values and looked up in both of the
   * builder's field maps.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A tree-backed model answers from its tree; the cached __typename is read only for other
    // models.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    } else {
      return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }
  }

  @DoNotStrip
  public GraphQLLiveAboutShare(int typeTag, @Nullable int[]cachedInts) {
    super(typeTag, cachedInts);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLLiveAboutShare asTree_DO_NOT_USE(){
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLiveAboutShare asTreeFaster_DO_NOT_USE_UNSAFE(){
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLLiveAboutShare(int typeTag, BaseModelWithTree.BaseTypeModelBuilder b) {
    super(typeTag, b);
  }

  /**
   * Only a null lookup triggers the build-time fallback. An empty __type__ stored here is
   * therefore kept, and buildTree or buildTreeFaster_UNSAFE later throws IllegalArgumentException.
   */
  public static Builder createBuilder(String __type__) {
    Builder b = new Builder(TYPE_TAG, null);
    b.setTypeName(__type__);
    return b;
  }

  @ModelIdentity(typeTag = 1274732312)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI referenceTree) {
      super(typeTag, referenceTree);
    }

    public static Builder from(GraphQLLiveAboutShare treeModel) {

      Builder b = new Builder(TYPE_TAG, treeModel.isValidGraphServicesJNIModel() ? treeModel : null);
      // Copies the name as getTypeName reports it, so a tree-backed source contributes the name
      // from its tree.
      b.setTypeName(treeModel.getTypeName());
      b.assignOriginalCopyBuilderFields();
      return b;
    }

    public Builder setTypeName(@Nullable String typeName) {
      this.setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
      return this;
    }

    @Override
    protected GraphQLLiveAboutShare buildTree() {
      String type = (String)this.mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      // Fall back to the type name copied from the original model
      if (type == null) {
        type = (String)this.mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      // Throws IllegalArgumentException with this message when neither map yields a non-empty
      // name.
      Preconditions.checkArgument(
        !StringUtil.isEmptyOrNull(type),
        "You must specify a typename when creating this model");
      return buildTree(type, GraphQLLiveAboutShare.class, TYPE_TAG);
    }

    @Override
    protected GraphQLLiveAboutShare buildTreeFaster_UNSAFE() {
      String type = (String)this.mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      // Fall back to the type name copied from the original model
      if (type == null) {
        type = (String)this.mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      // Same check as in buildTree, so both build paths reject a missing or empty type name the
      // same way.
      Preconditions.checkArgument(
        !StringUtil.isEmptyOrNull(type),
        "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(type, GraphQLLiveAboutShare.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
    }
  }
}
