/*
 * Model for a GraphQL connection type with one int field, count, which is read from the base class
 * cache and written back through a nested Builder. getCount, setCount and setTreeFields all key
 * the field with the literal 94851343, so those three must change together. To turn into a tree,
 * the model goes through Builder.from, which copies count across, and then through buildTree or
 * buildTreeFaster_UNSAFE. setTreeFields pairs the key with the tree field name "count".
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1641518295)
public final class GraphQLResharesOfContentConnection extends BaseModelWithTree implements TypeModel   {

  @DoNotStrip
  public GraphQLResharesOfContentConnection(int typeTag, @Nullable int[] externals) {
    super(typeTag, externals);
    if (!BuildConstants.isDebugBuild()) {
      return;
    }
    assertTypeTag(typeTag, TYPE_TAG);
  }


  /**
   * Holds the same value as the literal in the getter, setter and setTreeFields, which use the
   * number directly and not this constant, so editing only this constant changes nothing they do.
   */
  private static final int FIELD_NAME_HASH_CODE_count = 94851343;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }



  @ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(
    constantTypes = "I",
    constantValues = "94851343"
  )
  public final int getCount() { return super.getCachedInt(94851343); }


  @Override
  public GraphQLResharesOfContentConnection asTree_DO_NOT_USE() { return Builder.from(this).buildTree(); }

  @Override
  public GraphQLResharesOfContentConnection asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE(); }

  private GraphQLResharesOfContentConnection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  public static final int TYPE_TAG = -1641518295;
  public static final String TYPE_NAME = "ResharesOfContentConnection";

  @ModelIdentity(typeTag = -1641518295)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLResharesOfContentConnection input) {

      // Passes the input itself as the TreeJNI only if it is a valid JNI model; otherwise the
      // builder starts from null. count is copied below in both cases.
      Builder builder = new Builder(TYPE_TAG,
          input.isValidGraphServicesJNIModel() ? input : null);

      builder.setCount(input.getCount());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    @com.facebook.redex.annotations.MethodMeta(
      constantTypes = "I",
      constantValues = "94851343"
    )
    public Builder setCount(int value) {
      // Stores under the same key that getCount reads and setTreeFields emits, and all three must
      // match for a value to survive a round trip through the builder.
      setFieldInt(94851343, value);
      return this;
    }

    @Override
    public GraphQLResharesOfContentConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLResharesOfContentConnection.class, TYPE_TAG);
    }

    @Override
    public GraphQLResharesOfContentConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLResharesOfContentConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // The only field written to the tree; it is named "count" and takes its value from the int
      // stored under the shared key.
      setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
    }
  }

}
