/*
 * Models one edge of a reactors connection: the reacting actor in node, its feedback reaction
 * info, and a reaction timestamp held as a long. Both nested models are nullable, and their
 * getters read cached models of a given class; the timestamp is read from the time cache. The
 * nested Builder stores each value under the same field-name hash. setTreeFields writes the two
 * models as subtrees and the timestamp as a time value under their JSON names. Builder.from copies
 * all three fields from an existing node before it records the originals, and the asTree methods
 * rely on that to produce a copy.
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
@ModelIdentity(typeTag = -1877557294)
public final class GraphQLReactorsOfContentEdge
    extends BaseModelWithTree
    implements TypeModel {

  public static final String TYPE_NAME = "ReactorsOfContentEdge";

  public static final int TYPE_TAG = -1877557294;

  /**
   * These three hashes key the cached getters, the builder setters and setTreeFields, and must
   * stay the same in all three places.
   */
  private static final int FIELD_NAME_HASH_CODE_feedback_reaction_info = 1417340362;
  private static final int FIELD_NAME_HASH_CODE_node = 3386882;
  private static final int FIELD_NAME_HASH_CODE_reaction_timestamp = -1154670976;

  @DoNotStrip
  public GraphQLReactorsOfContentEdge(int modelTypeTag, @Nullable int[] soFar) {
    super(modelTypeTag, soFar);
    // The tag check is skipped in release builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLReactorsOfContentEdge asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLReactorsOfContentEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLReactorsOfContentEdge(int graphQLJniHandleIndex,
      BaseTypeModelBuilder builderWrapper) {
    super(graphQLJniHandleIndex, builderWrapper);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1417340362:0x665e9772")
  public final GraphQLFeedbackReactionInfo getFeedbackReactionInfo() {
    // May return null; from passes that null on to setFeedbackReactionInfo, which is marked as
    // accepting it.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback_reaction_info, GraphQLFeedbackReactionInfo.class, 1717475186);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3386882:0x1cc84619")
  public final GraphQLActor getNode() {
    // An edge without an actor returns null here, and the copy made by from keeps that null.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_node, GraphQLActor.class, 482887193);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1154670976")
  public final long getReactionTimestamp() {
    // Uses the time cache instead of the int cache, which keeps the full long value of the
    // timestamp.
    return super.getCachedTime(FIELD_NAME_HASH_CODE_reaction_timestamp);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int graphQLJniHandleIndex, @Nullable TreeJNI treeJNI) {
      super(graphQLJniHandleIndex, treeJNI);
    }

    public static Builder from(GraphQLReactorsOfContentEdge node) {

      // Only a node backed by a valid native model is kept as the source tree.
      Builder modelBuilder = new Builder(TYPE_TAG, node.isValidGraphServicesJNIModel() ? node : null);

      modelBuilder.setFeedbackReactionInfo(node.getFeedbackReactionInfo());
      modelBuilder.setNode(node.getNode());
      modelBuilder.setReactionTimestamp(node.getReactionTimestamp());
      // Recorded after all three setters, so the originals include null nested models as well as
      // the timestamp.
      modelBuilder.assignOriginalCopyBuilderFields();
      return modelBuilder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1417340362")
    public Builder setFeedbackReactionInfo(@Nullable GraphQLFeedbackReactionInfo model) {
      setFieldModel(FIELD_NAME_HASH_CODE_feedback_reaction_info, model);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3386882")
    public Builder setNode(@Nullable GraphQLActor model) {
      setFieldModel(FIELD_NAME_HASH_CODE_node, model);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1154670976")
    public Builder setReactionTimestamp(long j) {
      // Stored with the time setter, which pairs with getCachedTime and setTreeBuilderFieldTime
      // for the same key.
      setFieldTime(FIELD_NAME_HASH_CODE_reaction_timestamp, j);
      return this;
    }

    @Override
    public GraphQLReactorsOfContentEdge buildTree() {
      return buildTree(TYPE_NAME, GraphQLReactorsOfContentEdge.class, TYPE_TAG);
    }

    @Override
    public GraphQLReactorsOfContentEdge buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLReactorsOfContentEdge.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeFactory) {
        // Nested models are written as subtrees built through treeFactory; the timestamp goes out
        // as a time field.
        setTreeBuilderFieldTree(jsonBuilder, FIELD_NAME_HASH_CODE_feedback_reaction_info, "feedback_reaction_info", treeFactory);
        setTreeBuilderFieldTree(jsonBuilder, FIELD_NAME_HASH_CODE_node, "node", treeFactory);
        setTreeBuilderFieldTime(jsonBuilder, FIELD_NAME_HASH_CODE_reaction_timestamp, "reaction_timestamp");
    }
  }
}
