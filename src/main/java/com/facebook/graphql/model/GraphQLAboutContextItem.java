/*
 * Model for an AboutContextItem that holds a context_string text model, an icon image and a
 * subtitle string, with the fixed type name "AboutContextItem". Getters read cached values by
 * integer field key, and the nested Builder stores values under those same keys. setTreeFields
 * writes the two model fields as nested trees and the subtitle as a plain string. Builder.from
 * copies an existing item into a builder, and the asTree methods build a new model from that copy.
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
@ModelIdentity(typeTag = 143832812)
public final class GraphQLAboutContextItem extends BaseModelWithTree
    implements
        TypeModel {

  /**
   * Each key is used by one getter, one setter and one setTreeFields line. Changing a key in one
   * place only would leave a value set but never read.
   */
  private final static int FIELD_NAME_HASH_CODE_context_string = -387566431;
  private final static int FIELD_NAME_HASH_CODE_icon = 3226745;
  private final static int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
  public final static int TYPE_TAG = 143832812;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-387566431:0xdb1d8904")
  public final GraphQLTextWithEntities getContextString() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_context_string, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3226745:0xbe53a054")
  public final GraphQLImage getIcon() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_icon, GraphQLImage.class, -1101815724);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
  public final
  String getSubtitle() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_subtitle);
  }

  public final static String TYPE_NAME = "AboutContextItem";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * Collects context_string, icon and subtitle before building under the fixed TYPE_NAME. It is
   * annotated not thread-safe, so use it on a single thread.
   */
  @ModelIdentity(typeTag = 143832812)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    @Override
    protected GraphQLAboutContextItem buildTree() {
      return this.<GraphQLAboutContextItem>buildTree(TYPE_NAME, GraphQLAboutContextItem.class, TYPE_TAG);
    }

    @Override
    protected GraphQLAboutContextItem buildTreeFaster_UNSAFE() {
      return this.<GraphQLAboutContextItem>buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAboutContextItem.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // context_string and icon are nested models, so they go through the tree variant with the
      // factory; subtitle is a plain string.
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_context_string, "context_string", treeBuilderFactory);
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_icon, "icon", treeBuilderFactory);
      this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_subtitle, "subtitle");
    }

    private Builder(int typeTag, @Nullable TreeJNI implementation) {
      super(typeTag, implementation);
    }


    public static Builder from(GraphQLAboutContextItem model) {
      // The item itself backs the builder only when it is a valid JNI model; otherwise only the
      // copied values below are kept.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setContextString(model.getContextString());
      builder.setIcon(model.getIcon());
      builder.setSubtitle(model.getSubtitle());
      // Runs after all three setters, once the builder holds the copied values.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Sets the field value for context_string. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-387566431")
    public Builder setContextString(@Nullable GraphQLTextWithEntities tempContextString) {
      // The text model is stored as a nested model, and setTreeFields writes it back out as a
      // tree.
      this.setFieldModel(FIELD_NAME_HASH_CODE_context_string, tempContextString);
      return this;
    }

    /**
     * Sets the field value for icon. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3226745")
    public Builder setIcon(@Nullable GraphQLImage tempIcon) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_icon, tempIcon);
      return this;
    }

    /**
     * Sets the field value for subtitle. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
    public Builder setSubtitle(@Nullable String tempSubtitle) {
      this.setFieldString(FIELD_NAME_HASH_CODE_subtitle, tempSubtitle);
      return this;
    }


  }

  /**
   * Returns a builder with no backing implementation; unset fields stay empty.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
  @Override
  public GraphQLAboutContextItem asTree_DO_NOT_USE() {
    // Copies this item's three fields into a builder with from, then builds a tree from that copy.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAboutContextItem asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @DoNotStrip
  public GraphQLAboutContextItem(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    // The tag is compared with TYPE_TAG only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  private GraphQLAboutContextItem(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builderInfo) {
    super(typeTag, builderInfo);
  }
}
