/*
 * Backs the actor model with BaseTreeModel subclasses, one per nested interface, and each reads
 * its fields through BaseTreeModel helpers keyed by integer field keys. A getter for a nested
 * object passes the nested class and that class's type tag, so the tag in the call, the
 * @ModelIdentity annotation and the companion TYPE_TAG agree. For example, asInlineUser passes
 * -1007227985, which is InlineUser.TYPE_TAG. The three Nodes classes share one body: a flag at key
 * -1909084103 both answers the is_defer_fulfilled getter and gates the reinterpretation into
 * DefaultStoryStatusNodeFieldsImpl. All constructors are private, so nothing in this file creates
 * instances.
 */
package com.facebook.api.graphql.feedplugins.audience.avatar

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1494546387)
@ThreadSafe
class DefaultActorProfileStoryStatusFieldsImpl : BaseTreeModel, DefaultActorProfileStoryStatusFields {
  /**
   * Reinterprets this tree as the user view. The last argument, -1007227985, matches
   * InlineUser.TYPE_TAG, so if either one changes, the other must change with it. The result may
   * be null.
   */
  override fun asInlineUser(): DefaultActorProfileStoryStatusFields.InlineUser? =
    getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, -1007227985)

  /**
   * Same pattern for the page view, where 818126220 matches InlinePage.TYPE_TAG.
   */
  override fun asInlinePage(): DefaultActorProfileStoryStatusFields.InlinePage? =
    getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, 818126220)

  /**
   * Page view with a single nullable bucket. Its getter passes 2066975196, which is the
   * PageStoryBucket tag.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 818126220)
  @ThreadSafe
  class InlinePage : BaseTreeModel, DefaultActorProfileStoryStatusFields.InlinePage {
    /**
     * ---------------- Generated methods for page_story_bucket
     */
    @get:GraphQLField(graphQLType = "Page", fieldType = "PageStoryConnection", field = "page_story_bucket", scheme = "facebook")
    override val pageStoryBucket: DefaultActorProfileStoryStatusFields.InlinePage.PageStoryBucket?
      get() = getCachedNullableTree(-797562844, PageStoryBucket::class.java, 2066975196)

    // Holds the page's node list. Its nodes getter uses field key 104993457, the same key the two
    // user buckets use for their nodes, and it passes -761222749, the tag of the Nodes class
    // below.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2066975196)
    @ThreadSafe
    class PageStoryBucket : BaseTreeModel, DefaultActorProfileStoryStatusFields.InlinePage.PageStoryBucket {
      /**
       * ---------------- Generated methods for page_story_bucket.nodes
       */
      @get:GraphQLField(graphQLType = "PageStoryConnection", fieldType = "DirectMessageThreadBucket", field = "nodes", scheme = "facebook")
      override val nodes: ImmutableList<out DefaultActorProfileStoryStatusFields.InlinePage.PageStoryBucket.Nodes>
        get() = getCachedTreeList(104993457, PageStoryBucket.Nodes::class.java, -761222749)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -761222749)
      @ThreadSafe
      class Nodes : BaseTreeModel, DefaultActorProfileStoryStatusFields.InlinePage.PageStoryBucket.Nodes {
        // Reads the is_defer_fulfilled value at -1909084103 first. When that value is false, the
        // method returns null without attempting the reinterpretation. When it is true, the method
        // reinterprets into DefaultStoryStatusNodeFieldsImpl with tag 966887704, and that call can
        // itself yield null.
        override fun asDefaultStoryStatusNodeFields(): DefaultStoryStatusNodeFields? {
          if (!getBooleanValue(-1909084103)) {
            return null
          }

          return getCachedNullableReinterpret(1207785569, DefaultStoryStatusNodeFieldsImpl::class.java, 966887704)
        }

        // Checks the same key, -1909084103, for a value. This lets a caller tell whether the flag
        // is present before relying on the Boolean getter. The @MethodMeta constant repeats that
        // key, so update both together.
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1909084103"])
        @ImmutableGetter
        override fun hasFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean = hasFieldValue(-1909084103)

        /**
         * ---------------- Generated methods for page_story_bucket.nodes.is_defer_fulfilled
         */
        @GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "Boolean", field = "is_defer_fulfilled", scheme = "facebook")
        override fun getFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean = getBooleanValue(-1909084103)

        // Mirrors the @ModelIdentity tag and the tag that PageStoryBucket.nodes passes.
        companion object {
          const val TYPE_TAG: Int = -761222749
        }

        // Private, and kept from removal by @DoNotStrip even though nothing in this file calls it.
        // It takes a type tag and an array of set-field keys.
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
      }

      companion object {
        const val TYPE_TAG: Int = 2066975196
      }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
    }

    companion object {
      const val TYPE_TAG: Int = 818126220
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
  }

  /**
   * User view with two nullable buckets read through different field keys: 1199063156 for
   * story_bucket and -488014622 for conversation_starter_owner_bucket. Each getter passes its
   * bucket class's tag, 2146534228 and 292747123 respectively.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1007227985)
  @ThreadSafe
  class InlineUser : BaseTreeModel, DefaultActorProfileStoryStatusFields.InlineUser {
    /**
     * ---------------- Generated methods for story_bucket
     */
    @get:GraphQLField(graphQLType = "User", fieldType = "DirectInboxBroadcastBucketConnection", field = "story_bucket", scheme = "facebook")
    override val storyBucket: DefaultActorProfileStoryStatusFields.InlineUser.StoryBucket?
      get() = getCachedNullableTree(1199063156, StoryBucket::class.java, 2146534228)

    /**
     * ---------------- Generated methods for conversation_starter_owner_bucket
     */
    @get:GraphQLField(graphQLType = "User", fieldType = "ConversationStarterOwnerBucketEdgeViewConnection", field = "conversation_starter_owner_bucket", scheme = "facebook")
    override val conversationStarterOwnerBucket: DefaultActorProfileStoryStatusFields.InlineUser.ConversationStarterOwnerBucket?
      get() = getCachedNullableTree(-488014622, ConversationStarterOwnerBucket::class.java, 292747123)

    /**
     * Same shape as PageStoryBucket, reading nodes at key 104993457 with Nodes tag -1409951419.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 292747123)
    @ThreadSafe
    class ConversationStarterOwnerBucket : BaseTreeModel, DefaultActorProfileStoryStatusFields.InlineUser.ConversationStarterOwnerBucket {
      /**
       * ---------------- Generated methods for conversation_starter_owner_bucket.nodes
       */
      @get:GraphQLField(graphQLType = "ConversationStarterOwnerBucketEdgeViewConnection", fieldType = "DirectMessageThreadBucket", field = "nodes", scheme = "facebook")
      override val nodes: ImmutableList<out DefaultActorProfileStoryStatusFields.InlineUser.ConversationStarterOwnerBucket.Nodes>
        get() = getCachedTreeList(104993457, ConversationStarterOwnerBucket.Nodes::class.java, -1409951419)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1409951419)
      @ThreadSafe
      class Nodes : BaseTreeModel, DefaultActorProfileStoryStatusFields.InlineUser.ConversationStarterOwnerBucket.Nodes {
        // Same gate as the page-side Nodes: the flag at -1909084103 must read true before any
        // reinterpretation is attempted.
        override fun asDefaultStoryStatusNodeFields(): DefaultStoryStatusNodeFields? {
          if (!getBooleanValue(-1909084103)) {
            return null
          }

          return getCachedNullableReinterpret(1207785569, DefaultStoryStatusNodeFieldsImpl::class.java, 966887704)
        }

        @MethodMeta(constantTypes = ["I"], constantValues = ["-1909084103"])
        @ImmutableGetter
        override fun hasFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean = hasFieldValue(-1909084103)

        /**
         * ---------------- Generated methods for conversation_starter_owner_bucket.nodes.is_defer_fulfilled
         */
        @GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "Boolean", field = "is_defer_fulfilled", scheme = "facebook")
        override fun getFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean = getBooleanValue(-1909084103)

        companion object {
          const val TYPE_TAG: Int = -1409951419
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
      }

      // Matches @ModelIdentity and the tag that conversationStarterOwnerBucket passes.
      companion object {
        const val TYPE_TAG: Int = 292747123
      }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
    }

    /**
     * Same shape again, reading nodes at key 104993457 with Nodes tag 734214859.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2146534228)
    @ThreadSafe
    class StoryBucket : BaseTreeModel, DefaultActorProfileStoryStatusFields.InlineUser.StoryBucket {
      /**
       * ---------------- Generated methods for story_bucket.nodes
       */
      @get:GraphQLField(graphQLType = "DirectInboxBroadcastBucketConnection", fieldType = "DirectMessageThreadBucket", field = "nodes", scheme = "facebook")
      override val nodes: ImmutableList<out DefaultActorProfileStoryStatusFields.InlineUser.StoryBucket.Nodes>
        get() = getCachedTreeList(104993457, StoryBucket.Nodes::class.java, 734214859)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 734214859)
      @ThreadSafe
      class Nodes : BaseTreeModel, DefaultActorProfileStoryStatusFields.InlineUser.StoryBucket.Nodes {
        // Identical to the other two Nodes classes, so a change to the gating rule must be made in
        // all three.
        override fun asDefaultStoryStatusNodeFields(): DefaultStoryStatusNodeFields? {
          if (!getBooleanValue(-1909084103)) {
            return null
          }

          return getCachedNullableReinterpret(1207785569, DefaultStoryStatusNodeFieldsImpl::class.java, 966887704)
        }

        @MethodMeta(constantTypes = ["I"], constantValues = ["-1909084103"])
        @ImmutableGetter
        override fun hasFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean = hasFieldValue(-1909084103)

        /**
         * ---------------- Generated methods for story_bucket.nodes.is_defer_fulfilled
         */
        @GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "Boolean", field = "is_defer_fulfilled", scheme = "facebook")
        override fun getFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean = getBooleanValue(-1909084103)

        companion object {
          const val TYPE_TAG: Int = 734214859
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
      }

      companion object {
        const val TYPE_TAG: Int = 2146534228
      }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
    }

    companion object {
      const val TYPE_TAG: Int = -1007227985
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
  }

  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2800420909L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Actor"

    const val TYPE_TAG: Int = -1494546387
  }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
}
