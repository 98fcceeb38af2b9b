/*
 * Wraps a WorkUserInfo GraphQL object holding one boolean, whether the account is active, read by
 * a cached lookup under a fixed int key. The public constructor takes a raw int[] buffer, while
 * the nested Builder writes the same key. Builder.from copies an existing instance, and the asTree
 * methods rebuild it as a tree through that copy.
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
@ModelIdentity(typeTag = 1481419358)
public final class GraphQLWorkUserInfo extends BaseModelWithTree implements TypeModel {
  private static final int FIELD_NAME_HASH_CODE_is_active_account = -2116193879;
  public static final String TYPE_NAME = "WorkUserInfo";
  public static final int TYPE_TAG = 1481419358;

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2116193879")
  public final boolean getIsActiveAccount() {
    // Returns a primitive, so an absent field can never surface as null here. The key equals
    // FIELD_NAME_HASH_CODE_is_active_account and must stay the same as the one used by the setter
    // and by setTreeFields.
    return super.getCachedBoolean(-2116193879);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "WorkUserInfo";
  }

  @DoNotStrip
  public GraphQLWorkUserInfo(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    // Debug builds assert that the tag equals TYPE_TAG; release builds skip this check.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1481419358);
    }
  }

  @Override
  public GraphQLWorkUserInfo asTree_DO_NOT_USE() {
    // Builds a fresh instance from a Builder copy instead of returning this.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLWorkUserInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLWorkUserInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(1481419358, null);
  }

  @ModelIdentity(typeTag = 1481419358)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLWorkUserInfo info) {
      // Passes the source as the builder's TreeJNI only if it is a valid graph-services JNI model,
      // and null otherwise, like createBuilder.
      Builder builder = new Builder(1481419358, info.isValidGraphServicesJNIModel()?info:null);
      builder.setIsActiveAccount(info.getIsActiveAccount());
      // Runs last, after the single field has been copied into the builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2116193879")
    public Builder setIsActiveAccount(boolean isActiveAccount) {
      this.setFieldBoolean(-2116193879, isActiveAccount);
      return this;
    }

    @Override
    protected GraphQLWorkUserInfo buildTree() {
      return this.buildTree("WorkUserInfo", GraphQLWorkUserInfo.class, 1481419358);
    }

    @Override
    protected GraphQLWorkUserInfo buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("WorkUserInfo", GraphQLWorkUserInfo.class, 1481419358);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      // Writes the boolean under the GraphQL field name is_active_account. A boolean is a flat
      // value, so no factory is passed, unlike the nested image of GraphQLWorkMajorEventMedia.
      this.setTreeBuilderFieldBoolean(builder, -2116193879, "is_active_account");
    }
  }
}
