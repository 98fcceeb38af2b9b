/*
 * Models a GraphQL "NarrativeThreadMetadata" with a boolean eligibility flag, an int position and
 * a nullable nested GraphQLNarrativeThread, plus a Builder that creates or copies one. Getters
 * read cached values under the FIELD_NAME_HASH_CODE keys. Builder setters and setTreeFields use
 * those same keys, pairing each with its schema name. Through thread, this model reaches
 * GraphQLNarrativeThread and from there the thread stories connection. Builder.from copies every
 * field, including the deprecated flag, before asTree_DO_NOT_USE builds a new model.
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
 * Same literal as TYPE_TAG and the Builder's annotation; change them together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2108753897)
public final class GraphQLNarrativeThreadMetadata extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "NarrativeThreadMetadata";
  public static final int TYPE_TAG = 2108753897;

  /**
   * Keys for the three fields; the MethodMeta values on the getters and setters repeat them.
   */
  private static final int FIELD_NAME_HASH_CODE_is_eligible_for_thread = 1030093587;
  private static final int FIELD_NAME_HASH_CODE_position = 747804969;
  private static final int FIELD_NAME_HASH_CODE_thread = -874443254;

  // isEligibleForThread is ImmutableGetter : boolean
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1030093587")
  @Deprecated
  public final boolean getIsEligibleForThread() {
    // Deprecated, but from() still copies this flag and setTreeFields still writes it, so removing
    // the field means editing the getter, setter, from() and setTreeFields together.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_eligible_for_thread);
  }

  // position is ImmutableGetter : int
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "747804969")
  public final int getPosition() {
    // Primitive int with no null case; from() copies it directly into setPosition.
    return super.getCachedInt(FIELD_NAME_HASH_CODE_position);
  }

  // thread is ImmutableGetter : NarrativeThread
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-874443254:0x66ba87f0")
  public final GraphQLNarrativeThread getThread() {
    // Passes GraphQLNarrativeThread's class and TYPE_TAG so the child is read as that model, which
    // exposes id and threadStories.
    return super.getCachedModel(
        FIELD_NAME_HASH_CODE_thread,
        GraphQLNarrativeThread.class,
        GraphQLNarrativeThread.TYPE_TAG);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Debug builds assert that rawType equals TYPE_TAG; release builds skip the assertion.
   */
  @DoNotStrip
  public GraphQLNarrativeThreadMetadata(int rawType, @Nullable int[] members) {
    super(rawType, members);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(rawType, TYPE_TAG);
    }
  }

  /**
   * Rebuilds from a Builder.from copy, so only the fields copied there carry over.
   */
  @Override
  public GraphQLNarrativeThreadMetadata asTree_DO_NOT_USE() {
    return GraphQLNarrativeThreadMetadata.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNarrativeThreadMetadata asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLNarrativeThreadMetadata.Builder.from(this).buildTreeFaster_UNSAFE();
  }


  /**
   * Private; instances come from the public constructor or the Builder.
   */
  private GraphQLNarrativeThreadMetadata(int rawType, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(rawType, builder);
  }

  /**
   * A null jni gives a builder with no backing tree.
   */
  public static Builder createBuilder() {
    return new GraphQLNarrativeThreadMetadata.Builder(TYPE_TAG, null);
  }






  /**
   * Not thread safe; confine each builder to one thread.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 2108753897)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Translates/copies all fields from <code>model</code> to a new <code>builder</code>.
     */
    public static Builder from(GraphQLNarrativeThreadMetadata model) {
      // The model backs the new builder only when isValidGraphServicesJNIModel returns true.
      Builder builder = new GraphQLNarrativeThreadMetadata.Builder(TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      // The deprecated flag is copied as well, so a round trip keeps its value.
      builder.setIsEligibleForThread(model.getIsEligibleForThread());
      builder.setPosition(model.getPosition());
      builder.setThread(model.getThread());

      // Called after all three setters, so it sees the full copied state.
      builder.assignOriginalCopyBuilderFields();

      return builder;
    }


    @MethodMeta(constantTypes = "I", constantValues = "1030093587")
    public GraphQLNarrativeThreadMetadata.Builder setIsEligibleForThread(boolean isEligibleForThread) {
      // Booleans use setFieldBoolean, matching getCachedBoolean on the read side.
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_eligible_for_thread, isEligibleForThread);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "747804969")
    public GraphQLNarrativeThreadMetadata.Builder setPosition(int position) {
      setFieldInt(FIELD_NAME_HASH_CODE_position, position);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-874443254")
    public GraphQLNarrativeThreadMetadata.Builder setThread(@Nullable GraphQLNarrativeThread thread) {
      // Accepts null, matching the Nullable getter, so from() can carry an absent thread through.
      setFieldModel(FIELD_NAME_HASH_CODE_thread, thread);
      return this;
    }

    /**
     * TYPE_NAME, class and TYPE_TAG must agree with the constants declared above.
     */
    @Override
    protected GraphQLNarrativeThreadMetadata buildTree() {
      return buildTree(TYPE_NAME, GraphQLNarrativeThreadMetadata.class, TYPE_TAG);
    }

    @Override
    protected GraphQLNarrativeThreadMetadata buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLNarrativeThreadMetadata.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory chf) {
      // Writes the flag and the position as scalars and thread as a nested tree; only the nested
      // entry uses chf.
      setTreeBuilderFieldBoolean(jsonBuilder,
          FIELD_NAME_HASH_CODE_is_eligible_for_thread, "is_eligible_for_thread");
      setTreeBuilderFieldInt(jsonBuilder,
          FIELD_NAME_HASH_CODE_position, "position");
      setTreeBuilderFieldTree(jsonBuilder,
          FIELD_NAME_HASH_CODE_thread,
          "thread",
          chf);
    }
  }




}
