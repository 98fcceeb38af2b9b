/*
 * Models the GraphQL type "Save", which has no fields of its own and a type name fixed to
 * TYPE_NAME. Builder.from carries over only the reference's tree backing when it is a valid JNI
 * model. Both build methods always pass TYPE_NAME, so no type-name check is needed before
 * building.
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
@ModelIdentity(typeTag = -909341490)
public final class GraphQLSave extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -909341490;

  /**
   * getTypeName and both build methods return or pass this constant, so a Save never needs its
   * type name set.
   */
  public static final String TYPE_NAME = "Save";

  @ModelIdentity(typeTag = -909341490)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }


    public static Builder from(GraphQLSave reference) {
      Builder builder = new Builder(
          TYPE_TAG,
          reference.isValidGraphServicesJNIModel() ? reference : null /* treeJNI */);


      builder.assignOriginalCopyBuilderFields();

      return builder;
    }


    @Override
    protected GraphQLSave buildTree() {
      // Unlike models whose type name is supplied by the caller, no emptiness check is needed
      // because the constant is never empty.
      String token = TYPE_NAME;
      return buildTree(token, GraphQLSave.class, TYPE_TAG);
    }

    @Override
    protected GraphQLSave buildTreeFaster_UNSAFE() {
      String token = TYPE_NAME;
      return buildTreeFaster_UNSAFE(token, GraphQLSave.class, TYPE_TAG);
    }

	/**
	 * Empty because the type has no fields beyond its type name, which the build methods already
	 * supply.
	 */
	@Override
	protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
	}
  }

  @Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
    // Returns the constant whether or not the model is backed by a JNI tree.
    return TYPE_NAME;
  }

  /**
   * @param typeTag Expected to be {@link #TYPE_TAG}; checked in debug builds.
   */
  @DoNotStrip
  public GraphQLSave(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    
    // The type-tag check runs only in debug builds; release builds accept any tag.
    if (BuildConstants.isDebugBuild()){
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLSave asTree_DO_NOT_USE() {
    // Copies through Builder.from, which keeps only the tree backing, and then builds under
    // TYPE_NAME.
    return Builder.from(this).buildTree();
  }
  
  @Override
  public GraphQLSave asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  
  private GraphQLSave(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);   
  }

  /**
   * Starts a new, empty builder for this model.
   */
  public static Builder createBuilder() {
    // Needs no type-name argument because every build uses TYPE_NAME.
    Builder builder = new Builder(
    		GraphQLSave.TYPE_TAG,
    		null);

    return builder;
  }
}
