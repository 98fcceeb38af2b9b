/*
 * Models the LikersOfContentConnection GraphQL type, whose only data field is the integer count.
 * getCount reads count from the cached values under FIELD_NAME_HASH_CODE_count, and the Builder's
 * setCount writes it under the same key. setTreeFields then copies it into the tree under the name
 * "count". Builder.from copies count from an existing model before
 * assignOriginalCopyBuilderFields, and buildTree or buildTreeFaster_UNSAFE then produces a new
 * instance tagged with TYPE_TAG.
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

@ModelIdentity(typeTag = 329257907)
@GeneratedGraphQL
public final class GraphQLLikersOfContentConnection extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = 329257907;
  private static final int FIELD_NAME_HASH_CODE_count = 94851343;
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "94851343" })
  public final int getCount() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_count);
  }
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
  public static final String TYPE_NAME = "LikersOfContentConnection";

  @DoNotStrip
  public GraphQLLikersOfContentConnection(int typeTag, @Nullable int[]cachedInts) {
    super(typeTag, cachedInts);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLLikersOfContentConnection asTree_DO_NOT_USE(){
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLikersOfContentConnection asTreeFaster_DO_NOT_USE_UNSAFE(){
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLLikersOfContentConnection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder b) {
    super(typeTag, b);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 329257907)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI referenceTree) {
      super(typeTag, referenceTree);
    }

    public static Builder from(GraphQLLikersOfContentConnection treeModel) {

      Builder b = new Builder(TYPE_TAG, treeModel.isValidGraphServicesJNIModel() ? treeModel : null);
      // Copies count into the builder's fields before assignOriginalCopyBuilderFields runs, so
      // setTreeFields has a value to write to the new tree.
      b.setCount(treeModel.getCount());
      b.assignOriginalCopyBuilderFields();
      return b;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "94851343" })
    public Builder setCount(int count) {
      // Returns this so setters can be chained, e.g. createBuilder().setCount(3).buildTree().
      this.setFieldInt(FIELD_NAME_HASH_CODE_count, count);
      return this;
    }

    @Override
    public GraphQLLikersOfContentConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLLikersOfContentConnection.class, TYPE_TAG);
    }

    @Override
    public GraphQLLikersOfContentConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLikersOfContentConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Writes the value stored under the count key into the tree under the GraphQL field name
      // "count"; the key and the name must refer to the same field.
      setTreeBuilderFieldInt(treeBuilder,FIELD_NAME_HASH_CODE_count, "count");
    }
  }
}
