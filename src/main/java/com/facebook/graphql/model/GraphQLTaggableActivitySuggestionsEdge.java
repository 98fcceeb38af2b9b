/*
 * Models a GraphQL "TaggableActivitySuggestionsEdge" with five fields: a display-name string, a
 * large icon GraphQLImage, a GraphQLProfile node, a show-attachment-preview boolean and a
 * GraphQLTextWithEntities subtext. Each getter reads the model cache under an int key, the
 * matching Builder setter writes under that same key, and setTreeFields publishes each key under
 * its wire name as a string, boolean or nested tree. Builder.from copies all five getters into the
 * setters before calling assignOriginalCopyBuilderFields, and the asTree methods build a new edge
 * from that builder.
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
@ModelIdentity(typeTag = 242237013)
public final class GraphQLTaggableActivitySuggestionsEdge extends BaseModelWithTree implements TypeModel {

  private static final int FIELD_NAME_HASH_CODE_display_name = 1615086568;
  private static final int FIELD_NAME_HASH_CODE_iconImageLarge = 1353537529;
  private static final int FIELD_NAME_HASH_CODE_node = 3386882;
  private static final int FIELD_NAME_HASH_CODE_show_attachment_preview = -1662707410;
  private static final int FIELD_NAME_HASH_CODE_subtext = -1867586707;
  public static final String TYPE_NAME = "TaggableActivitySuggestionsEdge";
  public static final int TYPE_TAG = 242237013;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1615086568")
  public final String getDisplayName() {
    return super.getCachedString(1615086568);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1353537529:0xbe53a054")
  public final GraphQLImage getIconImageLarge() {
    // As in GraphQLTaggableActivityIcon, 0xbe53a054 in @MethodMeta is the same 32-bit int as
    // -1101815724 here; getNode and getSubtext pair their hex and decimal values in the same way.
    return super.getCachedModel(1353537529, GraphQLImage.class, -1101815724);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3386882:0xcce99c59")
  public final GraphQLProfile getNode() {
    return super.getCachedModel(3386882, GraphQLProfile.class, -857105319);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1662707410")
  public final boolean getShowAttachmentPreview() {
    // A primitive boolean without @Nullable, unlike the other four getters, so callers always get
    // true or false.
    return super.getCachedBoolean(-1662707410);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1867586707:0xdb1d8904")
  public final GraphQLTextWithEntities getSubtext() {
    return super.getCachedModel(-1867586707, GraphQLTextWithEntities.class, -618821372);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLTaggableActivitySuggestionsEdge(
      int cacheId,
      @Nullable int[] preloadedFields) {
    super(cacheId, preloadedFields);
    if (BuildConstants.isDebugBuild()) {
      // The check of cacheId against TYPE_TAG exists only in debug builds.
      assertTypeTag(cacheId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTaggableActivitySuggestionsEdge asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTaggableActivitySuggestionsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLTaggableActivitySuggestionsEdge(int cacheId, BaseTypeModelBuilder builder) {
    super(cacheId, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = TYPE_TAG)
  public static final class Builder
      extends BaseTypeModelBuilder {

    private Builder(
        int cacheId,
        @Nullable TreeJNI originalValue) {
      super(cacheId, originalValue);
    }

    public static Builder from(GraphQLTaggableActivitySuggestionsEdge tree) {
      // The source becomes the original only when isValidGraphServicesJNIModel is true; otherwise
      // the builder holds only the five copied fields.
      Builder newTreeBuilder = new Builder(
          TYPE_TAG,
          tree.isValidGraphServicesJNIModel() ? tree : null
      );
      newTreeBuilder.setDisplayName(tree.getDisplayName());
      newTreeBuilder.setIconImageLarge(tree.getIconImageLarge());
      newTreeBuilder.setNode(tree.getNode());
      // Copied as read, so the builder always receives an explicit true or false for this field.
      newTreeBuilder.setShowAttachmentPreview(tree.getShowAttachmentPreview());
      newTreeBuilder.setSubtext(tree.getSubtext());
      newTreeBuilder.assignOriginalCopyBuilderFields();
      return newTreeBuilder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1615086568")
    public Builder setDisplayName(@Nullable String fieldValue) {
      super.setFieldString(1615086568, fieldValue);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1353537529")
    public Builder setIconImageLarge(@Nullable GraphQLImage fieldValue) {
      super.setFieldModel(1353537529, fieldValue);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3386882")
    public Builder setNode(@Nullable GraphQLProfile fieldValue) {
      super.setFieldModel(3386882, fieldValue);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1662707410")
    public Builder setShowAttachmentPreview(boolean fieldValue) {
      // Takes a primitive, so this field cannot be set to null through the builder, unlike the
      // four nullable setters.
      super.setFieldBoolean(-1662707410, fieldValue);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1867586707")
    public Builder setSubtext(@Nullable GraphQLTextWithEntities fieldValue) {
      super.setFieldModel(-1867586707, fieldValue);
      return this;
    }

    @Override
    public GraphQLTaggableActivitySuggestionsEdge buildTree() {
      // Passes this type's name, class and tag to the base builder, the same triple that
      // buildTreeFaster_UNSAFE passes below.
      return buildTree(
          TYPE_NAME,
          GraphQLTaggableActivitySuggestionsEdge.class,
          TYPE_TAG
      );
    }

    @Override
    public GraphQLTaggableActivitySuggestionsEdge buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLTaggableActivitySuggestionsEdge.class,
          TYPE_TAG
      );
    }

    @Override
    protected void setTreeFields(TreeBuilder publishedTreeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Wire names are passed exactly as written: "iconImageLarge" is camelCase while the others
      // are snake_case.
      setTreeBuilderFieldString(publishedTreeBuilder, 1615086568, "display_name");
      // The three model-typed fields are published as nested trees and need treeBuilderFactory;
      // the string and boolean fields do not.
      setTreeBuilderFieldTree(publishedTreeBuilder, 1353537529, "iconImageLarge", treeBuilderFactory);
      setTreeBuilderFieldTree(publishedTreeBuilder, 3386882, "node", treeBuilderFactory);
      setTreeBuilderFieldBoolean(publishedTreeBuilder, -1662707410, "show_attachment_preview");
      setTreeBuilderFieldTree(publishedTreeBuilder, -1867586707, "subtext", treeBuilderFactory);
    }
  }
}
