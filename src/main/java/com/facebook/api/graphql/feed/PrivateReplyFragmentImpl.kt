/*
 * Implements PrivateReplyFragment as nested BaseTreeModel classes that mirror the interface
 * nesting. The Comment node returns a PrivateReplyContext subtree, which returns a Page subtree,
 * which returns a PmaPrivateReplyLandingPointGk subtree read from the gk_check field. Each
 * getCachedNullableTree call names the child class and a tag equal to that child's TYPE_TAG, so
 * class and tag must change together. Boolean values are read with getBooleanValue and paired with
 * hasFieldValue checks on the same key. Callers must null-check every level before going deeper.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLPrivateReplyStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1801783550)
class PrivateReplyFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PrivateReplyFragment {

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 78839897)
    class PrivateReplyContext @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PrivateReplyFragment.PrivateReplyContext {
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -391215844)
        class Page @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), PrivateReplyFragment.PrivateReplyContext.Page {
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = -1122170380)
            class PmaPrivateReplyLandingPointGk @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                PrivateReplyFragment.PrivateReplyContext.Page.PmaPrivateReplyLandingPointGk {

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-944669532"])
                override fun hasPassesGk(): Boolean =

                    hasFieldValue(-944669532)

                @GraphQLField(field = "passes_gk", fieldType = "Boolean", graphQLType = "EntGKCheck", scheme = "facebook")
                override fun getPassesGk(): Boolean {
                    return getBooleanValue(-944669532)
                }

                companion object {
                    const val TYPE_TAG: Int = -1122170380
                }
            }

            @GraphQLField(field = "gk_check", fieldType = "EntGKCheck", graphQLType = "Page", scheme = "facebook")
            override fun getPmaPrivateReplyLandingPointGk(): PrivateReplyFragment.PrivateReplyContext.Page.PmaPrivateReplyLandingPointGk?

                    = getCachedNullableTree(
                -310728793,
                PmaPrivateReplyLandingPointGk::class.java,
                -1122170380
            )

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override fun getId(): String? = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = -391215844
            }
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1605372233"])
        override fun hasHasReplyPermission(): Boolean = 

            hasFieldValue(1605372233)

        @GraphQLField(field = "has_reply_permission", fieldType = "Boolean", graphQLType = "PrivateReplyContext", scheme = "facebook")
        override fun getHasReplyPermission(): Boolean {
            return getBooleanValue(1605372233)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1605381003"])
        override fun hasUserCanPrivateReply(): Boolean = 

            hasFieldValue(1605381003)

        @GraphQLField(field = "user_can_private_reply", fieldType = "Boolean", graphQLType = "PrivateReplyContext", scheme = "facebook")
        override fun getUserCanPrivateReply(): Boolean {
            return getBooleanValue(1605381003)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1879840789"])
        override fun hasIsEligibleForOnFeed(): Boolean = 

            hasFieldValue(1879840789)

        @GraphQLField(field = "is_eligible_for_on_feed", fieldType = "Boolean", graphQLType = "PrivateReplyContext", scheme = "facebook")
        override fun isEligibleForOnFeed(): Boolean {
            return getBooleanValue(1879840789)
        }

        @GraphQLField(field = "page", fieldType = "Page", graphQLType = "PrivateReplyContext", scheme = "facebook")
        override fun getPage(): PrivateReplyFragment.PrivateReplyContext.Page? = getCachedNullableTree(

            3433103, Page::class.java, -391215844)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["934260810"])
        override fun hasShouldShowPrivateReplyNux(): Boolean = 

            hasFieldValue(934260810)

        @GraphQLField(field = "should_show_private_reply_nux", fieldType = "Boolean", graphQLType = "PrivateReplyContext", scheme = "facebook")
        override fun getShouldShowPrivateReplyNux(): Boolean {
            return getBooleanValue(934260810)
        }

        @GraphQLField(field = "status", fieldType = "PrivateReplyStatus", graphQLType = "PrivateReplyContext", scheme = "facebook")
        override fun getStatus(): GraphQLPrivateReplyStatus? {
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback to getCachedEnum, so code
            // that branches on the status should handle that constant as well as null.
            return getCachedEnum(
                -892481550,
                GraphQLPrivateReplyStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )
        }

        companion object {
            const val TYPE_TAG: Int = 78839897
        }
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)


    @GraphQLField(field = "private_reply_context", fieldType = "PrivateReplyContext", graphQLType = "Comment", scheme = "facebook")
    override fun getPrivateReplyContext(): PrivateReplyFragment.PrivateReplyContext? = getCachedNullableTree(

        -158729314, PrivateReplyContext::class.java, 78839897)

    companion object {

        // Matches the graphQLType Comment on both top-level getters.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        // 2493183746 is TYPE_TAG read as an unsigned 32-bit value: -1801783550 + 4294967296 =
        // 2493183746, so both constants carry the same bit pattern.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2493183746


        const val TYPE_TAG: Int = -1801783550
    }
}
