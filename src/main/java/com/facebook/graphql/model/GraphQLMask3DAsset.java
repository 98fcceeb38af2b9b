/*
 * Holds a Mask3DAsset record with two string fields, id and uri, and a constant type name, plus a
 * nested Builder for making copies. The getters read cached strings keyed by integer field codes,
 * and the Builder setters write under the same codes. The uri goes through the URL setter rather
 * than the string setter. Builder.from copies both fields out of a model before the build methods
 * construct a new one under the fixed name, and setTreeFields sends id as a string and uri as a
 * URL.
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
@ModelIdentity(typeTag = -1683307369 /* Mask3DAsset */)
public final class GraphQLMask3DAsset extends BaseModelWithTree implements TypeModel {

  /**
   * Compared with the constructor's tag in debug builds and passed to each builder and build call.
   */
  public static final int TYPE_TAG = -1683307369; // Mask3DAsset
  /**
   * Field keys. Each value is repeated as a literal in its getter, in the MethodMeta annotations
   * and in setTreeFields, so all of them must change together.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_uri = 116076;

  public static final String TYPE_NAME = "Mask3DAsset";

  @ImmutableGetter
  @MethodMeta(
          constantTypes = "I",
          constantValues = "3355")
  @Nullable
  public final String getId() {
    return super.getCachedString(3355);
  }

  @ImmutableGetter
  @MethodMeta(
          constantTypes = "I",
          constantValues = "116076")
  @Nullable
  public final String getUri() {
    return super.getCachedString(116076);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // The name is constant, so unlike variable-name types there is no type-name field to set or
    // check before building.
    return "Mask3DAsset";
  }

  @DoNotStrip
  public GraphQLMask3DAsset(
          int typeTag,
          @Nullable int[] treeData) {
    super(
            typeTag,
            treeData);

    // The tag is checked only in debug builds; a release build skips the assertion.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(
              typeTag,
              TYPE_TAG);
    }
  }

  /**
   * Goes through Builder.from, so the copy carries the current id and uri.
   */
  @Override
  public GraphQLMask3DAsset asTree_DO_NOT_USE() {
    return Builder.from(this)
            .buildTree();
  }

  @Override
  public GraphQLMask3DAsset asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this)
            .buildTreeFaster_UNSAFE();
  }

  private GraphQLMask3DAsset(
          int typeTag,
          BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(
            typeTag,
            builder);
  }

  /**
   * Needs no type-name argument because both build methods supply the constant name.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }


  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(
            GraphQLMask3DAsset model) {
      // The model serves as the tree source only when isValidGraphServicesJNIModel is true.
      final Builder builder = new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      builder.setId(model.getId());
      builder.setUri(model.getUri());
      // Called after both setters, so assignOriginalCopyBuilderFields runs once id and uri are
      // set.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(
            constantTypes = "I",
            constantValues = "3355")
    public Builder setId(@Nullable String id) {
      setFieldString(
              FIELD_NAME_HASH_CODE_id,
              id);
      return this;
    }

    @MethodMeta(
            constantTypes = "I",
            constantValues = "116076")
    public Builder setUri(@Nullable String uri) {
      // Stored with the URL setter, which pairs with setTreeBuilderFieldUrl in setTreeFields.
      setFieldUrl(
              FIELD_NAME_HASH_CODE_uri,
              uri);
      return this;
    }

    @Override
    protected GraphQLMask3DAsset buildTree() {
      return buildTree(
              "Mask3DAsset",
              GraphQLMask3DAsset.class,
              TYPE_TAG);
    }

    @Override
    protected GraphQLMask3DAsset buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
              "Mask3DAsset",
              GraphQLMask3DAsset.class,
              TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
            TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Each field is sent under the key its setter wrote: id as a plain string and uri as a URL.
      setTreeBuilderFieldString(
              treeBuilder,
              3355,
              "id");
      setTreeBuilderFieldUrl(
              treeBuilder,
              116076,
              "uri");
    }
  }

}
