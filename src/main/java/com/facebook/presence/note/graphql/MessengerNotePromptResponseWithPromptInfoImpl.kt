/*
 * Exposes a note prompt response read from a GraphQL tree model, along with the prompt it answers.
 * The outer class gives the response's creation time, id, owner and text, and its prompt getter
 * leads into a nested Prompt model with its own owner, text, times and response count. Each getter
 * hands an integer field key to BaseTreeModel. Each child-model getter also passes the child's
 * class and a type tag equal to that child's TYPE_TAG. The has methods reuse the keys of the
 * matching getters, so callers can tell an unset scalar from a stored one.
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

/**
 * The ModelIdentity tag, TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS all hold the same number, so
 * changing one means changing all three.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2026170037)
@ThreadSafe
class MessengerNotePromptResponseWithPromptInfoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    MessengerNotePromptResponseWithPromptInfo {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFbMsgrNotePromptResponse"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2026170037L
        const val TYPE_TAG: Int = 2026170037
    }

    /**
     * The response's owner holds no fields of its own and only offers a MessengerNoteUser view of
     * the same node.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1131189700)
    @ThreadSafe
    class Owner @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePromptResponseWithPromptInfo.Owner {

        companion object {
            const val TYPE_TAG: Int = -1131189700
        }

        /**
         * The result is nullable, so callers must handle a missing user. Prompt.Owner makes this
         * call with the same four arguments, so a change here should be mirrored there.
         */
        override fun asMessengerNoteUser(): MessengerNoteUser? {
            return getCachedNullableConcreteReinterpret(
                795697904,
                2645995,
                MessengerNoteUserImpl::class.java,
                931936464
            )
        }
    }

    /**
     * The prompt being answered. Its id, owner and text getters use the same field keys as the
     * outer response's, so a key picks a field within one model rather than across the whole tree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2098611103)
    @ThreadSafe
    class Prompt @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePromptResponseWithPromptInfo.Prompt {

        companion object {
            const val TYPE_TAG: Int = 2098611103
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1633106780)
        @ThreadSafe
        class Owner @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            MessengerNotePromptResponseWithPromptInfo.Prompt.Owner {

            companion object {
                const val TYPE_TAG: Int = -1633106780
            }

            override fun asMessengerNoteUser(): MessengerNoteUser? {
                return getCachedNullableConcreteReinterpret(
                    795697904,
                    2645995,
                    MessengerNoteUserImpl::class.java,
                    931936464
                )
            }
        }

        /**
         * getTimeValue returns a non-null Long, so an unset creation time cannot show up as null.
         * Check hasCreationTime first, which reads the same key 1932333101.
         */
        override val creationTime: Long
            @GraphQLField(
                field = "creation_time",
                fieldType = "Time",
                graphQLType = "XFBFbMsgrNotePrompt",
                scheme = "facebook"
            )
            get() = this.getTimeValue(1932333101)

        /**
         * Same pattern as creationTime: pair this with hasExpirationTime, which reads key
         * 767170141.
         */
        override val expirationTime: Long
            @GraphQLField(
                field = "expiration_time",
                fieldType = "Time",
                graphQLType = "XFBFbMsgrNotePrompt",
                scheme = "facebook"
            )
            get() = this.getTimeValue(767170141)

        override val id: String?
            @GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "XFBFbMsgrNotePrompt",
                scheme = "facebook"
            )
            get() = this.getCachedNullableString(3355)

        /**
         * The tag -1633106780 must equal Prompt.Owner.TYPE_TAG. It differs from the outer Owner's
         * tag even though the field key 106164915 is the same.
         */
        override val owner: MessengerNotePromptResponseWithPromptInfo.Prompt.Owner?
            @GraphQLField(
                field = "owner",
                fieldType = "Actor",
                graphQLType = "XFBFbMsgrNotePrompt",
                scheme = "facebook"
            )
            get() = this.getCachedNullableTree(
                106164915,
                MessengerNotePromptResponseWithPromptInfoImpl.Prompt.Owner::class.java,
                -1633106780
            )

        /**
         * Loads the responses connection as a Responses model whose tag 1733803409 matches
         * Responses.TYPE_TAG. Only its count is exposed, not the responses themselves.
         */
        override val responses: MessengerNotePromptResponseWithPromptInfo.Prompt.Responses?
            @GraphQLField(
                field = "responses",
                fieldType = "XFBFbMsgrNotePromptResponsesConnection",
                graphQLType = "XFBFbMsgrNotePrompt",
                scheme = "facebook"
            )
            get() = this.getCachedNullableTree(
                -1960086446,
                MessengerNotePromptResponseWithPromptInfoImpl.Prompt.Responses::class.java,
                1733803409
            )

        override val text: String?
            @GraphQLField(
                field = "text",
                fieldType = "String",
                graphQLType = "XFBFbMsgrNotePrompt",
                scheme = "facebook"
            )
            get() = this.getCachedNullableString(3556653)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1733803409)
        @ThreadSafe
        class Responses @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            MessengerNotePromptResponseWithPromptInfo.Prompt.Responses {

            companion object {
                const val TYPE_TAG: Int = 1733803409
            }

            // getIntValue returns a non-null Int, so a missing count cannot be told from a stored
            // one without calling hasCount.
            override val count: Int
                @GraphQLField(
                    field = "count",
                    fieldType = "Int",
                    graphQLType = "XFBFbMsgrNotePromptResponsesConnection",
                    scheme = "facebook"
                )
                get() = this.getIntValue(94851343)

            // The MethodMeta constant records the same key the body passes to hasFieldValue, so
            // keep both in step if the key changes.
            @ImmutableGetter
            @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("94851343"))
            override fun hasCount(): Boolean {
                return this.hasFieldValue(94851343)
            }
        }

        /**
         * Needed because expirationTime is a non-null Long; asks hasFieldValue about key
         * 767170141, the one expirationTime reads.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("767170141"))
        override fun hasExpirationTime(): Boolean {
            return this.hasFieldValue(767170141)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1932333101"))
        override fun hasCreationTime(): Boolean {
            return this.hasFieldValue(1932333101)
        }
    }

    override val creationTime: Long
        @GraphQLField(
            field = "creation_time",
            fieldType = "Time",
            graphQLType = "XFBFbMsgrNotePromptResponse",
            scheme = "facebook"
        )
        get() = this.getTimeValue(1932333101)

    override val id: String?
        @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "XFBFbMsgrNotePromptResponse",
            scheme = "facebook"
        )
        get() = this.getCachedNullableString(3355)

    override val owner: MessengerNotePromptResponseWithPromptInfo.Owner?
        @GraphQLField(
            field = "owner",
            fieldType = "Actor",
            graphQLType = "XFBFbMsgrNotePromptResponse",
            scheme = "facebook"
        )
        get() = this.getCachedNullableTree(
            106164915,
            MessengerNotePromptResponseWithPromptInfoImpl.Owner::class.java,
            -1131189700
        )

    /**
     * Nullable, so a response may come without its prompt. The tag 2098611103 matches
     * Prompt.TYPE_TAG.
     */
    override val prompt: MessengerNotePromptResponseWithPromptInfo.Prompt?
        @GraphQLField(
            field = "prompt",
            fieldType = "XFBFbMsgrNotePrompt",
            graphQLType = "XFBFbMsgrNotePromptResponse",
            scheme = "facebook"
        )
        get() = this.getCachedNullableTree(
            -979805852,
            MessengerNotePromptResponseWithPromptInfoImpl.Prompt::class.java,
            2098611103
        )

    override val text: String?
        @GraphQLField(
            field = "text",
            fieldType = "String",
            graphQLType = "XFBFbMsgrNotePromptResponse",
            scheme = "facebook"
        )
        get() = this.getCachedNullableString(3556653)

    /**
     * Only creation time has a has method on the outer response; id, owner, prompt and text are
     * nullable types and have none here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1932333101"))
    override fun hasCreationTime(): Boolean {
        return this.hasFieldValue(1932333101)
    }
}
