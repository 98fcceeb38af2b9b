/*
 * Wraps a single nested metadata object as a typed GraphQL model whose type is identified by an
 * integer tag. Reads go through one getter that fetches the nested model by its field hash. Copies
 * run the other way: Builder.from reads that getter into a builder, and buildTree or
 * buildTreeFaster_UNSAFE turn the builder back into a model of this class. setTreeFields writes
 * the one field under both its hash and its schema name.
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
@ModelIdentity(typeTag = 1915339160)
public final class GraphQLXCXPDownstreamUseXPostMetadataResponse extends BaseModelWithTree implements TypeModel {
  /**
   * Hash key of the only field. The getter, the setter and setTreeFields repeat this value as a
   * literal, so all of them must change together.
   */
  private static final int FIELD_NAME_HASH_CODE_ig_downstream_use_xpost_metadata_response = 1507351382;
  public static final String TYPE_NAME = "XCXPDownstreamUseXPostMetadataResponse";
  /**
   * The constructor's debug check and every Builder and buildTree call in this file repeat this
   * tag as a literal of the same value.
   */
  public static final int TYPE_TAG = 1915339160;

  @Nullable
  @MethodMeta(constantTypes = "II", constantValues = "1507351382:0xb603dcb4")
  @ImmutableGetter
  public final GraphQLXCXPDownstreamUseXPostMetadata getIgDownstreamUseXpostMetadataResponse() {
    // The class argument tells the base reader which model type to produce for the nested object.
    // The result may be null, as the annotation marks.
    return super.getCachedModel(1507351382, GraphQLXCXPDownstreamUseXPostMetadata.class, -1241260876);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "XCXPDownstreamUseXPostMetadataResponse";
  }

  @DoNotStrip
  public GraphQLXCXPDownstreamUseXPostMetadataResponse(int i, @Nullable int[] iArr) {
    super(i, iArr);
    // The tag check runs only in debug builds, so a release build does not catch a mismatched tag
    // here.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(i, 1915339160);
    }
  }

  @Override
  public GraphQLXCXPDownstreamUseXPostMetadataResponse asTree_DO_NOT_USE() {
    // Round-trips through a Builder: the field is copied out and a fresh model of this class is
    // built from it.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXCXPDownstreamUseXPostMetadataResponse asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXCXPDownstreamUseXPostMetadataResponse(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
    super(i, baseTypeModelBuilder);
  }

  public static Builder createBuilder() {
    return new Builder(1915339160, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = 1915339160)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int i, @Nullable TreeJNI treeJNI) {
      super(i, treeJNI);
    }

    public static Builder from(GraphQLXCXPDownstreamUseXPostMetadataResponse graphQLXCXPDownstreamUseXPostMetadataResponse) {
      // The source becomes the builder's base tree only when it is a valid JNI-backed model.
      // Otherwise the builder starts with none, the same as createBuilder.
      Builder builder = new Builder(1915339160, graphQLXCXPDownstreamUseXPostMetadataResponse.isValidGraphServicesJNIModel() ? graphQLXCXPDownstreamUseXPostMetadataResponse : null);
      builder.setIgDownstreamUseXpostMetadataResponse(graphQLXCXPDownstreamUseXPostMetadataResponse.getIgDownstreamUseXpostMetadataResponse());
      // Runs last, after the field has been copied from the source.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1507351382")
    public Builder setIgDownstreamUseXpostMetadataResponse(@Nullable GraphQLXCXPDownstreamUseXPostMetadata graphQLXCXPDownstreamUseXPostMetadata) {
      setFieldModel(1507351382, graphQLXCXPDownstreamUseXPostMetadata);
      return this;
    }

    @Override
    protected GraphQLXCXPDownstreamUseXPostMetadataResponse buildTree() {
      return buildTree("XCXPDownstreamUseXPostMetadataResponse", GraphQLXCXPDownstreamUseXPostMetadataResponse.class, 1915339160);
    }

    @Override
    protected GraphQLXCXPDownstreamUseXPostMetadataResponse buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("XCXPDownstreamUseXPostMetadataResponse", GraphQLXCXPDownstreamUseXPostMetadataResponse.class, 1915339160);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
      // The schema name string must stay paired with hash 1507351382, or the written tree would
      // attach the value to the wrong name.
      setTreeBuilderFieldTree(treeBuilder, 1507351382, "ig_downstream_use_xpost_metadata_response", graphQLTreeBuilderFactory);
    }
  }
}
