/*
 * Models redirection info: an enum reason and a URL string under a fixed type name. getReason
 * passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default to the enum cache, and getUrl reads a
 * nullable cached string. Builder.from copies both values and records them as originals. Each
 * setter stores its value under the same field-name hash the getters use, and setTreeFields writes
 * them as "reason" and "url". The asTree methods copy a node along that path.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason;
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
@ModelIdentity(typeTag = -1244020082)
public final class GraphQLRedirectionInfo
    extends BaseModelWithTree
    implements TypeModel {

  public static final String TYPE_NAME = "RedirectionInfo";

  public static final int TYPE_TAG = -1244020082;

  /**
   * The reason and url hashes are shared by the getters, the setters and setTreeFields; changing
   * one in a single place would break the round trip.
   */
  private static final int FIELD_NAME_HASH_CODE_reason = -934964668;
  private static final int FIELD_NAME_HASH_CODE_url = 116079;

  @DoNotStrip
  public GraphQLRedirectionInfo(int modelTypeTag, @Nullable int[] soFar) {
    super(modelTypeTag, soFar);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLRedirectionInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLRedirectionInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLRedirectionInfo(int graphQLJniHandleIndex,
      BaseTypeModelBuilder builderWrapper) {
    super(graphQLJniHandleIndex, builderWrapper);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLRedirectionReason getReason() {
    // Supplies the unset-or-unrecognized constant as this field's default; the method itself does
    // no null check.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_reason, GraphQLRedirectionReason.class, GraphQLRedirectionReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "116079")
  public final String getUrl() {
    // Read as a plain cached string, although it is written through the URL-specific setter; the
    // result may be null.
    return super.getCachedString(FIELD_NAME_HASH_CODE_url);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int graphQLJniHandleIndex, @Nullable TreeJNI treeJNI) {
      super(graphQLJniHandleIndex, treeJNI);
    }

    public static Builder from(GraphQLRedirectionInfo node) {

      Builder modelBuilder = new Builder(TYPE_TAG, node.isValidGraphServicesJNIModel() ? node : null);

      // Copies whatever getReason returns, including the default enum constant, into the builder.
      modelBuilder.setReason(node.getReason());
      modelBuilder.setUrl(node.getUrl());
      modelBuilder.assignOriginalCopyBuilderFields();
      return modelBuilder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-934964668")
    public Builder setReason(GraphQLRedirectionReason e) {
      setFieldEnum(FIELD_NAME_HASH_CODE_reason, e);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public Builder setUrl(@Nullable String str) {
      // Stored with setFieldUrl rather than setFieldString, which matches setTreeBuilderFieldUrl
      // when the tree is written.
      setFieldUrl(FIELD_NAME_HASH_CODE_url, str);
      return this;
    }

    @Override
    public GraphQLRedirectionInfo buildTree() {
      return buildTree(TYPE_NAME, GraphQLRedirectionInfo.class, TYPE_TAG);
    }

    @Override
    public GraphQLRedirectionInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLRedirectionInfo.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeFactory) {
        // The enum goes out under "reason" and the URL under "url", each picked from the builder
        // by its hash.
        setTreeBuilderFieldEnum(jsonBuilder, FIELD_NAME_HASH_CODE_reason, "reason");
        setTreeBuilderFieldUrl(jsonBuilder, FIELD_NAME_HASH_CODE_url, "url");
    }
  }
}
