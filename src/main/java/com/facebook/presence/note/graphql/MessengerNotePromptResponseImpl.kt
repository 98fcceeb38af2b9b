/*
 * Implements MessengerNotePromptResponse over BaseTreeModel: each getter reads one tree entry by
 * integer key, and the owner and prompt are read as nested classes chosen by class and type tag.
 * The scalar keys match the ones MessengerNotePromptImpl uses for id, text, creation_time and
 * expiration_time. The nested Prompt reads only two fields of XFBFbMsgrNotePrompt, so it is a
 * different, smaller type from MessengerNotePromptImpl.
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
@ModelIdentity(typeTag = -798707520)
@ThreadSafe
class MessengerNotePromptResponseImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    MessengerNotePromptResponse {
    // Same key 3355 as id in MessengerNotePromptImpl; only the graphQLType in the annotation
    // differs.
    override val id: String?
        @GraphQLField(
            field = "id",
            scheme = "facebook",
            fieldType = "ID",
            graphQLType = "XFBFbMsgrNotePromptResponse",
        )
        get() = getCachedNullableString(3355)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
    override fun hasCreationTime(): Boolean {
        return hasFieldValue(1932333101)
    }

    // A Long, so absence shows through hasCreationTime on key 1932333101, not through null.
    override val creationTime: Long
        @GraphQLField(
            field = "creation_time",
            scheme = "facebook",
            fieldType = "Time",
            graphQLType = "XFBFbMsgrNotePromptResponse",
        )
        get() = getTimeValue(1932333101)

    override val text: String?
        @GraphQLField(
            field = "text",
            scheme = "facebook",
            fieldType = "String",
            graphQLType = "XFBFbMsgrNotePromptResponse",
        )
        get() = getCachedNullableString(3556653)

    // Same key 106164915 as the prompt's owner but tag 1242331372, so it builds this file's Owner
    // and not MessengerNotePromptImpl.Owner.
    override val owner: MessengerNotePromptResponse.Owner?
        @GraphQLField(
            field = "owner",
            scheme = "facebook",
            fieldType = "Actor",
            graphQLType = "XFBFbMsgrNotePromptResponse",
        )
        get() = getCachedNullableTree(106164915, Owner::class.java, 1242331372)

    // Tag 1810563408 equals Prompt.TYPE_TAG below and selects the nested Prompt, which exposes
    // only expiration time and id.
    override val prompt: MessengerNotePromptResponse.Prompt?
        @GraphQLField(
            field = "prompt",
            scheme = "facebook",
            fieldType = "XFBFbMsgrNotePrompt",
            graphQLType = "XFBFbMsgrNotePromptResponse",
        )
        get() = getCachedNullableTree(-979805852, Prompt::class.java, 1810563408)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1242331372)
    @ThreadSafe
    class Owner
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePromptResponse.Owner {
        // Identical call to MessengerNotePromptImpl.Owner.asMessengerNoteUser; a null result
        // passes through unchanged.
        override fun asMessengerNoteUser(): MessengerNoteUser? {
            return getCachedNullableConcreteReinterpret(795697904, 2645995, MessengerNoteUserImpl::class.java, 931936464)
        }

        companion object {
            const val TYPE_TAG: Int = 1242331372
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1810563408)
    @ThreadSafe
    class Prompt
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePromptResponse.Prompt {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["767170141"])
        override fun hasExpirationTime(): Boolean {
            return hasFieldValue(767170141)
        }

        // The annotation names graphQLType XFBFbMsgrNotePrompt, and the read uses key 767170141,
        // the same key as MessengerNotePromptImpl.expirationTime; check hasExpirationTime first.
        override val expirationTime: Long
            @GraphQLField(
                field = "expiration_time",
                scheme = "facebook",
                fieldType = "Time",
                graphQLType = "XFBFbMsgrNotePrompt",
            )
            get() = getTimeValue(767170141)

        override val id: String?
            @GraphQLField(
                field = "id",
                scheme = "facebook",
                fieldType = "ID",
                graphQLType = "XFBFbMsgrNotePrompt",
            )
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = 1810563408
        }
    }

    companion object {
        const val TYPE_TAG: Int = -798707520

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFbMsgrNotePromptResponse"

        /**
         * Above Int.MAX_VALUE (2147483647), hence the Long type.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3496259776
    }
}
