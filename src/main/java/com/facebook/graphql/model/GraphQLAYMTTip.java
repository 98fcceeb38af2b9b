/*
 * Model for an AYMTTip that carries an id, an image, and several text and URI fields; most of its
 * getters are marked deprecated. Each getter reads a cached value by its integer field key, and
 * the nested Builder stores values under the same keys. setTreeFields then writes every stored
 * field into a TreeBuilder, using the string, URL or nested-tree form that matches how its setter
 * stored it. GraphQLAYMTChannel reads lists of this type by passing this class's TYPE_TAG, so that
 * constant and the ModelIdentity tags must stay equal.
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
@ModelIdentity(typeTag = 1275358346)
public final class GraphQLAYMTTip extends BaseModelWithTree
    implements
        TypeModel {

  /**
   * Each key appears in a getter, a setter and setTreeFields. All three uses must agree, or a
   * stored value will not be read back or written to the tree.
   */
  private final static int FIELD_NAME_HASH_CODE_action_text = 1583739286;
  private final static int FIELD_NAME_HASH_CODE_action_uri = 1852205027;
  private final static int FIELD_NAME_HASH_CODE_body_text = 1253013930;
  private final static int FIELD_NAME_HASH_CODE_id = 3355;
  private final static int FIELD_NAME_HASH_CODE_image = 100313435;
  private final static int FIELD_NAME_HASH_CODE_title_text = -1773366604;
  /**
   * Must equal the typeTag in both ModelIdentity annotations and the tag that GraphQLAYMTChannel
   * passes when it reads its tips list.
   */
  public final static int TYPE_TAG = 1275358346;

  /**
   * The deprecated getters still return the cached data; the annotation only makes the compiler
   * warn callers.
   */
  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1583739286")
  public final
  String getActionText() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_action_text);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1852205027")
  public final
  String getActionUri() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_action_uri);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1253013930")
  public final
  String getBodyText() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_body_text);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final
  String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
  public final GraphQLImage getImage() {
    // Returns the nested GraphQLImage model cached under the image key, or null when that field is
    // absent.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_image, GraphQLImage.class, -1101815724);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1773366604")
  public final
  String getTitleText() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_title_text);
  }

  /**
   * The type name is fixed, so unlike models that store __typename, this builder needs no name
   * from the caller.
   */
  public final static String TYPE_NAME = "AYMTTip";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * Collects up to six field values for a tip. It is annotated not thread-safe, so fill and build
   * it on a single thread.
   */
  @ModelIdentity(typeTag = 1275358346)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    @Override
    protected GraphQLAYMTTip buildTree() {
      return this.<GraphQLAYMTTip>buildTree(TYPE_NAME, GraphQLAYMTTip.class, TYPE_TAG);
    }

    @Override
    protected GraphQLAYMTTip buildTreeFaster_UNSAFE() {
      return this.<GraphQLAYMTTip>buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAYMTTip.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // action_uri uses the URL variant because setActionUri stores it with setFieldUrl. image is
      // a nested tree built through the factory, and the other four fields are plain strings. If a
      // setter's storage form changes, the matching line here must change with it.
      this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_action_text, "action_text");
      this.setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_action_uri, "action_uri");
      this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_body_text, "body_text");
      this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_image, "image", treeBuilderFactory);
      this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_title_text, "title_text");
    }

    private Builder(int typeTag, @Nullable TreeJNI implementation) {
      super(typeTag, implementation);
    }


    public static Builder from(GraphQLAYMTTip model) {
      // A valid JNI model is reused as the backing implementation; any other model leaves the
      // builder with none.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // Every field is copied, the deprecated ones included, so a rebuilt tip keeps all six
      // values.
      builder.setActionText(model.getActionText());
      builder.setActionUri(model.getActionUri());
      builder.setBodyText(model.getBodyText());
      builder.setId(model.getId());
      builder.setImage(model.getImage());
      builder.setTitleText(model.getTitleText());
      // Runs last, once the builder holds every copied value.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Sets the field value for action_text. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1583739286")
    public Builder setActionText(@Nullable String tempActionText) {
      this.setFieldString(FIELD_NAME_HASH_CODE_action_text, tempActionText);
      return this;
    }

    /**
     * Sets the field value for action_uri. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1852205027")
    public Builder setActionUri(@Nullable String tempActionUri) {
      this.setFieldUrl(FIELD_NAME_HASH_CODE_action_uri, tempActionUri);
      return this;
    }

    /**
     * Sets the field value for body_text. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1253013930")
    public Builder setBodyText(@Nullable String tempBodyText) {
      this.setFieldString(FIELD_NAME_HASH_CODE_body_text, tempBodyText);
      return this;
    }

    /**
     * Sets the field value for id. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String tempId) {
      this.setFieldString(FIELD_NAME_HASH_CODE_id, tempId);
      return this;
    }

    /**
     * Sets the field value for image. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "100313435")
    public Builder setImage(@Nullable GraphQLImage tempImage) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_image, tempImage);
      return this;
    }

    /**
     * Sets the field value for title_text. The field may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1773366604")
    public Builder setTitleText(@Nullable String tempTitleText) {
      this.setFieldString(FIELD_NAME_HASH_CODE_title_text, tempTitleText);
      return this;
    }


  }

  /**
   * Returns a builder with no backing implementation and no fields set.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
  @Override
  public GraphQLAYMTTip asTree_DO_NOT_USE() {
    // Copies all six fields into a builder and builds a tree from them.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAYMTTip asTreeFaster_DO_NOT_USE_UNSAFE() {
    // Makes the same copy as asTree_DO_NOT_USE but builds it with buildTreeFaster_UNSAFE.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @DoNotStrip
  public GraphQLAYMTTip(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    // The tag is compared with TYPE_TAG only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  private GraphQLAYMTTip(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builderInfo) {
    super(typeTag, builderInfo);
  }
}
