/*
 * Model for a GraphQL type with one nullable string field, responsiveness_text, which is read from
 * the base class cache and rebuilt into a tree through a nested Builder. The getter,
 * setResponsivenessText and setTreeFields share the literal key -1603053855, and
 * FIELD_NAME_HASH_CODE_responsiveness_text repeats it. To build a tree, asTree copies the model
 * with Builder.from and then calls a build method. In release builds the public constructor skips
 * the type tag check.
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
@ModelIdentity(typeTag = 60910712)
public final class GraphQLResponsivenessContext extends BaseModelWithTree implements TypeModel   {

  @DoNotStrip
  public GraphQLResponsivenessContext(int typeTag, @Nullable int[] externals) {
    super(typeTag, externals);
    if (!BuildConstants.isDebugBuild()) {
      return;
    }
    assertTypeTag(typeTag, TYPE_TAG);
  }


  /**
   * Matches the literal key in the getter, setter and setTreeFields; those read the number
   * directly, so a change here alone has no effect.
   */
  private static final int FIELD_NAME_HASH_CODE_responsiveness_text = -1603053855;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }



  @Nullable
  @ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(
    constantTypes = "I",
    constantValues = "-1603053855"
  )
  public final String getResponsivenessText() { return super.getCachedString(-1603053855); }


  @Override
  public GraphQLResponsivenessContext asTree_DO_NOT_USE() { return Builder.from(this).buildTree(); }

  @Override
  public GraphQLResponsivenessContext asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE(); }

  private GraphQLResponsivenessContext(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  public static final int TYPE_TAG = 60910712;
  public static final String TYPE_NAME = "ResponsivenessContext";

  @ModelIdentity(typeTag = 60910712)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLResponsivenessContext input) {

      // The input is reused as the TreeJNI only when isValidGraphServicesJNIModel() holds;
      // otherwise null is passed, as in createBuilder, and the string is still copied below.
      Builder builder = new Builder(TYPE_TAG,
          input.isValidGraphServicesJNIModel() ? input : null);

      builder.setResponsivenessText(input.getResponsivenessText());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    @com.facebook.redex.annotations.MethodMeta(
      constantTypes = "I",
      constantValues = "-1603053855"
    )
    public Builder setResponsivenessText(@Nullable String value) {
      // Accepts null and stores it under the shared key. setTreeFields later reads that key to
      // write "responsiveness_text", so the key here must match the one there.
      setFieldString(-1603053855, value);
      return this;
    }

    @Override
    protected GraphQLResponsivenessContext buildTree() {
      return buildTree(TYPE_NAME, GraphQLResponsivenessContext.class, TYPE_TAG);
    }

    @Override
    protected GraphQLResponsivenessContext buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLResponsivenessContext.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Emits the string stored under the shared key as the single tree field
      // "responsiveness_text".
      setTreeBuilderFieldString(treeBuilder, -1603053855, "responsiveness_text");
    }
  }

}
