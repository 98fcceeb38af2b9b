/*
 * Models an XCXPContentDestinationMetadataResponse GraphQL object whose single field is a list of
 * XCXPContentDestinationMetadata entries. The getter reads that list by a fixed int key and ties
 * its elements to the metadata class through that class's type tag. The Builder stores a list
 * under the same key. Builder.from copies the list from an existing instance, and setTreeFields
 * writes it as a plural nested tree, which the asTree methods use to rebuild the object.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 724608069)
public final class GraphQLXCXPContentDestinationMetadataResponse extends BaseModelWithTree implements TypeModel {
  /**
   * This key and the name destinaton_info_list_response in setTreeFields refer to the same field.
   * Both must stay exactly as written everywhere they appear, including the getter and setter
   * names.
   */
  private static final int FIELD_NAME_HASH_CODE_destinaton_info_list_response = -634609193;
  public static final String TYPE_NAME = "XCXPContentDestinationMetadataResponse";
  public static final int TYPE_TAG = 724608069;

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-634609193:0xad34e241")
  public final ImmutableList<GraphQLXCXPContentDestinationMetadata> getDestinatonInfoListResponse() {
    // -1389043135 is GraphQLXCXPContentDestinationMetadata.TYPE_TAG, so each list element is read
    // as that model. The getter is typed ImmutableList and not marked @Nullable.
    return super.getCachedModelList(-634609193, GraphQLXCXPContentDestinationMetadata.class, -1389043135);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "XCXPContentDestinationMetadataResponse";
  }

  @DoNotStrip
  public GraphQLXCXPContentDestinationMetadataResponse(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    if (BuildConstants.isDebugBuild()) {
      // Tag assertion against TYPE_TAG happens only in debug builds.
      assertTypeTag(typeTag, 724608069);
    }
  }

  @Override
  public GraphQLXCXPContentDestinationMetadataResponse asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXCXPContentDestinationMetadataResponse asTreeFaster_DO_NOT_USE_UNSAFE() {
    // Builds a new instance from a Builder copy of the list instead of returning this.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXCXPContentDestinationMetadataResponse(int typeTag,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(724608069, null);
  }

  @ModelIdentity(typeTag = 724608069)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLXCXPContentDestinationMetadataResponse response) {
      // The source is reused as the builder's TreeJNI only when it is a valid graph-services JNI
      // model; otherwise null is used, as in createBuilder.
      Builder builder = new Builder(724608069, response.isValidGraphServicesJNIModel()?response:null);
      // Copies the whole list as one value under one key, not element by element.
      builder.setDestinatonInfoListResponse(response.getDestinatonInfoListResponse());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = "-634609193"
    )
    public Builder setDestinatonInfoListResponse(ImmutableList<GraphQLXCXPContentDestinationMetadata> list) {
      // Stored through the plural model setter, matching the list-reading getter and the plural
      // tree call in setTreeFields.
      this.setFieldModelPlural(-634609193, list);
      return this;
    }

    @Override
    protected GraphQLXCXPContentDestinationMetadataResponse buildTree() {
      return this.buildTree("XCXPContentDestinationMetadataResponse", GraphQLXCXPContentDestinationMetadataResponse.class, 724608069);
    }

    @Override
    protected GraphQLXCXPContentDestinationMetadataResponse buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("XCXPContentDestinationMetadataResponse", GraphQLXCXPContentDestinationMetadataResponse.class, 724608069);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      // Uses the plural tree variant with the factory because every element is a nested metadata
      // object rather than a flat value.
      this.setTreeBuilderFieldTreePlural(builder, -634609193, "destinaton_info_list_response", factory);
    }
  }
}
