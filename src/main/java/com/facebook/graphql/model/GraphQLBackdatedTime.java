/*
 * Defines the immutable model for BackdatedTime, whose single field, time, is a long, together
 * with its Builder. getTime, setTime and setTreeFields share one key. from() copies the time into
 * a new Builder before asTree_DO_NOT_USE or the faster variant builds a tree with this class's
 * name and tag.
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

@ModelIdentity(typeTag = -1760022620)
@GeneratedGraphQL
public final class GraphQLBackdatedTime extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -1760022620;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  public static final String TYPE_NAME = "BackdatedTime";

  @DoNotStrip
  public GraphQLBackdatedTime(int typeTag, @Nullable int[] bitDepths) {
    super(typeTag, bitDepths);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLBackdatedTime asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLBackdatedTime asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLBackdatedTime(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Equals the Java String.hashCode of "time": ((116*31+105)*31+109)*31+101 = 3560141, and "time"
   * is the name that setTreeFields writes.
   */
  private static final int FIELD_NAME_HASH_CODE_time = 3560141;

  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"3560141"})
  public final long getTime() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_time);
  }

  @ModelIdentity(typeTag = -1760022620)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Copies time through setTime before calling assignOriginalCopyBuilderFields, which keeps the
     * same order as the other builders here.
     */
    public static Builder from(GraphQLBackdatedTime preBuiltTree) {
      Builder builder = new Builder(TYPE_TAG, preBuiltTree.isValidGraphServicesJNIModel() ? preBuiltTree : null);
      builder.setTime(preBuiltTree.getTime());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"3560141"})
    public Builder setTime(long valueParam) {
      setFieldTime(FIELD_NAME_HASH_CODE_time, valueParam);
      return this;
    }

    @Override
    protected GraphQLBackdatedTime buildTree() {
      return buildTree(TYPE_NAME, GraphQLBackdatedTime.class, TYPE_TAG);
    }

    @Override
    protected GraphQLBackdatedTime buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLBackdatedTime.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes the field with the time writer under "time". The name passed here and the key
      // constant have to stay in agreement.
      setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_time, "time");
    }
  }
}
