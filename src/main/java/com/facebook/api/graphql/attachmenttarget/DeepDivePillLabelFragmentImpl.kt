/*
 * Exposes a StoryMimicryLabelOrCTA GraphQL node as the DeepDivePillLabelFragment interface by
 * reading each field from the BaseTreeModel it extends. Every getter passes a fixed integer key to
 * an inherited cached accessor, so values are read on demand from the tree rather than held in
 * Kotlin fields. The typeTag in @ModelIdentity and TYPE_TAG hold the same number and must be
 * changed together.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryMimicryLabelAnimationStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryMimicryLabelRenderStyle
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
@ModelIdentity(typeTag = -1614722109)
class DeepDivePillLabelFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), DeepDivePillLabelFragment {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryMimicryLabelOrCTA"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2680245187L
        const val TYPE_TAG: Int = -1614722109
    }

    @GraphQLField(scheme = "facebook", graphQLType = "StoryMimicryLabelOrCTA", field = "text", fieldType = "String")
    override val text: String?
        get() = getCachedNullableString(3556653)

    @GraphQLField(scheme = "facebook", graphQLType = "StoryMimicryLabelOrCTA", field = "icon", fieldType = "String")
    override val icon: String?
        get() = getCachedNullableString(3226745)

    @GraphQLField(scheme = "facebook", graphQLType = "StoryMimicryLabelOrCTA", field = "uri", fieldType = "Url")
    override val uri: String?
        get() = getCachedNullableString(116076)

    /**
     * isAnimated is a non-null Boolean and cannot express a missing value, so this check on the
     * same key -1530233576 tells an unset field apart from a false one.
     */
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1530233576"])
    @ImmutableGetter
    override fun hasIsAnimated(): Boolean = hasFieldValue(-1530233576)

    @GraphQLField(scheme = "facebook", graphQLType = "StoryMimicryLabelOrCTA", field = "is_animated", fieldType = "Boolean")
    override val isAnimated: Boolean
        get() = getBooleanValue(-1530233576)

    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as its fallback constant;
     * renderStyle below follows the same pattern with its own enum.
     */
    @GraphQLField(scheme = "facebook", graphQLType = "StoryMimicryLabelOrCTA", field = "animation_style", fieldType = "XFBStoryMimicryLabelAnimationStyle")
    override val animationStyle: GraphQLXFBStoryMimicryLabelAnimationStyle?
        get() = getCachedEnum(-1912018634, GraphQLXFBStoryMimicryLabelAnimationStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @GraphQLField(scheme = "facebook", graphQLType = "StoryMimicryLabelOrCTA", field = "profile_pic_uri", fieldType = "Url")
    override val profilePicUri: String?
        get() = getCachedNullableString(1782139041)

    @GraphQLField(scheme = "facebook", graphQLType = "StoryMimicryLabelOrCTA", field = "render_style", fieldType = "XFBStoryMimicryLabelRenderStyle")
    override val renderStyle: GraphQLXFBStoryMimicryLabelRenderStyle?
        get() = getCachedEnum(1084537288, GraphQLXFBStoryMimicryLabelRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
}
