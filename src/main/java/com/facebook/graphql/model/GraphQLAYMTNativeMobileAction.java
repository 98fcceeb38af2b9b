/*
 * Model for an AYMTNativeMobileAction with a display_text text model and a uri. Its GraphQL type
 * name is not fixed but is carried as a __typename field. Getters read cached values by integer
 * field key. The Builder stores the type name along with the fields, and its build methods require
 * a non-empty type name before they hand it to the base tree builder. createBuilder takes the type
 * name up front and Builder.from copies it from an existing model, so both entry points give the
 * build check a value to test.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 1596057184)
public final class GraphQLAYMTNativeMobileAction extends BaseModelWithTree
    implements
        TypeModel {

  private final static int FIELD_NAME_HASH_CODE_display_text = 1615269514;
  private final static int FIELD_NAME_HASH_CODE_uri = 116076;
  /**
   * Key for the type name. setTreeFields never writes it to the tree; the build methods pass it as
   * the type name argument instead.
   */
  private final static int FIELD_NAME_HASH_CODE___typename = -2073950043;
  public final static int TYPE_TAG = 1596057184;

  @Override
  @Nullable
  @ImmutableGetter
  public final
  String getTypeName() {
    // A valid JNI-backed model reports its type name through the base class. Any other instance
    // reads the string stored under the __typename key, which may be null.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }
    return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1615269514:0xdb1d8904")
  public final GraphQLTextWithEntities getDisplayText() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_display_text, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "116076")
  public final
  String getUri() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_uri);
  }

  /**
   * Builds action models whose type name comes from the caller rather than from a constant. It is
   * annotated not thread-safe, so use one builder on a single thread.
   */
  @ModelIdentity(typeTag = 1596057184)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    @Override
    protected GraphQLAYMTNativeMobileAction buildTree() {
      // The type name set on this builder wins, and the original copy's value is used only when
      // that one is null. For example, createBuilder("X") finds "X" in the builder's own fields; a
      // builder whose own value is null takes the name copied from the source model instead.
      String typeName = (String)mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String)mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      // A null or empty name fails with an IllegalArgumentException carrying this message, so a
      // builder created with "" cannot be built.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return this.<GraphQLAYMTNativeMobileAction>buildTree(typeName, GraphQLAYMTNativeMobileAction.class, TYPE_TAG);
    }

    @Override
    protected GraphQLAYMTNativeMobileAction buildTreeFaster_UNSAFE() {
      // Uses the same type-name lookup and check as buildTree; keep the two in step.
      String typeName = (String)mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String)mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return this.<GraphQLAYMTNativeMobileAction>buildTreeFaster_UNSAFE(typeName, GraphQLAYMTNativeMobileAction.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // display_text is written as a nested tree and uri through the URL variant, matching the
      // forms that setDisplayText and setUri use to store them.
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_display_text, "display_text", treeBuilderFactory);
      this.setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_uri, "uri");
    }

    private Builder(int typeTag, @Nullable TreeJNI implementation) {
      super(typeTag, implementation);
    }

    /**
     * The name is not checked here. A null or empty value is rejected only when a build method
     * runs.
     */
    public Builder setTypeName(@Nullable String tempTypeName) {
      this.setFieldString(FIELD_NAME_HASH_CODE___typename, tempTypeName);
      return this;
    }

    public static Builder from(GraphQLAYMTNativeMobileAction model) {
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // The type name is copied first, so a rebuilt model keeps the name the source reported. An
      // asTree call therefore passes the build check whenever the source has a non-empty name.
      builder.setTypeName(model.getTypeName());
      builder.setDisplayText(model.getDisplayText());
      builder.setUri(model.getUri());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Sets the field value for display_text. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1615269514")
    public Builder setDisplayText(@Nullable GraphQLTextWithEntities tempDisplayText) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_display_text, tempDisplayText);
      return this;
    }

    /**
     * Sets the field value for uri. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "116076")
    public Builder setUri(@Nullable String tempUri) {
      // The uri is stored through the URL setter, and setTreeFields reads it back with
      // setTreeBuilderFieldUrl.
      this.setFieldUrl(FIELD_NAME_HASH_CODE_uri, tempUri);
      return this;
    }


  }

  /**
   * The given string becomes the builder's own __typename value. It must be non-empty by the time
   * buildTree or buildTreeFaster_UNSAFE runs, or that call throws.
   */
  public static Builder createBuilder(String typenameString) {
    Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(typenameString);
    return builder;
  }
  @Override
  public GraphQLAYMTNativeMobileAction asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAYMTNativeMobileAction asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @DoNotStrip
  public GraphQLAYMTNativeMobileAction(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    // The tag is compared with TYPE_TAG only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  private GraphQLAYMTNativeMobileAction(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builderInfo) {
    super(typeTag, builderInfo);
  }
}
