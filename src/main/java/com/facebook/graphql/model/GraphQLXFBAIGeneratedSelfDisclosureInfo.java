/*
 * Wraps one boolean flag as a typed GraphQL model, read from the underlying tree by its field
 * hash. Builder.from copies the flag out through the getter, and setWasSelfDisclosedAsAiGenerated
 * stores it under the same hash. buildTree or buildTreeFaster_UNSAFE then turn the builder into a
 * new model of this class, whose tag the public constructor checks in debug builds. setTreeFields
 * writes the flag under both its hash and its schema name.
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
@ModelIdentity(typeTag = -1844194482)
public final class GraphQLXFBAIGeneratedSelfDisclosureInfo extends BaseModelWithTree implements TypeModel {
  /**
   * The getter and setter repeat this hash as the literal -1133610173, so the constant and the
   * literals must stay equal.
   */
  private static final int FIELD_NAME_HASH_CODE_was_self_disclosed_as_ai_generated = -1133610173;
  public static final String TYPE_NAME = "XFBAIGeneratedSelfDisclosureInfo";
  public static final int TYPE_TAG = -1844194482;

  @MethodMeta(constantTypes = "I", constantValues = "-1133610173")
  @ImmutableGetter
  public final boolean getWasSelfDisclosedAsAiGenerated() {
    // Primitive result, so it is never null and an unset flag cannot be told apart from the base
    // reader's value for a missing field.
    return super.getCachedBoolean(-1133610173);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "XFBAIGeneratedSelfDisclosureInfo";
  }

  @DoNotStrip
  public GraphQLXFBAIGeneratedSelfDisclosureInfo(int i, @Nullable int[] iArr) {
    super(i, iArr);
    if (BuildConstants.isDebugBuild()) {
      // Runs only in debug builds; release builds accept any tag here.
      assertTypeTag(i, -1844194482);
    }
  }

  @Override
  public GraphQLXFBAIGeneratedSelfDisclosureInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXFBAIGeneratedSelfDisclosureInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBAIGeneratedSelfDisclosureInfo(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
    super(i, baseTypeModelBuilder);
  }

  public static Builder createBuilder() {
    return new Builder(-1844194482, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -1844194482)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int i, @Nullable TreeJNI treeJNI) {
      super(i, treeJNI);
    }

    public static Builder from(GraphQLXFBAIGeneratedSelfDisclosureInfo graphQLXFBAIGeneratedSelfDisclosureInfo) {
      // The source becomes the base tree only when it is a valid JNI-backed model; otherwise the
      // builder starts empty of one, as createBuilder does.
      Builder builder = new Builder(-1844194482, graphQLXFBAIGeneratedSelfDisclosureInfo.isValidGraphServicesJNIModel() ? graphQLXFBAIGeneratedSelfDisclosureInfo : null);
      builder.setWasSelfDisclosedAsAiGenerated(graphQLXFBAIGeneratedSelfDisclosureInfo.getWasSelfDisclosedAsAiGenerated());
      // Called after the flag is copied, so it runs with the builder already holding the source's
      // value.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1133610173")
    public Builder setWasSelfDisclosedAsAiGenerated(boolean z) {
      setFieldBoolean(-1133610173, z);
      return this;
    }

    @Override
    public GraphQLXFBAIGeneratedSelfDisclosureInfo buildTree() {
      return buildTree("XFBAIGeneratedSelfDisclosureInfo", GraphQLXFBAIGeneratedSelfDisclosureInfo.class, -1844194482);
    }

    @Override
    public GraphQLXFBAIGeneratedSelfDisclosureInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("XFBAIGeneratedSelfDisclosureInfo", GraphQLXFBAIGeneratedSelfDisclosureInfo.class, -1844194482);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
      // The schema name written here must stay paired with this hash, which is the same value the
      // getter and setter key on.
      setTreeBuilderFieldBoolean(treeBuilder, GraphQLXFBAIGeneratedSelfDisclosureInfo.FIELD_NAME_HASH_CODE_was_self_disclosed_as_ai_generated, "was_self_disclosed_as_ai_generated");
    }
  }
}
