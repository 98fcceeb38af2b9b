/*
 * Models the GraphSearchQueryTitle type as a tree-backed value with no fields of its own, so its
 * behaviour is limited to identity and round-tripping through a builder. A model is built from a
 * type tag and an int table, and debug builds check that tag against TYPE_TAG. Converting to a
 * tree goes through Builder.from, then through one of the two buildTree variants. Builder.from
 * reuses the model as the builder's JNI source when the model reports itself valid for that. Since
 * setTreeFields writes nothing, the resulting tree carries only the type name and tag.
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

@ModelIdentity(typeTag = 1684000686)
@GeneratedGraphQL
public final class GraphQLGraphSearchQueryTitle extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 1684000686;
  public static final String TYPE_NAME = "GraphSearchQueryTitle";
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; };

  @DoNotStrip
  public GraphQLGraphSearchQueryTitle(int typeTag, @Nullable int[] table) {
    super(typeTag, table);
    // Only debug builds run this check; release builds accept whatever tag they are given.
    if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
  }

  @Override public final GraphQLGraphSearchQueryTitle asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override public final GraphQLGraphSearchQueryTitle asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLGraphSearchQueryTitle(int typeTag, BaseTypeModelBuilder typeModelBuilder) {
    super(typeTag, typeModelBuilder);
  }

  public static Builder createBuilder() { return new Builder(TYPE_TAG, null); }

  @ModelIdentity(typeTag = 1684000686)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLGraphSearchQueryTitle m) {

      // The model becomes the JNI source only when isValidGraphServicesJNIModel() holds; otherwise
      // the builder starts without one, as with createBuilder.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Left empty because the type declares no fields to write into the tree.
     */
    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }

    @Override
    protected final GraphQLGraphSearchQueryTitle buildTree() {
      return buildTree("GraphSearchQueryTitle", GraphQLGraphSearchQueryTitle.class,
          TYPE_TAG);
    }

    @Override
    protected final GraphQLGraphSearchQueryTitle buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("GraphSearchQueryTitle",
          GraphQLGraphSearchQueryTitle.class, TYPE_TAG);
    }
  }
}
