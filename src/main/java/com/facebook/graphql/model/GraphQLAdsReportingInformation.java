/*
 * Models a tree node with no fields of its own, only a type name and a type tag. Its Builder has
 * no setters: from passes along only the source model as TreeJNI when that model is valid, and
 * setTreeFields writes nothing. The asTree methods round-trip an instance through Builder.from and
 * a protected build method to produce a fresh instance of this type.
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
@ModelIdentity(typeTag = 771815633)
public final class GraphQLAdsReportingInformation extends BaseModelWithTree implements TypeModel {

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  public static final int TYPE_TAG = 771815633;

  public static final String TYPE_NAME = "AdsReportingInformation";

  @DoNotStrip
  public GraphQLAdsReportingInformation (int sourceTreeToken, @Nullable int[] sourceValue) {
    super(sourceTreeToken, sourceValue);
    if (BuildConstants.isDebugBuild()) {
      // Checked only in debug builds. A token with another tag passes unchecked in release builds.
      assertTypeTag(sourceTreeToken,  771815633);
    }
  }

  @Override
  public GraphQLAdsReportingInformation asTree_DO_NOT_USE () {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAdsReportingInformation asTreeFaster_DO_NOT_USE_UNSAFE () {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = 771815633)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(GraphQLAdsReportingInformation tree) {
      // No fields to copy; the builder keeps the source as TreeJNI only if it reports itself
      // valid, otherwise null, the same as createBuilder.
      Builder builder = new Builder(TYPE_TAG, tree.isValidGraphServicesJNIModel() ? tree : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Protected on a final Builder, so only this package can call it directly; other callers use
     * asTree_DO_NOT_USE.
     */
    @Override
    protected GraphQLAdsReportingInformation buildTree() {
      return buildTree(TYPE_NAME,
        GraphQLAdsReportingInformation.class,
        771815633);
    }

    @Override
    protected GraphQLAdsReportingInformation buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME,
        GraphQLAdsReportingInformation.class,
        771815633);
    }

    /**
     * Intentionally writes nothing because the type declares no fields. A field added later must
     * also be written here, or built trees would lack it.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonNode, GraphQLTreeBuilderFactory graphService) {
    }
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  private GraphQLAdsReportingInformation(int typeToken, BaseModelWithTree.BaseTypeModelBuilder baseBuilder) {
    super(typeToken, baseBuilder);
  }
}
