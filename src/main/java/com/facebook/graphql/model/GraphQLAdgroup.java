/*
 * Models a tree node that declares no fields of its own, only a type name and a type tag. The
 * Builder has no setters, so Builder.from carries over nothing but the source model as TreeJNI
 * when it is valid. setTreeFields writes nothing, so a tree built from this class gets no fields
 * from it. The asTree methods still round-trip an instance through Builder.from and a build call.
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
@ModelIdentity(typeTag = 423830687)
public final class GraphQLAdgroup extends BaseModelWithTree implements TypeModel {

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  public static final int TYPE_TAG = 423830687;

  public static final String TYPE_NAME = "Adgroup";

  @DoNotStrip
  public GraphQLAdgroup (int sourceTreeToken, @Nullable int[] sourceValue) {
    super(sourceTreeToken, sourceValue);
    // Runs only in debug builds; release builds accept the token unchecked.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(sourceTreeToken,  423830687);
    }
  }

  @Override
  public GraphQLAdgroup asTree_DO_NOT_USE () {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAdgroup asTreeFaster_DO_NOT_USE_UNSAFE () {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = 423830687)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(GraphQLAdgroup tree) {
      // With no fields to copy, the only state passed is the source model as TreeJNI when it
      // reports itself valid, or null otherwise.
      Builder builder = new Builder(TYPE_TAG, tree.isValidGraphServicesJNIModel() ? tree : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Protected on a final class, so only code in this package can call it directly.
     */
    @Override
    protected GraphQLAdgroup buildTree() {
      return buildTree(TYPE_NAME,
        GraphQLAdgroup.class,
        423830687);
    }

    @Override
    protected GraphQLAdgroup buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME,
        GraphQLAdgroup.class,
        423830687);
    }

    /**
     * Empty because the type declares no fields. Each field added to the class needs a matching
     * write here as well as a getter and a setter.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonNode, GraphQLTreeBuilderFactory graphService) {
    }
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  private GraphQLAdgroup(int typeToken, BaseModelWithTree.BaseTypeModelBuilder baseBuilder) {
    super(typeToken, baseBuilder);
  }
}
