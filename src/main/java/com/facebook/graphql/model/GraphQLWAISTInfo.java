/*
 * Holds a WAISTInfo node whose single field, url, is read through a cached string lookup and
 * written through the nested Builder. A model is read with getUrl; to change it, Builder.from
 * copies the url into a builder, setUrl may replace it, and a build call yields a new model.
 * During building, setTreeFields writes the stored value into the tree under the field name "url".
 * The builder is not thread-safe.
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
@ModelIdentity(typeTag = 471252091)
public final class GraphQLWAISTInfo extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 471252091;
  public static final String TYPE_NAME = "WAISTInfo";

  /**
   * The key 116079 here must equal the one in setUrl, in setTreeFields and in the MethodMeta
   * constant, or the getter reads a slot nothing writes. May return null.
   */
  @ImmutableGetter
  @Nullable
  @MethodMeta(constantTypes = "I", constantValues = "116079")
  public final String getUrl() {
    return super.getCachedString(116079);
  }

  /**
   * Names the key literal used by the getter, setter and setTreeFields.
   */
  private static final int FIELD_NAME_HASH_CODE_url = 116079;

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLWAISTInfo(
      int virtualTypeId,
      @Nullable int[] nodeParams) {
    super(virtualTypeId, nodeParams);
    if (BuildConstants.isDebugBuild()) {
      // Release builds skip this tag check entirely.
      assertTypeTag(virtualTypeId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLWAISTInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLWAISTInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLWAISTInfo(int tagId, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(tagId, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 471252091)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int virtualTypeId, @Nullable TreeJNI jni) {
      super(virtualTypeId, jni);
    }

    public static Builder from(GraphQLWAISTInfo model) {
      // Backed by the model itself only when isValidGraphServicesJNIModel holds; otherwise the
      // backing is null.
      Builder builder =
          new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      // Carries the url across explicitly. For example, a model holding url "a" yields a builder
      // that stores "a" under key 116079, and setTreeFields then emits it as "url".
      builder.setUrl(model.getUrl());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public Builder setUrl(@Nullable String param) {
      this.setFieldUrl(116079, param);
      return this;
    }

    @Override
    protected GraphQLWAISTInfo buildTree() {
      return buildTree(TYPE_NAME, GraphQLWAISTInfo.class, TYPE_TAG);
    }

    @Override
    protected GraphQLWAISTInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLWAISTInfo.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Pairs the key 116079 with the name "url"; both must agree with the setter's key for the
      // value to reach the tree.
      setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
    }
  }
}
