/*
 * Implements CommentsDisabledFields over BaseTreeModel. The two flags are read by integer key, and
 * the notice is read as a nested model that can be reinterpreted as
 * DefaultTextWithEntitiesLongFields. Each has* method and its Boolean getter pass the same key,
 * and @MethodMeta records that key again, so a key change must be made in all three places.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -523908898)
@ThreadSafe
class CommentsDisabledFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentsDisabledFields {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 469296477)
    @ThreadSafe
    class CommentsDisabledNotice @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentsDisabledFields.CommentsDisabledNotice {
        /**
         * The target class lives in TextWithEntitiesGraphQLModels, and its tag -1548508359 is
         * passed here. The notice itself is built with tag 469296477 in the getter below.
         */
        override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            return getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }

        companion object {
            const val TYPE_TAG: Int = 469296477
        }
    }

    /**
     * Returns whether key 1260619483 is set, which haveCommentsBeenDisabled alone cannot show
     * because it returns a plain Boolean.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1260619483"])
    override fun hasHaveCommentsBeenDisabled(): Boolean {
        return hasFieldValue(1260619483)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-244792845"])
    override fun hasIsViewerMuted(): Boolean {
        return hasFieldValue(-244792845)
    }

    @get:GraphQLField(field = "comments_disabled_notice", fieldType = "TextWithEntities", graphQLType = "Feedback", scheme = "facebook")
    override val commentsDisabledNotice: CommentsDisabledFields.CommentsDisabledNotice?
        get() = getCachedNullableTree(1536467376, CommentsDisabledFieldsImpl.CommentsDisabledNotice::class.java, 469296477)

    @get:GraphQLField(field = "have_comments_been_disabled", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val haveCommentsBeenDisabled: Boolean
        get() = getBooleanValue(1260619483)

    /**
     * Uses the same key, -244792845, as hasIsViewerMuted.
     */
    @get:GraphQLField(field = "is_viewer_muted", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val isViewerMuted: Boolean
        get() = getBooleanValue(-244792845)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        // 3771058398 - 4294967296 = -523908898, which is the TYPE_TAG below.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3771058398

        const val TYPE_TAG: Int = -523908898
    }
}
