/*
 * Wraps a media-effect record whose type name is not fixed, with a nested Builder for making
 * copies. getTypeName reads from the backing tree when the model is tree-backed, and otherwise
 * from the value cached under the typename key. Builder.from copies the type name and calls
 * assignOriginalCopyBuilderFields. Each build method looks up the name first in mBuilderFields and
 * then in mOriginalCopyBuilderFields, throws if the name is null or empty, and otherwise calls the
 * inherited build. setTreeFields writes nothing, since the type name is the only field.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1174895752)
public final class GraphQLMediaEffect extends BaseModelWithTree implements TypeModel {

  /**
   * Compared with the constructor's tag in debug builds and passed to every builder and build
   * call.
   */
  public static final int TYPE_TAG = -1174895752;
  /**
   * Key for the type name. getTypeName uses the same value as a literal, so the two must stay
   * equal.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A tree-backed model answers from its tree, and any other model reads the name stored by
    // setTypeName.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }

    return super.getCachedString(-2073950043);
  }

  @DoNotStrip
  public GraphQLMediaEffect(
          int typeTag,
          @Nullable int[] treeData) {
    super(
            typeTag,
            treeData);

    // The tag assertion runs only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(
              typeTag,
              TYPE_TAG);
    }
  }

  /**
   * Round-trips through Builder.from, so it throws if this model's type name is null or empty.
   */
  @Override
  public GraphQLMediaEffect asTree_DO_NOT_USE() {
    return Builder.from(this)
            .buildTree();
  }

  @Override
  public GraphQLMediaEffect asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this)
            .buildTreeFaster_UNSAFE();
  }

  private GraphQLMediaEffect(
          int typeTag,
          BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(
            typeTag,
            builder);
  }

  /**
   * The type name is required because this type has no constant name. An empty or null value is
   * accepted here but fails when a build method runs.
   */
  public static Builder createBuilder(
          String typeName) {
    final Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(typeName);
    return builder;
  }


  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(
            GraphQLMediaEffect model) {
      // The model is passed as the tree source only when it is tree-backed.
      final Builder builder = new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      builder.setTypeName(model.getTypeName());
      // Called after setTypeName. The build methods fall back to mOriginalCopyBuilderFields when
      // mBuilderFields has no name.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    public Builder setTypeName(@Nullable String typeName) {
      setFieldString(
              FIELD_NAME_HASH_CODE___typename,
              typeName);
      return this;
    }

    @Override
    protected GraphQLMediaEffect buildTree() {
      // For example, a builder from Builder.from(model) followed by setTypeName(null) finds null
      // here and uses the name kept from the model. If both lookups give null or an empty string,
      // checkArgument throws IllegalArgumentException.
      String typeName = (String) mBuilderFields.get(
              FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String) mOriginalCopyBuilderFields.get(
                FIELD_NAME_HASH_CODE___typename);
      }

      Preconditions.checkArgument(
              !StringUtil.isEmptyOrNull(typeName),
              "You must specify a typename when creating this model");

      return buildTree(
              typeName,
              GraphQLMediaEffect.class,
              TYPE_TAG);
    }

    @Override
    protected GraphQLMediaEffect buildTreeFaster_UNSAFE() {
      // Same lookup and check as buildTree; only the final inherited call differs.
      String typeName = (String) mBuilderFields.get(
              FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String) mOriginalCopyBuilderFields.get(
                FIELD_NAME_HASH_CODE___typename);
      }

      Preconditions.checkArgument(
              !StringUtil.isEmptyOrNull(typeName),
              "You must specify a typename when creating this model");

      return buildTreeFaster_UNSAFE(
              typeName,
              GraphQLMediaEffect.class,
              TYPE_TAG);
    }

    /**
     * Empty because the type name is passed to the build call rather than written here.
     */
    @Override
    protected void setTreeFields(
            TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }

}
