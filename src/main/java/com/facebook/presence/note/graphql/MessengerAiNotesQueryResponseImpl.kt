/*
 * Implements the AI notes result on BaseTreeModel, where every getter reads a field from the
 * underlying tree by an integer key rather than from a Kotlin backing field. The outer model
 * returns the note list, and each element is an XfbMessengerPopularInteractedAiNotes whose type
 * tag must equal the one passed in the list read. Within a note, each scalar getter and its
 * has-check use the same key, so they read the same field. The @ModelIdentity tags, TYPE_TAG
 * constants and query-builder arguments repeat the same numbers and must change together.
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

/**
 * This typeTag equals TYPE_TAG below and the tag passed by
 * MessengerAiNotesQueryImpl.Builder.build().
 */
@ModelIdentity(typeTag = -1053319170) @ThreadSafe @GeneratedGraphQL
class MessengerAiNotesQueryResponseImpl : BaseTreeModel, MessengerAiNotesQueryResponse {
    /**
     * The last argument equals the nested class's TYPE_TAG, -569189344, so the element class and
     * its tag agree.
     */
    @get:GraphQLField(
        field = "xfb_messenger_popular_interacted_ai_notes",
        fieldType = "XFBGenAIMSGRNotesResponse",
        graphQLType = "Query",
        scheme = "facebook"
    ) override val xfbMessengerPopularInteractedAiNotes: ImmutableList<out MessengerAiNotesQueryResponse.XfbMessengerPopularInteractedAiNotes>
        get() = getCachedTreeList(
            -2137661129,
            MessengerAiNotesQueryResponseImpl.XfbMessengerPopularInteractedAiNotes::class.java,
            -569189344
        )

    /**
     * Private, so no other class constructs this model with a constructor call; it hands the type
     * tag and the set-field array straight to BaseTreeModel.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : super(
        typeTag,
        setFields
    )

    companion object {
        // Matches the graphQLType given in the @GraphQLField annotation on the list getter.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        // The same number that build() passes twice to TypedGraphQLQueryString.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3187223889L
        const val TYPE_TAG: Int = -1053319170
    }

    /**
     * One entry in the note list; its typeTag equals TYPE_TAG in its companion and the tag used by
     * the outer list getter.
     */
    @ModelIdentity(typeTag = -569189344) @ThreadSafe @GeneratedGraphQL
    class XfbMessengerPopularInteractedAiNotes : BaseTreeModel,
        MessengerAiNotesQueryResponse.XfbMessengerPopularInteractedAiNotes {
        /**
         * ID-typed fields such as this one come back as nullable Kotlin Strings, read by the same
         * call as plain String fields. Each String getter has its own key and no has-check, so
         * callers test for null instead.
         */
        @get:GraphQLField(
            field = "note_id",
            fieldType = "ID",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val noteId: String?
            get() = getCachedNullableString(2129224840)

        @get:GraphQLField(
            field = "persona_id",
            fieldType = "ID",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val personaId: String?
            get() = getCachedNullableString(679047822)

        @get:GraphQLField(
            field = "note_content",
            fieldType = "String",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val noteContent: String?
            get() = getCachedNullableString(-754157268)

        /**
         * creation_time and expiration_time arrive as Strings; nothing in this class parses them
         * into times.
         */
        @get:GraphQLField(
            field = "creation_time",
            fieldType = "String",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val creationTime: String?
            get() = getCachedNullableString(1932333101)

        @get:GraphQLField(
            field = "expiration_time",
            fieldType = "String",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val expirationTime: String?
            get() = getCachedNullableString(767170141)

        @get:GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val name: String?
            get() = getCachedNullableString(3373707)

        @get:GraphQLField(
            field = "media_url",
            fieldType = "String",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val mediaUrl: String?
            get() = getCachedNullableString(2140787348)

        @get:GraphQLField(
            field = "bot_id",
            fieldType = "ID",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val botId: String?
            get() = getCachedNullableString(-1383249261)

        @get:GraphQLField(
            field = "status_id",
            fieldType = "ID",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val statusId: String?
            get() = getCachedNullableString(-2070199160)

        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["1432960496"])
        override fun hasActiveNowScore(): Boolean {
            return hasFieldValue(1432960496)
        }

        /**
         * The schema type Float is returned as a Kotlin Double. The value alone cannot show
         * whether the field was sent, so check hasActiveNowScore first when that matters.
         */
        @get:GraphQLField(
            field = "active_now_score",
            fieldType = "Float",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val activeNowScore: Double
            get() = getDoubleValue(1432960496)

        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-1702528437"])
        override fun hasSeenCount(): Boolean {
            return hasFieldValue(-1702528437)
        }

        /**
         * seen_count and the other Int field follow the same pattern: a has-check and a getter
         * sharing one key.
         */
        @get:GraphQLField(
            field = "seen_count",
            fieldType = "Int",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val seenCount: Int
            get() = getIntValue(-1702528437)

        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["689095611"])
        override fun hasClicksCount(): Boolean {
            return hasFieldValue(689095611)
        }

        @get:GraphQLField(
            field = "clicks_count",
            fieldType = "Int",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val clicksCount: Int
            get() = getIntValue(689095611)

        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["1439470158"])
        override fun hasNotesContentScore(): Boolean {
            return hasFieldValue(1439470158)
        }

        @get:GraphQLField(
            field = "notes_content_score",
            fieldType = "Float",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val notesContentScore: Double
            get() = getDoubleValue(1439470158)

        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["2097290132"])
        override fun hasNotesScore(): Boolean {
            return hasFieldValue(2097290132)
        }

        /**
         * notes_score and notes_content_score are separate fields with separate keys; neither is
         * computed from the other here.
         */
        @get:GraphQLField(
            field = "notes_score",
            fieldType = "Float",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val notesScore: Double
            get() = getDoubleValue(2097290132)

        /**
         * Only tests presence; the received flag itself comes from hasReceivedByViewer below.
         */
        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-1852240927"])
        override fun hasHasReceivedByViewer(): Boolean {
            return hasFieldValue(-1852240927)
        }

        /**
         * Pair with hasHasReceivedByViewer when a field that was never sent must be told apart
         * from a value that was sent.
         */
        @get:GraphQLField(
            field = "has_received_by_viewer",
            fieldType = "Boolean",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val hasReceivedByViewer: Boolean
            get() = getBooleanValue(-1852240927)

        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-1612242309"])
        override fun hasHasSeenByViewer(): Boolean {
            return hasFieldValue(-1612242309)
        }

        @get:GraphQLField(
            field = "has_seen_by_viewer",
            fieldType = "Boolean",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val hasSeenByViewer: Boolean
            get() = getBooleanValue(-1612242309)

        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-280628971"])
        override fun hasHasInteractedByViewer(): Boolean {
            return hasFieldValue(-280628971)
        }

        @get:GraphQLField(
            field = "has_interacted_by_viewer",
            fieldType = "Boolean",
            graphQLType = "XFBGenAIMSGRNotesResponse",
            scheme = "facebook"
        ) override val hasInteractedByViewer: Boolean
            get() = getBooleanValue(-280628971)

        /**
         * Same private hand-off to BaseTreeModel as the outer class.
         */
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : super(
            typeTag,
            setFields
        )

        companion object {
            // Must equal the @ModelIdentity typeTag on this class and the last argument of the
            // outer list read.
            const val TYPE_TAG: Int = -569189344
        }
    }
}
