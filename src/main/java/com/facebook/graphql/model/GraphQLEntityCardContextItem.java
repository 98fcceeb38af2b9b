/*
 * Models a field-less GraphQL type named "EntityCardContextItem". Its Builder stores nothing, and
 * setTreeFields writes nothing, so a built tree carries only the type name and TYPE_TAG.
 * asTree_DO_NOT_USE rebuilds the model through Builder.from, which copies no fields.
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
@ModelIdentity(typeTag = 1223482374)
public final class GraphQLEntityCardContextItem extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "EntityCardContextItem";
  public static final int TYPE_TAG = 1223482374;

  @ModelIdentity(typeTag = 1223482374)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * There are no fields to copy. The model is still reused as the JNI tree when valid, and the
     * original-copy snapshot is still assigned.
     */
    public static Builder from(GraphQLEntityCardContextItem model) {
      Builder builder = new Builder(
        GraphQLEntityCardContextItem.TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLEntityCardContextItem buildTree() {
      return buildTree(TYPE_NAME, GraphQLEntityCardContextItem.class, TYPE_TAG);
    }

    @Override
    protected GraphQLEntityCardContextItem buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLEntityCardContextItem.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
    }
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // The same text as TYPE_NAME, which buildTree passes; the two must stay in step.
    return "EntityCardContextItem";
  }

  @DoNotStrip
  public GraphQLEntityCardContextItem(int typeTag, @Nullable int[] existingData) {
    super(typeTag, existingData);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }
  @Override
  public GraphQLEntityCardContextItem asTree_DO_NOT_USE() {
    return GraphQLEntityCardContextItem.Builder.from(this).buildTree();
  }
  @Override
  public GraphQLEntityCardContextItem asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLEntityCardContextItem.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLEntityCardContextItem(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }
}
