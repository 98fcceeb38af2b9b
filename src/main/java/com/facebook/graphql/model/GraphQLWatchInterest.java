/*
 * Models a WatchInterest node with two optional strings, hashtag_representation and id, each
 * fetched from a cache under a fixed int key. Getters read those keys. The nested Builder copies
 * both values in from, lets setters replace them and, when built, writes them into the tree by
 * name in setTreeFields. The getter, setter, MethodMeta constant and setTreeFields call for a
 * field must all share one key. Builders are not thread-safe.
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
@ModelIdentity(typeTag = 1798702935)
public final class GraphQLWatchInterest extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 1798702935;
  public static final String TYPE_NAME = "WatchInterest";

  @ImmutableGetter
  @Nullable
  @MethodMeta(constantTypes = "I", constantValues = "-1681360480")
  public final String getHashtagRepresentation() {
    // Reads key -1681360480 and may return null.
    return super.getCachedString(-1681360480);
  }

  @ImmutableGetter
  @Nullable
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    // Reads key 3355. The id is an ordinary nullable string here, with no extra handling beyond
    // the other field.
    return super.getCachedString(3355);
  }

  /**
   * Names the key literals that appear inline in the getters, setters and setTreeFields.
   */
  private static final int FIELD_NAME_HASH_CODE_hashtag_representation = -1681360480;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLWatchInterest(
      int virtualTypeId,
      @Nullable int[] nodeParams) {
    super(virtualTypeId, nodeParams);
    // The type-tag check happens only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(virtualTypeId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLWatchInterest asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLWatchInterest asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLWatchInterest(int tagId, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(tagId, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1798702935)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int virtualTypeId, @Nullable TreeJNI jni) {
      super(virtualTypeId, jni);
    }

    public static Builder from(GraphQLWatchInterest model) {
      // The existing model serves as backing only when isValidGraphServicesJNIModel holds, else
      // null.
      Builder builder =
          new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      // Copies both fields before the copy-builder fields are assigned. For example, a model with
      // id "42" gives a builder storing "42" under 3355, later written as "id".
      builder.setHashtagRepresentation(model.getHashtagRepresentation());
      builder.setId(model.getId());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1681360480")
    public Builder setHashtagRepresentation(@Nullable String param) {
      // Writes under the key getHashtagRepresentation reads; returns this for chaining, and null
      // is allowed.
      this.setFieldString(-1681360480, param);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String param) {
      // Writes under key 3355, matching getId and setTreeFields.
      this.setFieldString(3355, param);
      return this;
    }

    @Override
    protected GraphQLWatchInterest buildTree() {
      return buildTree(TYPE_NAME, GraphQLWatchInterest.class, TYPE_TAG);
    }

    @Override
    protected GraphQLWatchInterest buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLWatchInterest.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Each key is paired with its tree field name, so a changed key or name here must also
      // change in the getter and setter.
      setTreeBuilderFieldString(treeBuilder, -1681360480, "hashtag_representation");
      setTreeBuilderFieldString(treeBuilder, 3355, "id");
    }
  }
}
