/*
 * Backs the subscription response interfaces with tree models. Each level extends BaseTreeModel
 * and reads its fields by numeric key, and a reader walks from xfbVideoShareCountUpdateSubscribe
 * to feedback to reshares to count. A parent getter builds each nested object through
 * getCachedNullableTree, passing the child class and a type tag. That tag, the child's
 * @ModelIdentity and its TYPE_TAG all carry the same value and must stay equal. The constructors
 * are private, so other code cannot create instances with a constructor call.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.model.FBGraphQLHelperGetReshareCountFragment
import com.facebook.graphql.model.FBGraphQLHelperGetReshareCountFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1386341193)
@ThreadSafe
class FbShortsReshareCountSubscriptionResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    FbShortsReshareCountSubscriptionResponse {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1565543152)
    @ThreadSafe
    class XfbVideoShareCountUpdateSubscribe @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbShortsReshareCountSubscriptionResponse.XfbVideoShareCountUpdateSubscribe {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1726363463)
        @ThreadSafe
        class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            FbShortsReshareCountSubscriptionResponse.XfbVideoShareCountUpdateSubscribe.Feedback {
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1346823415)
            @ThreadSafe
            class Reshares @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                FbShortsReshareCountSubscriptionResponse.XfbVideoShareCountUpdateSubscribe.Feedback.Reshares {
                @get:GraphQLField(
                    field = "count",
                    fieldType = "Int",
                    graphQLType = "ResharesOfContentConnection",
                    scheme = "facebook"
                )
                /**
                 * count and hasCount() read the same key. Changing one key without the other would
                 * make hasCount() describe a different field than count returns.
                 */
                override val count: Int
                    get() = getIntValue(94851343)

                /**
                 * The MethodMeta constant repeats the key that hasFieldValue reads below, so the
                 * two are kept in step.
                 */
                @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                @ImmutableGetter
                override fun hasCount(): Boolean = hasFieldValue(94851343)

                companion object {
                    const val TYPE_TAG: Int = -1346823415
                }
            }

            @get:GraphQLField(
                field = "reshares",
                fieldType = "ResharesOfContentConnection",
                graphQLType = "Feedback",
                scheme = "facebook"
            )
            /**
             * Null when the feedback has no reshares. The child is built as Reshares with a tag
             * equal to Reshares.TYPE_TAG.
             */
            override val reshares: FbShortsReshareCountSubscriptionResponse.XfbVideoShareCountUpdateSubscribe.Feedback.Reshares?
                get() = getCachedNullableTree(-348125081, Reshares::class.java, -1346823415)

            /**
             * Returns this feedback as the reshare-count fragment type through
             * getCachedReinterpret, given the fragment implementation class and its tag. The
             * result is cast to the fragment interface, so a result of another type fails here
             * with ClassCastException.
             */
            override fun asFBGraphQLHelperGetReshareCountFragment(): FBGraphQLHelperGetReshareCountFragment =
                getCachedReinterpret(
                    94267054,
                    FBGraphQLHelperGetReshareCountFragmentImpl::class.java,
                    1723644166
                ) as FBGraphQLHelperGetReshareCountFragment

            companion object {
                const val TYPE_TAG: Int = -1726363463
            }
        }

        @get:GraphQLField(
            field = "feedback",
            fieldType = "Feedback",
            graphQLType = "XFBVideoShareCountUpdateSubscribeResponsePayload",
            scheme = "facebook"
        )
        /**
         * Null when the payload carries no feedback. The tag passed here equals Feedback.TYPE_TAG.
         */
        override val feedback: FbShortsReshareCountSubscriptionResponse.XfbVideoShareCountUpdateSubscribe.Feedback?
            get() = getCachedNullableTree(-191501435, Feedback::class.java, -1726363463)

        companion object {
            const val TYPE_TAG: Int = -1565543152
        }
    }

    @get:GraphQLField(
        field = "xfb_video_share_count_update_subscribe",
        fieldType = "XFBVideoShareCountUpdateSubscribeResponsePayload",
        graphQLType = "Subscription",
        scheme = "facebook"
    )
    /**
     * Root field of the subscription, null when the response lacks it. The tag passed equals
     * XfbVideoShareCountUpdateSubscribe.TYPE_TAG.
     */
    override val xfbVideoShareCountUpdateSubscribe: FbShortsReshareCountSubscriptionResponse.XfbVideoShareCountUpdateSubscribe?
        get() = getCachedNullableTree(-1288038125, XfbVideoShareCountUpdateSubscribe::class.java, -1565543152)

    companion object {
        // Typename of the root level, which is the GraphQL Subscription type.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Subscription"

        // FbShortsReshareCountSubscriptionImpl passes this hash twice into the subscription
        // string, so it links requests to this response shape.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 449916662L

        // Equals the @ModelIdentity tag on this class; the subscription builder also passes it
        // when it builds the subscription string.
        const val TYPE_TAG: Int = 1386341193
    }
}
