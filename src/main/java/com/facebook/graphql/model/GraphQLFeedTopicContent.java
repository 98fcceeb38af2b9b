/*
 * Wraps a FeedTopicContent model with one list field, feed_topics, made of GraphQLExploreFeed
 * models. The getter reads that list from the base class, and the nested Builder writes it back
 * under the same int key. A Builder either starts empty from createBuilder() or copies an existing
 * model through from(). The asTree methods route through from() and a buildTree variant, and
 * setTreeFields names the list field for the tree builder.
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
@ModelIdentity(typeTag = -956272513)
public final class GraphQLFeedTopicContent extends BaseModelWithTree
    implements
    TypeModel {

  /**
   * Starts with no current tree, while from() may start from the source model.
   */
  public static Builder createBuilder() {
      return new Builder(TYPE_TAG, null);
  }

  @DoNotStrip
  public GraphQLFeedTopicContent(int typeTag, @Nullable int[] immutableOrMutableModel) {
    super(typeTag, immutableOrMutableModel);
    // The type tag assertion is skipped outside debug builds, so a wrong typeTag goes unchecked in
    // release.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  private static final int FIELD_NAME_HASH_CODE_feed_topics = 885064421;

  /**
   * Get FeedTopicContent.feed_topics
   *
   * @return ImmutableList<GraphQLExploreFeed>
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "885064421:0x5edd7ffa")
  public final ImmutableList<GraphQLExploreFeed> getFeedTopics() {
    // Key 885064421 must match setFeedTopics and setTreeFields, or a list written by the builder
    // would not be found here.
    return super.getCachedModelList(885064421, GraphQLExploreFeed.class, 1591574522);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "FeedTopicContent";
  }

  @Override
  public GraphQLFeedTopicContent asTree_DO_NOT_USE() {
  	  return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFeedTopicContent asTreeFaster_DO_NOT_USE_UNSAFE() {
  	  return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLFeedTopicContent(int modelIndex, BaseModelWithTree.BaseTypeModelBuilder builder) {
  	  super(modelIndex, builder);
  }

  /**
   * Declared after createBuilder and the constructor use it; as a compile-time constant this
   * ordering has no effect.
   */
  public static final int TYPE_TAG = -956272513;
  public static final java.lang.String TYPE_NAME = "FeedTopicContent";

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int modelIndex, @Nullable TreeJNI currentTreeJNI) {
    	  super(modelIndex, currentTreeJNI);
    }

    public static Builder from(GraphQLFeedTopicContent model) {
    	  // The model becomes the current tree only when isValidGraphServicesJNIModel() holds;
    	  // otherwise the builder starts from null and has only the copied list.
    	  Builder builder = new Builder(TYPE_TAG,
    	      model.isValidGraphServicesJNIModel() ? model : null );
    	  builder.setFeedTopics(model.getFeedTopics());
    	  // Runs after the list is copied, so it sees the builder already filled.
    	  builder.assignOriginalCopyBuilderFields();
    	  return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "885064421")
    public Builder setFeedTopics(ImmutableList<GraphQLExploreFeed> model) {
      // Stores the list as a plural model field; from() passes getFeedTopics() here to copy the
      // list over.
      this.setFieldModelPlural(885064421, model);
      return this;
    }

    @Override
    protected GraphQLFeedTopicContent buildTree() {
      return buildTree(TYPE_NAME, GraphQLFeedTopicContent.class, TYPE_TAG);
    }

    @Override
    protected GraphQLFeedTopicContent buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFeedTopicContent.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder outBuilder, GraphQLTreeBuilderFactory factory) {
      // Unlike the boolean fields of a scalar model, this plural tree field call also receives the
      // factory along with the key and name.
      setTreeBuilderFieldTreePlural(outBuilder, 885064421, "feed_topics", factory);
    }
  }
}
