/*
 * Models a GraphQL "NarrativeThread" with a nullable id string and a nullable nested
 * GraphQLNarrativeThreadThreadStoriesConnection, plus a Builder that creates or copies one.
 * Getters read from the base class caches under the FIELD_NAME_HASH_CODE keys, and the Builder
 * writes under the same keys. setTreeFields emits id as a string and thread_stories as a nested
 * tree built with the factory. GraphQLNarrativeThreadMetadata refers to this model through its
 * thread field.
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

/**
 * This typeTag equals TYPE_TAG and the Builder's annotation; keep all three identical.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1723500528)
public final class GraphQLNarrativeThread extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "NarrativeThread";
  public static final int TYPE_TAG = 1723500528;

  /**
   * Keys used by the getters, setters and setTreeFields; the MethodMeta values repeat them.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_thread_stories = -2135266;

  // id is ImmutableGetter : String
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    // May be null; from() passes the value straight to setId, which accepts null.
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  // threadStories is ImmutableGetter : NarrativeThreadThreadStoriesConnection
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-2135266:0x72803c2c")
  public final GraphQLNarrativeThreadThreadStoriesConnection getThreadStories() {
    // Passes the connection class and its TYPE_TAG so the base lookup yields that typed child; the
    // result is marked Nullable.
    return super.getCachedModel(
        FIELD_NAME_HASH_CODE_thread_stories,
        GraphQLNarrativeThreadThreadStoriesConnection.class,
        GraphQLNarrativeThreadThreadStoriesConnection.TYPE_TAG);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * In debug builds this asserts that rawType equals TYPE_TAG; the check is skipped otherwise.
   */
  @DoNotStrip
  public GraphQLNarrativeThread(int rawType, @Nullable int[] members) {
    super(rawType, members);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(rawType, TYPE_TAG);
    }
  }

  /**
   * Copies through Builder.from before building, so fields missing from from() are dropped.
   */
  @Override
  public GraphQLNarrativeThread asTree_DO_NOT_USE() {
    return GraphQLNarrativeThread.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNarrativeThread asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLNarrativeThread.Builder.from(this).buildTreeFaster_UNSAFE();
  }


  /**
   * Private; outside code creates instances through the public constructor or the Builder.
   */
  private GraphQLNarrativeThread(int rawType, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(rawType, builder);
  }

  /**
   * The jni is null, so this builder has no backing tree.
   */
  public static Builder createBuilder() {
    return new GraphQLNarrativeThread.Builder(TYPE_TAG, null);
  }






  /**
   * Not thread safe; use each builder from one thread only.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 1723500528)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Translates/copies all fields from <code>model</code> to a new <code>builder</code>.
     */
    public static Builder from(GraphQLNarrativeThread model) {
      // The source model backs the builder only when isValidGraphServicesJNIModel returns true.
      Builder builder = new GraphQLNarrativeThread.Builder(TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.setId(model.getId());
      // Hands the child model from getThreadStories directly to setThreadStories, so a null
      // connection stays null.
      builder.setThreadStories(model.getThreadStories());

      // Runs after both setters so it sees every copied field.
      builder.assignOriginalCopyBuilderFields();

      return builder;
    }


    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public GraphQLNarrativeThread.Builder setId(@Nullable String id) {
      setFieldString(FIELD_NAME_HASH_CODE_id, id);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2135266")
    public GraphQLNarrativeThread.Builder setThreadStories(@Nullable GraphQLNarrativeThreadThreadStoriesConnection threadStories) {
      // A single child model goes through setFieldModel; lists use setFieldModelPlural instead.
      setFieldModel(FIELD_NAME_HASH_CODE_thread_stories, threadStories);
      return this;
    }

    /**
     * Passes TYPE_NAME, this class and TYPE_TAG, matching the constants above.
     */
    @Override
    protected GraphQLNarrativeThread buildTree() {
      return buildTree(TYPE_NAME, GraphQLNarrativeThread.class, TYPE_TAG);
    }

    @Override
    protected GraphQLNarrativeThread buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLNarrativeThread.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory chf) {
      // id is a plain string; thread_stories is a nested tree, so only that entry needs chf.
      setTreeBuilderFieldString(jsonBuilder,
          FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldTree(jsonBuilder,
          FIELD_NAME_HASH_CODE_thread_stories,
          "thread_stories",
          chf);
    }
  }




}
