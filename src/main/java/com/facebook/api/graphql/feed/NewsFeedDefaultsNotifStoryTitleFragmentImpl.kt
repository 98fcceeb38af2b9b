/*
 * Exposes a story's id, title and narrative-thread metadata as read-only views over a
 * BaseTreeModel, with one nested model class for each object level: the story, its title, its
 * thread metadata, the thread, and the thread's story connection. Each getter passes a field key
 * to a base-class reader. Object-valued getters also pass the nested class and that class's type
 * tag, so a caller walks down the nesting one getter at a time. Int and Boolean fields are paired
 * with a has... method that checks the same key. None of these classes declares a field of its
 * own.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1807355829)
@ThreadSafe
class NewsFeedDefaultsNotifStoryTitleFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsNotifStoryTitleFragment {

    /**
     * Every id getter in these files reads key 3355. The String? type means a caller must handle
     * null.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * The third argument equals Title.TYPE_TAG and the class argument is the nested Title. If
     * Title's tag changes, this call must change with it.
     */
    @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
    override val title: NewsFeedDefaultsNotifStoryTitleFragment.Title?
        get() = getCachedNullableTree(110371416, NewsFeedDefaultsNotifStoryTitleFragmentImpl.Title::class.java, 1376392034)

    /**
     * The third argument equals NarrativeThreadMetadata.TYPE_TAG. The result is nullable, so a
     * caller must check it before reaching position or thread.
     */
    @get:GraphQLField(field = "narrative_thread_metadata", fieldType = "NarrativeThreadMetadata", graphQLType = "Story", scheme = "facebook")
    override val narrativeThreadMetadata: NewsFeedDefaultsNotifStoryTitleFragment.NarrativeThreadMetadata?
        get() = getCachedNullableTree(-278150153, NewsFeedDefaultsNotifStoryTitleFragmentImpl.NarrativeThreadMetadata::class.java, -2100888651)

    /**
     * Holds an eligibility flag, a position and the thread. Both scalars come back as primitive
     * types, so each has a has... method for telling whether it was set.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2100888651)
    @ThreadSafe
    class NarrativeThreadMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsNotifStoryTitleFragment.NarrativeThreadMetadata {

        // The constant recorded in @MethodMeta repeats the key passed to hasFieldValue and used by
        // the isEligibleForThread getter. All three must stay equal.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1030093587"])
        override fun hasIsEligibleForThread(): Boolean {
            return hasFieldValue(1030093587)
        }

        // The return type is a non-null Boolean, so a missing field cannot show up as null. Call
        // hasIsEligibleForThread to learn whether the value was actually set.
        @get:GraphQLField(field = "is_eligible_for_thread", fieldType = "Boolean", graphQLType = "NarrativeThreadMetadata", scheme = "facebook")
        override val isEligibleForThread: Boolean
            get() = getBooleanValue(1030093587)

        // The same three-way key match holds here: @MethodMeta, hasFieldValue and the position
        // getter all use 747804969.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["747804969"])
        override fun hasPosition(): Boolean {
            return hasFieldValue(747804969)
        }

        // A position of 0 read on its own does not show whether the field was set; hasPosition
        // does.
        @get:GraphQLField(field = "position", fieldType = "Int", graphQLType = "NarrativeThreadMetadata", scheme = "facebook")
        override val position: Int
            get() = getIntValue(747804969)

        // The third argument equals Thread.TYPE_TAG, and the result may be null.
        @get:GraphQLField(field = "thread", fieldType = "NarrativeThread", graphQLType = "NarrativeThreadMetadata", scheme = "facebook")
        override val thread: NewsFeedDefaultsNotifStoryTitleFragment.NarrativeThreadMetadata.Thread?
            get() = getCachedNullableTree(-874443254, NewsFeedDefaultsNotifStoryTitleFragmentImpl.NarrativeThreadMetadata.Thread::class.java, -1591776559)

        // Exposes the thread's id and its story connection. From the connection, only the count is
        // exposed here.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1591776559)
        @ThreadSafe
        class Thread @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsNotifStoryTitleFragment.NarrativeThreadMetadata.Thread {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "NarrativeThread", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            // The third argument equals ThreadStories.TYPE_TAG.
            @get:GraphQLField(field = "thread_stories", fieldType = "NarrativeThreadThreadStoriesConnection", graphQLType = "NarrativeThread", scheme = "facebook")
            override val threadStories: NewsFeedDefaultsNotifStoryTitleFragment.NarrativeThreadMetadata.Thread.ThreadStories?
                get() = getCachedNullableTree(-2135266, NewsFeedDefaultsNotifStoryTitleFragmentImpl.NarrativeThreadMetadata.Thread.ThreadStories::class.java, 2109214857)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2109214857)
            @ThreadSafe
            class ThreadStories @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                NewsFeedDefaultsNotifStoryTitleFragment.NarrativeThreadMetadata.Thread.ThreadStories {

                // Checks the same key, 94851343, that the count getter reads and that @MethodMeta
                // records.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                override fun hasCount(): Boolean {
                    return hasFieldValue(94851343)
                }

                // Call hasCount first, because a primitive Int cannot signal that the field is
                // missing.
                @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "NarrativeThreadThreadStoriesConnection", scheme = "facebook")
                override val count: Int
                    get() = getIntValue(94851343)

                companion object {
                    // Must equal the @ModelIdentity typeTag above and the tag passed by the
                    // threadStories getter.
                    const val TYPE_TAG: Int = 2109214857
                }
            }

            companion object {
                const val TYPE_TAG: Int = -1591776559
            }
        }

        companion object {
            const val TYPE_TAG: Int = -2100888651
        }
    }

    /**
     * Title has no field getters of its own. Its only member views the same tree as the
     * text-with-entities-with-ranges fragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1376392034)
    @ThreadSafe
    class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsNotifStoryTitleFragment.Title {

        /**
         * Reinterprets the title tree through
         * NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl. The result is cast to the
         * non-null interface, so a null or differently typed result throws here instead of
         * reaching the caller.
         */
        override fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges(): NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges = getCachedReinterpret(1718266582,
            NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl::class.java, 1938273526) as NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges

        companion object {
            const val TYPE_TAG: Int = 1376392034
        }
    }

    companion object {
        const val TYPE_TAG: Int = 1807355829
        /**
         * Matches the graphQLType "Story" on the top-level field annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        /**
         * Repeats TYPE_TAG as a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1807355829
    }

}
