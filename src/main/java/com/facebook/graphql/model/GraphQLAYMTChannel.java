/*
 * Immutable model for an AYMTChannel object that holds an id string and a list of GraphQLAYMTTip
 * models, stored in the tree storage of BaseModelWithTree. Getters read values through the base
 * class's cached accessors, keyed by the integer field constants. The nested Builder stores values
 * under the same keys, and its setTreeFields copies them into a TreeBuilder under the names "id"
 * and "tips". Builder.from and the asTree methods together copy an existing model into a builder
 * and build a new tree from it.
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
@ModelIdentity(typeTag = 503361237)
public final class GraphQLAYMTChannel extends BaseModelWithTree
    implements
        TypeModel {

  /**
   * The getters, the builder setters and setTreeFields all share these keys. A value stored under
   * one key is never found under another, so all three places must use the same constant.
   */
  private final static int FIELD_NAME_HASH_CODE_id = 3355;
  private final static int FIELD_NAME_HASH_CODE_tips = 3560248;
  public final static int TYPE_TAG = 503361237;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final
  String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3560248:0x4c046c8a")
  public final ImmutableList<GraphQLAYMTTip> getTips() {
    // The last argument equals GraphQLAYMTTip.TYPE_TAG, the tag of the element type this list
    // holds, so the two values must change together.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_tips, GraphQLAYMTTip.class, 1275358346);
  }

  public final static String TYPE_NAME = "AYMTChannel";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * Collects field values for a channel before building. It is annotated not thread-safe, so fill
   * and build one builder on a single thread. Both build methods pass the fixed TYPE_NAME, so
   * callers never supply a type name.
   */
  @ModelIdentity(typeTag = 503361237)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    @Override
    protected GraphQLAYMTChannel buildTree() {
      return this.<GraphQLAYMTChannel>buildTree(TYPE_NAME, GraphQLAYMTChannel.class, TYPE_TAG);
    }

    @Override
    protected GraphQLAYMTChannel buildTreeFaster_UNSAFE() {
      return this.<GraphQLAYMTChannel>buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAYMTChannel.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
      this.setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_tips, "tips", treeBuilderFactory);
    }

    private Builder(int typeTag, @Nullable TreeJNI implementation) {
      super(typeTag, implementation);
    }


    public static Builder from(GraphQLAYMTChannel model) {
      // The model itself becomes the backing implementation only when it is a valid graph-services
      // JNI model. Otherwise the builder starts with none and holds just the values copied below.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setId(model.getId());
      builder.setTips(model.getTips());
      // Runs after both setters, once the builder already holds the copied id and tips.
      builder.assignOriginalCopyBuilderFields();
      return builder;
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
     * Sets the field value for tips.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3560248")
    public Builder setTips(ImmutableList<GraphQLAYMTTip> tempTips) {
      this.setFieldModelPlural(FIELD_NAME_HASH_CODE_tips, tempTips);
      return this;
    }


  }

  /**
   * Starts a builder with no backing implementation; each field stays unset until its setter is
   * called.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
  /**
   * Copies this model's fields into a builder with from, then builds a tree from that copy.
   */
  @Override
  public GraphQLAYMTChannel asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAYMTChannel asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @DoNotStrip
  public GraphQLAYMTChannel(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    // The tag is compared with TYPE_TAG only in debug builds; release builds skip the check.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  private GraphQLAYMTChannel(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builderInfo) {
    super(typeTag, builderInfo);
  }
}
