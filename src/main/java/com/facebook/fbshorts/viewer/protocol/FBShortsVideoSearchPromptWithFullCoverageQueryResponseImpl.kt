/*
 * Implements the search-prompts response interfaces on top of BaseTreeModel, with one class for
 * each nesting level. The root reads video, Video reads the prompts result, that result reads the
 * prompt list, and each Prompts reads four string fields. Every class passes its type tag and
 * set-field array straight to BaseTreeModel. Every nested read names an integer field key and the
 * type tag of the class it builds, and that tag matches the class's companion TYPE_TAG and
 * ModelIdentity. The root's TYPE_TAG is the same number the query builder passes to its typed
 * query string.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The private constructor is marked DoNotStrip so that shrinking keeps it even though nothing in
 * this file calls it; the type tag and set-field array come from the code that creates instances.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1482302340)
@ThreadSafe
class FBShortsVideoSearchPromptWithFullCoverageQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FBShortsVideoSearchPromptWithFullCoverageQueryResponse {
  @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
  public override fun getVideo(): FBShortsVideoSearchPromptWithFullCoverageQueryResponse.Video? {
      // Reads the video subtree under its integer field key as the Video class with tag 305167296,
      // which equals Video.TYPE_TAG; the result may be null.
      return getCachedNullableTree(112202875, 
         FBShortsVideoSearchPromptWithFullCoverageQueryResponseImpl.Video::class.java, 
         305167296)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 305167296)
  @ThreadSafe
  class Video @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBShortsVideoSearchPromptWithFullCoverageQueryResponse.Video {
    @GraphQLField(field = "contextual_search_prompts_with_full_coverage", fieldType = "XFBFBShortsContextualSearchPromptsResult", graphQLType = "Video", scheme = "facebook")
    public override fun getContextualSearchPromptsWithFullCoverage():
        FBShortsVideoSearchPromptWithFullCoverageQueryResponse.Video.ContextualSearchPromptsWithFullCoverage? {
        // The same pattern one level down: the last argument equals
        // ContextualSearchPromptsWithFullCoverage.TYPE_TAG, which ties the subtree to the nested
        // class below.
        return getCachedNullableTree(-606982120, 
           FBShortsVideoSearchPromptWithFullCoverageQueryResponseImpl.Video.ContextualSearchPromptsWithFullCoverage::class.java, 
           1798489011)
    }
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1798489011)
    @ThreadSafe
    class ContextualSearchPromptsWithFullCoverage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), FBShortsVideoSearchPromptWithFullCoverageQueryResponse.Video.ContextualSearchPromptsWithFullCoverage {
      @GraphQLField(field = "prompts", fieldType = "XFBFBShortsContextualSearchPrompt", graphQLType = "XFBFBShortsContextualSearchPromptsResult", scheme = "facebook")
      public override fun getPrompts(): ImmutableList<out FBShortsVideoSearchPromptWithFullCoverageQueryResponse.Video.ContextualSearchPromptsWithFullCoverage.Prompts> {
          // Uses the list form of the reader to match the interface's non-null ImmutableList, with
          // every element typed as Prompts under tag -1191754941.
          return getCachedTreeList(-309210225, 
             FBShortsVideoSearchPromptWithFullCoverageQueryResponseImpl.Video.ContextualSearchPromptsWithFullCoverage.Prompts::class.java, 
             -1191754941)
      }
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1191754941)
      @ThreadSafe
      class Prompts @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), FBShortsVideoSearchPromptWithFullCoverageQueryResponse.Video.ContextualSearchPromptsWithFullCoverage.Prompts {
        /**
         * Each of the four string getters reads one field by its own integer key, so their order
         * here, which differs from the interface, has no effect.
         */
        @GraphQLField(field = "prompt_id", fieldType = "ID", graphQLType = "XFBFBShortsContextualSearchPrompt", scheme = "facebook")
        public override fun getPromptId(): String? {
            return getCachedNullableString(-798298666)
        }

        @GraphQLField(field = "prompt_text", fieldType = "String", graphQLType = "XFBFBShortsContextualSearchPrompt", scheme = "facebook")
        public override fun getPromptText(): String? {
            return getCachedNullableString(1634460456)
        }

        @GraphQLField(field = "context_token", fieldType = "String", graphQLType = "XFBFBShortsContextualSearchPrompt", scheme = "facebook")
        public override fun getContextToken(): String? {
            return getCachedNullableString(265360233)
        }

        @GraphQLField(field = "video_id", fieldType = "String", graphQLType = "XFBFBShortsContextualSearchPrompt", scheme = "facebook")
        public override fun getVideoId(): String? {
            return getCachedNullableString(1151387487)
        }


        /**
         * Each companion repeats its class's ModelIdentity type tag, and the parent classes pass
         * this value when reading the subtree.
         */
        companion object {
          public const val TYPE_TAG: Int = -1191754941
        }
      }

      companion object {
        public const val TYPE_TAG: Int = 1798489011
      }
    }


    companion object {
      public const val TYPE_TAG: Int = 305167296
    }
  }


  /**
   * The hash equals the long the query builder passes twice to its query string, and TYPE_TAG
   * equals the int it passes.
   */
  companion object {
    public const val TYPE_TAG: Int = 1482302340

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2055221175L
  }
}
