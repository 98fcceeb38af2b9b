/*
 * Models the GreetingCard type, which declares no fields, so an instance carries only its type
 * name and tag. The public constructor takes the tag and an int table and, in debug builds, checks
 * the tag against TYPE_TAG; the private one takes a builder. asTree_DO_NOT_USE and its faster
 * variant copy the model through Builder.from, which passes the model as the JNI source when it is
 * valid for that. They then build a new tree-backed instance named "GreetingCard".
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

@ModelIdentity(typeTag = -1488153314)
@GeneratedGraphQL
public final class GraphQLGreetingCard extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -1488153314;
  public static final String TYPE_NAME = "GreetingCard";
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; };

  @DoNotStrip
  public GraphQLGreetingCard(int typeTag, @Nullable int[] table) {
    super(typeTag, table);
    if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
  }

  @Override public final GraphQLGreetingCard asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override public final GraphQLGreetingCard asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLGreetingCard(int typeTag, BaseTypeModelBuilder typeModelBuilder) {
    super(typeTag, typeModelBuilder);
  }

  /**
   * Starts with no JNI source, unlike Builder.from, which may reuse an existing model.
   */
  public static Builder createBuilder() { return new Builder(TYPE_TAG, null); }

  @ModelIdentity(typeTag = -1488153314)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLGreetingCard m) {

      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Empty because there are no fields to write into the tree.
     */
    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }

    @Override
    public final GraphQLGreetingCard buildTree() {
      return buildTree("GreetingCard", GraphQLGreetingCard.class,
          TYPE_TAG);
    }

    @Override
    public final GraphQLGreetingCard buildTreeFaster_UNSAFE() {
      // Takes the same name, class and tag as buildTree above.
      return buildTreeFaster_UNSAFE("GreetingCard",
          GraphQLGreetingCard.class, TYPE_TAG);
    }
  }
}
