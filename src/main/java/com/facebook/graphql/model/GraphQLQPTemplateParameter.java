/*
 * Wraps a template parameter holding a name and a string value, plus a type name that callers must
 * supply because it is not fixed. The getters read nullable strings through getCachedString by int
 * key, and the nested Builder writes the same keys with setFieldString. getTypeName reads from the
 * backing tree when the instance is a valid JNI model and from the cached __typename field
 * otherwise. Both build methods resolve the type name from the builder's own fields, falling back
 * to the fields kept from the copied source. They reject a null or empty result before building.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -443379859)
@GeneratedGraphQL
public final class GraphQLQPTemplateParameter extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -443379859;

  /**
   * setTreeFields never writes this key; the type name reaches the base class as the first
   * argument of the build call instead.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  private static final int FIELD_NAME_HASH_CODE_string_value = 425739203;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A JNI-backed instance takes its type name from the base class rather than from the cached
    // field.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    } else {
      return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }
  }

  @Nullable
  @MethodMeta(constantTypes = { "I" }, constantValues = { "3373707" })
  @ImmutableGetter
  public final String getName() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_name);
  }

  @Nullable
  @MethodMeta(constantTypes = { "I" }, constantValues = { "425739203" })
  @ImmutableGetter
  public final String getStringValue() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_string_value);
  }


  @Override
  public GraphQLQPTemplateParameter asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLQPTemplateParameter asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @DoNotStrip
  public GraphQLQPTemplateParameter(final int idx, @Nullable final int[] cachedData) {
    super(idx, cachedData);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(idx, TYPE_TAG);
    }
  }

  private GraphQLQPTemplateParameter(int idx, BaseModelWithTree.BaseTypeModelBuilder copyBuilder) {
    super(idx, copyBuilder);
  }


  /**
   * Whatever name is set here is what the build methods later check, so passing null or "" leaves
   * the builder unable to build unless a later setTypeName supplies a non-empty name.
   */
  public static Builder createBuilder(String typeName) {
    Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(typeName);
    return builder;
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = TYPE_TAG)
  public static final class Builder extends BaseTypeModelBuilder {


    private Builder(final int type, @Nullable final TreeJNI jniData) {
      super(type, jniData);
    }

    public static Builder from(final GraphQLQPTemplateParameter tree) {
      // The source is kept as backing data only when it is a valid JNI-backed model; otherwise the
      // builder starts without a backing tree.
      final Builder copyBuilder = new Builder(TYPE_TAG, tree.isValidGraphServicesJNIModel() ? tree : null);
      // The type name is copied along with the two data fields, so a copy of a typed source builds
      // again without another setTypeName call.
      copyBuilder.setTypeName(tree.getTypeName());
      copyBuilder.setName(tree.getName());
      copyBuilder.setStringValue(tree.getStringValue());
      copyBuilder.assignOriginalCopyBuilderFields();
      return copyBuilder;
    }

    public Builder setTypeName(@Nullable final String value) {
      setFieldString(FIELD_NAME_HASH_CODE___typename, value);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "3373707" })
    public Builder setName(@Nullable final String value) {
      setFieldString(FIELD_NAME_HASH_CODE_name, value);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "425739203" })
    public Builder setStringValue(@Nullable final String value) {
      setFieldString(FIELD_NAME_HASH_CODE_string_value, value);
      return this;
    }

    @Override
    protected GraphQLQPTemplateParameter buildTree() {
      final String mutableTypeName = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      // A type name set on this builder wins. When the builder's own entry is absent or null, the
      // value saved from the copy source is used instead.
      final String realTypeName = mutableTypeName == null ? (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename) : mutableTypeName;
      // Guava's checkArgument throws IllegalArgumentException when the resolved name is null or
      // empty, so no model is built without a type name.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(realTypeName), "You must specify a typename when creating this model");
      return buildTree(realTypeName, GraphQLQPTemplateParameter.class, TYPE_TAG);
    }

    @Override
    protected GraphQLQPTemplateParameter buildTreeFaster_UNSAFE() {
      // Repeats the resolution and the check from buildTree, so the faster path cannot build
      // without a type name either.
      final String mutableTypeName = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      final String realTypeName = mutableTypeName == null ? (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename) : mutableTypeName;
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(realTypeName), "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(realTypeName, GraphQLQPTemplateParameter.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_name, "name");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_string_value, "string_value");
    }

  }

}
