/*
 * Implements the SetComposerDefaultPrivacy response as four nested BaseTreeModel classes, one for
 * each level of the path viewer_update_selected_privacy_option, viewer, default_privacy_user,
 * has_opt_in. Each object getter reads a cached, nullable child tree and passes the child's class
 * plus a type tag equal to that child's TYPE_TAG. Because every level is nullable, callers must
 * check each one. The leaf exposes has_opt_in through a pair of methods that share one field id.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1984967474)
@ThreadSafe
class SetComposerDefaultPrivacyResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields), SetComposerDefaultPrivacyResponse {

    @GraphQLField(
        field = "viewer_update_selected_privacy_option",
        fieldType = "ViewerUpdateSelectedPrivacyOptionResponsePayload",
        graphQLType = "Mutation",
        scheme = "facebook",
    )
    override fun getViewerUpdateSelectedPrivacyOption():
        SetComposerDefaultPrivacyResponse.ViewerUpdateSelectedPrivacyOption? {
        // Cached lookup of the payload child; the last argument, -172566946, equals
        // ViewerUpdateSelectedPrivacyOption.TYPE_TAG. The result is nullable, so callers must
        // handle a missing payload.
        return getCachedNullableTree(
            -1453885049,
            SetComposerDefaultPrivacyResponseImpl.ViewerUpdateSelectedPrivacyOption::class.java,
            -172566946,
        )
    }

    companion object {
        /**
         * These are the same values the mutation builder passes as its response type tag and shape
         * hash, so changing one without the other stops them from matching.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4135245570L
        const val TYPE_TAG = -1984967474
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
    }

    // Payload level; its only field is the viewer.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -172566946)
    @ThreadSafe
    class ViewerUpdateSelectedPrivacyOption
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) :
        BaseTreeModel(typeTag, setFields),
        SetComposerDefaultPrivacyResponse.ViewerUpdateSelectedPrivacyOption {

        @GraphQLField(
            field = "viewer",
            fieldType = "Viewer",
            graphQLType = "ViewerUpdateSelectedPrivacyOptionResponsePayload",
            scheme = "facebook",
        )
        override fun getViewer():
            SetComposerDefaultPrivacyResponse.ViewerUpdateSelectedPrivacyOption.Viewer? {
            // Reads the viewer child with tag -297964653, which equals Viewer.TYPE_TAG.
            return getCachedNullableTree(
                -816631278,
                SetComposerDefaultPrivacyResponseImpl.ViewerUpdateSelectedPrivacyOption.Viewer::class
                    .java,
                -297964653,
            )
        }

        companion object {
            const val TYPE_TAG = -172566946
        }

        // Viewer level, which holds only default_privacy_user.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -297964653)
        @ThreadSafe
        class Viewer
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) :
            BaseTreeModel(typeTag, setFields),
            SetComposerDefaultPrivacyResponse.ViewerUpdateSelectedPrivacyOption.Viewer {

            @GraphQLField(
                field = "default_privacy_user",
                fieldType = "DefaultPrivacyUser",
                graphQLType = "Viewer",
                scheme = "facebook",
            )
            override fun getDefaultPrivacyUser():
                SetComposerDefaultPrivacyResponse.ViewerUpdateSelectedPrivacyOption
                .Viewer
                .DefaultPrivacyUser? {
                // Reads the default privacy user child with tag -1640015905, which equals
                // DefaultPrivacyUser.TYPE_TAG.
                return getCachedNullableTree(
                    935918432,
                    SetComposerDefaultPrivacyResponseImpl.ViewerUpdateSelectedPrivacyOption
                        .Viewer
                        .DefaultPrivacyUser::class
                        .java,
                    -1640015905,
                )
            }

            companion object {
                const val TYPE_TAG = -297964653
            }

            // Leaf level; both methods read field id 2066058102, so they always refer to the same
            // has_opt_in value.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1640015905)
            @ThreadSafe
            class DefaultPrivacyUser
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray?) :
                BaseTreeModel(typeTag, setFields),
                SetComposerDefaultPrivacyResponse.ViewerUpdateSelectedPrivacyOption
                .Viewer
                .DefaultPrivacyUser {

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["2066058102"])
                override fun hasHasOptIn(): Boolean {
                    // Reports whether has_opt_in is present. Because getHasOptIn returns a
                    // non-null Boolean, this is the way shown here to tell a missing field from a
                    // stored value.
                    return hasFieldValue(2066058102)
                }

                @GraphQLField(
                    field = "has_opt_in",
                    fieldType = "Boolean",
                    graphQLType = "DefaultPrivacyUser",
                    scheme = "facebook",
                )
                override fun getHasOptIn(): Boolean {
                    // Call hasHasOptIn first when absence matters, because the base class decides
                    // what is returned for an unset field.
                    return getBooleanValue(2066058102)
                }

                companion object {
                    const val TYPE_TAG = -1640015905
                }
            }
        }
    }
}
