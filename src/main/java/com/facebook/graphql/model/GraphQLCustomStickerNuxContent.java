/*
 * Wraps a GraphQL CustomStickerNuxContent value with two nullable string fields, title and
 * subtitle, which the getters read from the base model's cache by integer keys. The nested Builder
 * either starts empty or copies both fields from an existing model, then has the base builder
 * produce a new instance. setTreeFields links each key to its wire name, and asTree_DO_NOT_USE and
 * its faster variant run from() followed by one of the two build methods.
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
@ModelIdentity(typeTag = 244213951)
public final class GraphQLCustomStickerNuxContent extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 244213951;
  public static final String TYPE_NAME = "CustomStickerNuxContent";

  /**
   * Returns the cached subtitle; it can be null, for example when the builder never set it.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
  public final String getSubtitle() {
    return super.getCachedString(-2060497896);
  }

  /**
   * Returns the cached title and, like the subtitle, can be null.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "110371416")
  public final String getTitle() {
    return super.getCachedString(110371416);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }
  
  /**
   * Only debug builds call assertTypeTag to compare the tag passed in with TYPE_TAG.
   */
  @DoNotStrip
  public GraphQLCustomStickerNuxContent(int typeTag, @Nullable int[] foundChildren) {
    super(typeTag, foundChildren);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLCustomStickerNuxContent asTree_DO_NOT_USE() {
    // Returns a new instance built from a copy of title and subtitle, not this object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLCustomStickerNuxContent asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLCustomStickerNuxContent(int i, BaseTypeModelBuilder modelBuilder) {
    super(i, modelBuilder);
  }
  
  /**
   * Starts a builder with a null JNI model, so only the setters called on it supply values.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
  
  @ModelIdentity(typeTag = 244213951)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int i, @Nullable TreeJNI jniModel) {
      super(i, jniModel);
    }

    /**
     * The source becomes the JNI model only when isValidGraphServicesJNIModel() is true; otherwise
     * null is passed, but both strings are still copied.
     */
    public static Builder from(GraphQLCustomStickerNuxContent jaredType) {
      com.facebook.graphql.model.GraphQLCustomStickerNuxContent.Builder builder = new com.facebook.graphql.model.GraphQLCustomStickerNuxContent.Builder(
          TYPE_TAG,
          jaredType.isValidGraphServicesJNIModel() ? jaredType : null
      );
      builder.setSubtitle(jaredType.getSubtitle());
      builder.setTitle(jaredType.getTitle());
      // Called only after both setters, so a new field's copy belongs above this line.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    
    /**
     * Accepts null and returns this so calls can be chained.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
    public com.facebook.graphql.model.GraphQLCustomStickerNuxContent.Builder setSubtitle(@Nullable String fieldValue) {
      setFieldString(-2060497896, fieldValue);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public com.facebook.graphql.model.GraphQLCustomStickerNuxContent.Builder setTitle(@Nullable String fieldValue) {
      setFieldString(110371416, fieldValue);
      return this;
    }
    
    @Override
    protected GraphQLCustomStickerNuxContent buildTree() {
      return buildTree("CustomStickerNuxContent", com.facebook.graphql.model.GraphQLCustomStickerNuxContent.class, TYPE_TAG);
    }

    @Override
    protected GraphQLCustomStickerNuxContent buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CustomStickerNuxContent", com.facebook.graphql.model.GraphQLCustomStickerNuxContent.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory treeFactory) {
      // The keys must equal those in getSubtitle and getTitle so each cached string stays tied to
      // its named tree field.
      setTreeBuilderFieldString(jsonParser, -2060497896, "subtitle");
      setTreeBuilderFieldString(jsonParser, 110371416, "title");
    }
  }

  private static final int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
}
