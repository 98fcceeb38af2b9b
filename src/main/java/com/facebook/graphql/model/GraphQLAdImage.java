/*
 * Generated model for "AdImage" with a single download_url field. The getter reads it as a
 * nullable string from the cached tree. The Builder stores it through the URL-specific setter and
 * emits it as "download_url" with the URL tree writer, so reads and writes go through different
 * typed paths under one key. The asTree methods rebuild the model through Builder.from.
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
@ModelIdentity(typeTag = -1451961341)
public final class GraphQLAdImage extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -1451961341;
  /**
   * This key joins the getter, setDownloadUrl and setTreeFields, and all three must use the same
   * value.
   */
  private static final int FIELD_NAME_HASH_CODE_download_url = 1109408056;
  public static final String TYPE_NAME = "AdImage";

  @MethodMeta(constantTypes="I", constantValues="1109408056")
  @ImmutableGetter
  @Nullable
  public final String getDownloadUrl() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_download_url);
  }

  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLAdImage(int halfStoredModelVersion, @Nullable int[] knownHalfStoredGroupIds) {
    super(halfStoredModelVersion, knownHalfStoredGroupIds);

    // The type tag is asserted only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(halfStoredModelVersion, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAdImage asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAdImage asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAdImage(
      int immutableHalfStoredModelVersion,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(immutableHalfStoredModelVersion, builder);

  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int builderTypeTag, @Nullable TreeJNI currentTreeJNIPointer) {
      super(builderTypeTag, currentTreeJNIPointer);
    }

    public static Builder from(GraphQLAdImage inputModel) {
      // The input becomes the base tree only when it is a valid native-backed model.
      Builder builder = new Builder(TYPE_TAG, inputModel.isValidGraphServicesJNIModel() ? inputModel : null);
      // The URL is copied as a plain string and stored again through setFieldUrl.
      builder.setDownloadUrl(inputModel.getDownloadUrl());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @MethodMeta(constantTypes="I", constantValues="1109408056")
    public Builder setDownloadUrl(@Nullable String downloadUrl) {
      // Uses the URL field setter rather than setFieldString, matching the URL writer in
      // setTreeFields.
      this.setFieldUrl(FIELD_NAME_HASH_CODE_download_url, downloadUrl);
      return this;
    }

    @Override
    protected GraphQLAdImage buildTree() {
      return this.buildTree(TYPE_NAME, GraphQLAdImage.class, TYPE_TAG);
    }
    @Override
    protected GraphQLAdImage buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAdImage.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Emits the value under the literal name "download_url". That name must stay paired with the
      // key.
      this.setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_download_url, "download_url");
    }
  }
}
