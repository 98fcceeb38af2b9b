/*
 * Implements the triggers response interfaces with three nested BaseTreeModel classes: the query
 * root, each eligible egg and each text trigger. Strings are read with getCachedNullableString and
 * lists with getCachedTreeList, each keyed by a field key. List getters also pass the element Impl
 * class and its type tag, which must match that class's ModelIdentity typeTag and TYPE_TAG.
 * Callers walk from the root list to each egg's textTriggers, then read regex and ignoreCase.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -542250259)
@GeneratedGraphQL
@ThreadSafe
class MessengerNotesEasterEggTriggersQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    MessengerNotesEasterEggTriggersQueryResponse {

    @get:GraphQLField(
        graphQLType = "Query",
        field = "xfb_fb_msgr_fetch_eligible_easter_eggs",
        fieldType = "XFBFbMsgrNoteEasterEgg",
        scheme = "facebook"
    )
    /**
     * 197462876 is the TYPE_TAG of XfbFbMsgrFetchEligibleEasterEggs. The list type is non-null, so
     * callers iterate it without a null check.
     */
    override val xfbFbMsgrFetchEligibleEasterEggs: ImmutableList<out MessengerNotesEasterEggTriggersQueryResponse.XfbFbMsgrFetchEligibleEasterEggs>
        get() = getCachedTreeList(
            -1551588842,
            MessengerNotesEasterEggTriggersQueryResponseImpl.XfbFbMsgrFetchEligibleEasterEggs::
            class.java,
            197462876
        )

    @ModelIdentity(typeTag = 197462876)
    @GeneratedGraphQL
    @ThreadSafe
    class XfbFbMsgrFetchEligibleEasterEggs @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotesEasterEggTriggersQueryResponse.XfbFbMsgrFetchEligibleEasterEggs {

        @get:GraphQLField(
            graphQLType = "XFBFbMsgrNoteEasterEgg",
            field = "id",
            fieldType = "ID",
            scheme = "facebook"
        )
        // Nullable: an egg may come back without an id, so any consumer that keys eggs by id must
        // handle null.
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(
            graphQLType = "XFBFbMsgrNoteEasterEgg",
            field = "presentation_json",
            fieldType = "String",
            scheme = "facebook"
        )
        // Returned as a raw string; nothing here parses the JSON, so parsing and any parse failure
        // belong to the reader.
        override val presentationJson: String?
            get() = getCachedNullableString(-1840838931)

        @get:GraphQLField(
            graphQLType = "XFBFbMsgrNoteEasterEgg",
            field = "text_triggers",
            fieldType = "XFBFbMsgrNoteEasterEggTextTrigger",
            scheme = "facebook"
        )
        // -2128587349 is TextTriggers.TYPE_TAG, which ties each list element to that nested class.
        override val textTriggers: ImmutableList<out MessengerNotesEasterEggTriggersQueryResponse.XfbFbMsgrFetchEligibleEasterEggs.TextTriggers>
            get() = getCachedTreeList(
                -135475059,
                MessengerNotesEasterEggTriggersQueryResponseImpl.XfbFbMsgrFetchEligibleEasterEggs.
                TextTriggers::class.java,
                -2128587349
            )

        @ModelIdentity(typeTag = -2128587349)
        @GeneratedGraphQL
        @ThreadSafe
        class TextTriggers @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            MessengerNotesEasterEggTriggersQueryResponse.XfbFbMsgrFetchEligibleEasterEggs.
            TextTriggers {

            @get:GraphQLField(
                graphQLType = "XFBFbMsgrNoteEasterEggTextTrigger",
                field = "ignore_case",
                fieldType = "Boolean",
                scheme = "facebook"
            )
            // Being a non-null Boolean, this getter cannot signal an unset field. hasIgnoreCase()
            // below checks presence using the same field key, 1538066813.
            override val ignoreCase: Boolean
                get() = getBooleanValue(1538066813)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1538066813"])
            override fun hasIgnoreCase(): Boolean {
                return hasFieldValue(1538066813)
            }

            @get:GraphQLField(
                graphQLType = "XFBFbMsgrNoteEasterEggTextTrigger",
                field = "regex",
                fieldType = "String",
                scheme = "facebook"
            )
            // Nullable pattern text. Nothing in this class compiles it or applies ignoreCase to
            // it.
            override val regex: String?
                get() = getCachedNullableString(108392519)

            companion object {
                const val TYPE_TAG = -2128587349
            }
        }

        companion object {
            const val TYPE_TAG = 197462876
        }
    }

    companion object {
        /**
         * Same value the triggers query passes twice to TypedGraphQLQueryString, so the request
         * and this model share one shape hash.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 751518713L

        const val TYPE_TAG = -542250259

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    }
}
