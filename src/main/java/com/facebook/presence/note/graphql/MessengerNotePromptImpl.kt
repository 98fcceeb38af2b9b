/*
 * Implements MessengerNotePrompt on top of BaseTreeModel: each getter reads one entry of the
 * underlying tree by an integer key, and nested objects are read as their own BaseTreeModel
 * subclasses, picked by class and type tag. The has* methods call hasFieldValue with the same key
 * as the matching primitive getter, so a caller can check creation time, expiration time and
 * ranking score before reading the number. Owner and the three response wrappers hold no fields of
 * their own; they only reinterpret their node as MessengerNoteUserImpl or
 * MessengerNotePromptResponsesImpl. Each class's TYPE_TAG repeats its @ModelIdentity tag.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1768609312)
@ThreadSafe
class MessengerNotePromptImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    MessengerNotePrompt {
    // Key 3355 also serves id in MessengerNotePromptResponseImpl and in its nested Prompt.
    override val id: String?
        @GraphQLField(
            field = "id",
            scheme = "facebook",
            fieldType = "ID",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getCachedNullableString(3355)

    // @MethodMeta records the constant that this method passes to hasFieldValue, so the two must
    // change together.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
    override fun hasCreationTime(): Boolean {
        return hasFieldValue(1932333101)
    }

    // Typed Long rather than Long?, so a missing value shows through hasCreationTime, not through
    // null; both read key 1932333101.
    override val creationTime: Long
        @GraphQLField(
            field = "creation_time",
            scheme = "facebook",
            fieldType = "Time",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getTimeValue(1932333101)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["767170141"])
    override fun hasExpirationTime(): Boolean {
        return hasFieldValue(767170141)
    }

    // Shares key 767170141 with hasExpirationTime, and the nested Prompt in
    // MessengerNotePromptResponseImpl reads expiration_time with the same key.
    override val expirationTime: Long
        @GraphQLField(
            field = "expiration_time",
            scheme = "facebook",
            fieldType = "Time",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getTimeValue(767170141)

    override val text: String?
        @GraphQLField(
            field = "text",
            scheme = "facebook",
            fieldType = "String",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getCachedNullableString(3556653)

    // The last argument, 529651072, equals Owner.TYPE_TAG below and ties key 106164915 to the
    // Owner class; change the class and the tag together.
    override val owner: MessengerNotePrompt.Owner?
        @GraphQLField(
            field = "owner",
            scheme = "facebook",
            fieldType = "Actor",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getCachedNullableTree(106164915, Owner::class.java, 529651072)

    // Tag -1268437826 matches Responses.TYPE_TAG, so the object returned here exposes only count.
    override val responses: MessengerNotePrompt.Responses?
        @GraphQLField(
            field = "responses",
            scheme = "facebook",
            fieldType = "XFBFbMsgrNotePromptResponsesConnection",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getCachedNullableTree(-1960086446, Responses::class.java, -1268437826)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1716261559"])
    override fun hasRankingScore(): Boolean {
        return hasFieldValue(-1716261559)
    }

    // A plain Double with no null, read from the key -1716261559 that hasRankingScore tests.
    override val rankingScore: Double
        @GraphQLField(
            field = "ranking_score",
            scheme = "facebook",
            fieldType = "Float",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getDoubleValue(-1716261559)

    // Annotated with field responses just as responses above, but read under a different key,
    // -1804424115, with class OwnerResponse, so it is a separate tree entry from responses,
    // viewerResponse and nonOwnerResponses.
    override val ownerResponse: MessengerNotePrompt.OwnerResponse?
        @GraphQLField(
            field = "responses",
            scheme = "facebook",
            fieldType = "XFBFbMsgrNotePromptResponsesConnection",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getCachedNullableTree(-1804424115, OwnerResponse::class.java, -513726140)

    // Same annotated field once more, with its own key 879445966 and ViewerResponse's tag
    // -1324791536.
    override val viewerResponse: MessengerNotePrompt.ViewerResponse?
        @GraphQLField(
            field = "responses",
            scheme = "facebook",
            fieldType = "XFBFbMsgrNotePromptResponsesConnection",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getCachedNullableTree(879445966, ViewerResponse::class.java, -1324791536)

    // Fourth getter on the responses field, using key -226974636 and NonOwnerResponses' tag
    // -1675493111.
    override val nonOwnerResponses: MessengerNotePrompt.NonOwnerResponses?
        @GraphQLField(
            field = "responses",
            scheme = "facebook",
            fieldType = "XFBFbMsgrNotePromptResponsesConnection",
            graphQLType = "XFBFbMsgrNotePrompt",
        )
        get() = getCachedNullableTree(-226974636, NonOwnerResponses::class.java, -1675493111)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1675493111)
    @ThreadSafe
    class NonOwnerResponses
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePrompt.NonOwnerResponses {
        // The result of getCachedReinterpret is cast to a non-null type, so a null result would
        // make the cast throw; OwnerResponse and ViewerResponse pass these exact arguments.
        override fun asMessengerNotePromptResponses(): MessengerNotePromptResponses {
            return getCachedReinterpret(1908316937, MessengerNotePromptResponsesImpl::class.java, 2000429021) as MessengerNotePromptResponses
        }

        companion object {
            const val TYPE_TAG: Int = -1675493111
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 529651072)
    @ThreadSafe
    class Owner
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePrompt.Owner {
        // Uses the nullable concrete variant with the extra key 2645995 and no cast, so a null
        // result goes back to the caller as null.
        override fun asMessengerNoteUser(): MessengerNoteUser? {
            return getCachedNullableConcreteReinterpret(795697904, 2645995, MessengerNoteUserImpl::class.java, 931936464)
        }

        companion object {
            const val TYPE_TAG: Int = 529651072
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -513726140)
    @ThreadSafe
    class OwnerResponse
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePrompt.OwnerResponse {
        override fun asMessengerNotePromptResponses(): MessengerNotePromptResponses {
            return getCachedReinterpret(1908316937, MessengerNotePromptResponsesImpl::class.java, 2000429021) as MessengerNotePromptResponses
        }

        companion object {
            const val TYPE_TAG: Int = -513726140
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1268437826)
    @ThreadSafe
    class Responses
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePrompt.Responses {
        // hasCount and count share key 94851343; count is a plain Int, so call hasCount first to
        // learn whether it was present.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }

        override val count: Int
            @GraphQLField(
                field = "count",
                scheme = "facebook",
                fieldType = "Int",
                graphQLType = "XFBFbMsgrNotePromptResponsesConnection",
            )
            get() = getIntValue(94851343)

        companion object {
            const val TYPE_TAG: Int = -1268437826
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1324791536)
    @ThreadSafe
    class ViewerResponse
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePrompt.ViewerResponse {
        override fun asMessengerNotePromptResponses(): MessengerNotePromptResponses {
            return getCachedReinterpret(1908316937, MessengerNotePromptResponsesImpl::class.java, 2000429021) as MessengerNotePromptResponses
        }

        companion object {
            const val TYPE_TAG: Int = -1324791536
        }
    }

    companion object {
        const val TYPE_TAG: Int = -1768609312

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFbMsgrNotePrompt"

        /**
         * The value is above Int.MAX_VALUE (2147483647), so it needs Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2526357984
    }
}
