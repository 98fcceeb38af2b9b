/*
 * Implements the story view over a BaseTreeModel, reading every field by numeric id from the
 * backing tree. The two fragment accessors guard on the is_defer_fulfilled flags (ids -345169130
 * and 417865381) before reinterpreting the same tree as GenAiDeFieldsFragmentImpl or
 * ActionLinksFragmentImpl. The has/get methods read those same flag ids, so the accessors and the
 * flag getters always agree. From casts a socket model to BaseTreeModel and reinterprets it as
 * this class, so the socket model must be backed by a BaseTreeModel.
 */
package com.facebook.feed.plugins.calltoaction.interfaces.graphql.deterministicentrypoint

import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * THIS FILE WAS GENERATED, DO NOT MODIFY.
 * @generated_id -355626877
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = GenAiDeterministicEntryPointGraphQLImpl.TYPE_TAG)
@ThreadSafe
public class GenAiDeterministicEntryPointGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        GenAiDeterministicEntryPointGraphQL {

  /** @generated_model_type -251914814 */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -251914814)
  @ThreadSafe
  public class Actors
  // Private and kept through shrinking so instances come from the tree model machinery.
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
          GenAiDeterministicEntryPointGraphQL.Actors {

    /** @generated_from Actor.name @generated_id 3373707 */
    @GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "Actor",
        scheme = "facebook"
    )
    // Null when this actor has no name in the tree.
    public override fun getName(): String? = getCachedNullableString(3373707)

    public companion object {
      public const val TYPE_TAG: Int = -251914814
    }
  }

  /** Null when the fetch variable is off or the deferred fragment is not fulfilled. */
  public override fun asGenAiDeFieldsFragment(): GenAiDeFieldsFragment? {
    // Compared with false, not negated, so the check reads as its own boolean expression; when the
    // query variable is false the fragment is skipped without reading it.
    if (false == getBooleanVariable("should_fetch_gen_ai_deterministic_entry_point")) {
      return null
    }

    // Same id as the fulfilment flag getter below; a story whose deferred part has not arrived
    // gives null here rather than a half-filled fragment.
    if (false == getBooleanValue(-345169130)) {
      return null
    }

    // Reinterprets this story's tree as the fragment class; 1199937272 matches
    // GenAiDeFieldsFragmentImpl.TYPE_TAG.
    return getCachedNullableReinterpret(-1235106142, GenAiDeFieldsFragmentImpl::class.java,
        1199937272)
  }

  /** Null when the deferred fragment is not fulfilled. */
  public override fun asActionLinksFragment(): ActionLinksFragment? {
    // Unlike the gen_ai_de fragment, this one has no query-variable gate, only the fulfilment
    // flag.
    if (false == getBooleanValue(417865381)) {
      return null
    }

    // -789336970 is the type tag passed for ActionLinksFragmentImpl, mirroring the pairing used
    // for GenAiDeFieldsFragmentImpl.
    return getCachedNullableReinterpret(-1713467789, ActionLinksFragmentImpl::class.java, -789336970)
  }

  /** @generated_from Story.id @generated_id 3355 */
  @GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "Story",
      scheme = "facebook"
  )
  // The id is the schema ID type, surfaced as a nullable String.
  public override fun getId(): String? = getCachedNullableString(3355)

  /** @generated_from Story.post_id @generated_id -391211750 */
  @GraphQLField(
      field = "post_id",
      fieldType = "ID",
      graphQLType = "Story",
      scheme = "facebook"
  )
  public override fun getPostId(): String? = getCachedNullableString(-391211750)

  /** @generated_from Story.tracking @generated_id 1270488759 */
  @GraphQLField(
      field = "tracking",
      fieldType = "String",
      graphQLType = "Story",
      scheme = "facebook"
  )
  public override fun getTracking(): String? = getCachedNullableString(1270488759)

  /** @generated_from Story.actors @generated_id -1422944994 */
  @GraphQLField(
      field = "actors",
      fieldType = "Actor",
      graphQLType = "Story",
      scheme = "facebook"
  )
  // Null when actors is absent; otherwise each element is built as Actors using -251914814, which
  // matches Actors.TYPE_TAG.
  public override fun getActors(): ImmutableList<
          out GenAiDeterministicEntryPointGraphQL.Actors>? =
          getCachedTreeList(-1422944994, GenAiDeterministicEntryPointGraphQLImpl.Actors::class.java,
          -251914814)

  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-345169130"]
  )
  // Reports whether the flag is present at all, so callers can tell absent from false before
  // calling the getter.
  public override fun hasFragmentGenAiDeFieldsFragmentIsFulfilled(): Boolean =
      hasFieldValue(-345169130)

  @GraphQLField(
      field = "is_defer_fulfilled",
      fieldType = "Boolean",
      graphQLType = "Story",
      scheme = "facebook"
  )
  // Reads the same id that asGenAiDeFieldsFragment checks, so true here means that accessor gets
  // past its fulfilment check.
  public override fun getFragmentGenAiDeFieldsFragmentIsFulfilled(): Boolean =
      getBooleanValue(-345169130)

  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["417865381"]
  )
  // Presence check for the action links flag; pairs with the getter below the same way as the
  // gen_ai_de pair.
  public override fun hasFragmentActionLinksFragmentIsFulfilled(): Boolean =
      hasFieldValue(417865381)

  @GraphQLField(
      field = "is_defer_fulfilled",
      fieldType = "Boolean",
      graphQLType = "Story",
      scheme = "facebook"
  )
  // Reads the id asActionLinksFragment checks, so false here means that accessor returns null.
  public override fun getFragmentActionLinksFragmentIsFulfilled(): Boolean =
      getBooleanValue(417865381)

  public companion object {
    public const val TYPE_TAG: Int = -355626877

    // Differs from TYPE_TAG, unlike the fragment model whose test hash equals its tag.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3939340419L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  /** @generated_id -355626877 */
  public object From {
    /**
     * Return a new GraphQL instance backed by the given socket model.
     */
    public fun
            /**
             * The cast throws ClassCastException if the socket model is not a BaseTreeModel;
             * -355626877 matches this class's TYPE_TAG.
             */
            feedStoryCtaSelectorSocketGraphQL(socketModel: FeedStoryCtaSelectorSocketGraphQL):
            GenAiDeterministicEntryPointGraphQL =
            (socketModel as BaseTreeModel).getCachedReinterpret(-1369164431,
            GenAiDeterministicEntryPointGraphQLImpl::class.java, -355626877)
  }
}
