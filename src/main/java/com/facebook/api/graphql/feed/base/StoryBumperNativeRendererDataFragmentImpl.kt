/*
 * Presents a story bumper's rendering data as a typed tree model. Scalar and enum getters read
 * fields from the BaseTreeModel parent by integer key. Object getters ask the parent for a child
 * tree, passing that child's class and type tag. Both button classes hold no fields of their own
 * and only turn themselves into a StoryBumperNativeRendererButtonDataFragment, while ActionLink
 * reads a title and a URL. Each tag passed by an outer getter equals the @ModelIdentity tag of the
 * nested class it names.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryBumperNativeRendereringBumperType
import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryBumperNativeRendereringStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1943935237)
@ThreadSafe
@GeneratedGraphQL
class StoryBumperNativeRendererDataFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryBumperNativeRendererDataFragment {

    /**
     * Reads body_text under key 1253013930. Like every getter here it has no backing field and
     * asks the parent on each access.
     */
    override val bodyText: String?
        @GraphQLField(field = "body_text", fieldType = "String", graphQLType = "XFBStoryBumperNativeRendererData", scheme = "facebook")
        get() = getCachedNullableString(1253013930)

    // Field: primary_button_data: object; GraphQL type full name: graphql.XFBStoryBumperNativeRendererButtonData; Null: true
    override val primaryButtonData: StoryBumperNativeRendererDataFragment.PrimaryButtonData?
        @GraphQLField(field = "primary_button_data", fieldType = "XFBStoryBumperNativeRendererButtonData", graphQLType = "XFBStoryBumperNativeRendererData", scheme = "facebook")
        get() = getCachedNullableTree(1931782618, StoryBumperNativeRendererDataFragmentImpl.PrimaryButtonData::class.java, 1112421041)

    // Field: secondary_button_data: object; GraphQL type full name: graphql.XFBStoryBumperNativeRendererButtonData; Null: true
    override val secondaryButtonData: StoryBumperNativeRendererDataFragment.SecondaryButtonData?
        @GraphQLField(field = "secondary_button_data", fieldType = "XFBStoryBumperNativeRendererButtonData", graphQLType = "XFBStoryBumperNativeRendererData", scheme = "facebook")
        get() = getCachedNullableTree(1686663756, StoryBumperNativeRendererDataFragmentImpl.SecondaryButtonData::class.java, 198148907)

    // Field: rendering_style: predefined_enumerated; GraphQL type full name: graphql.XFBStoryBumperNativeRendereringStyle; Null: true
    override val renderingStyle: GraphQLXFBStoryBumperNativeRendereringStyle?
        @GraphQLField(field = "rendering_style", fieldType = "XFBStoryBumperNativeRendereringStyle", graphQLType = "XFBStoryBumperNativeRendererData", scheme = "facebook")
        get() = getCachedEnum(-1997386178, GraphQLXFBStoryBumperNativeRendereringStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // Field: action_link: simple_object; GraphQL type full name: graphql.StoryActionLink; Null: true
    override val actionLink: StoryBumperNativeRendererDataFragment.ActionLink?
        @GraphQLField(field = "action_link", fieldType = "StoryActionLink", graphQLType = "XFBStoryBumperNativeRendererData", scheme = "facebook")
        get() = getCachedNullableTree(1583504483, StoryBumperNativeRendererDataFragmentImpl.ActionLink::class.java, -38579665)

    // Field: native_bumper_type: predefined_enumerated; GraphQL type full name: graphql.XFBStoryBumperNativeRendereringBumperType; Null: true
    override val nativeBumperType: GraphQLXFBStoryBumperNativeRendereringBumperType?
        @GraphQLField(field = "native_bumper_type", fieldType = "XFBStoryBumperNativeRendereringBumperType", graphQLType = "XFBStoryBumperNativeRendererData", scheme = "facebook")
        get() = getCachedEnum(143616366, GraphQLXFBStoryBumperNativeRendereringBumperType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Tag 1112421041 is the third argument the outer primaryButtonData getter passes, so keep the
     * two in step when either changes.
     */
    @ModelIdentity(typeTag = 1112421041)
    @ThreadSafe
    @GeneratedGraphQL
    class PrimaryButtonData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryBumperNativeRendererDataFragment.PrimaryButtonData {

        // Gets a StoryBumperNativeRendererButtonDataFragmentImpl through getCachedReinterpret
        // under key -100935234 and target tag 1989742668. The button's fields are read through
        // that result, not through this class.
        override fun asStoryBumperNativeRendererButtonDataFragment(): StoryBumperNativeRendererButtonDataFragment {
            return getCachedReinterpret(-100935234, StoryBumperNativeRendererButtonDataFragmentImpl::class.java, 1989742668)
        }

        companion object {

            const val TYPE_TAG = 1112421041
        }
    }

    /**
     * Built the same way as PrimaryButtonData, but its tag 198148907 is the one the outer
     * secondaryButtonData getter passes.
     */
    @ModelIdentity(typeTag = 198148907)
    @ThreadSafe
    @GeneratedGraphQL
    class SecondaryButtonData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryBumperNativeRendererDataFragment.SecondaryButtonData {

        /**
         * Passes exactly the same key and tag as PrimaryButtonData's method, so both buttons yield
         * the same fragment type and differ only in which outer field holds them.
         */
        override fun asStoryBumperNativeRendererButtonDataFragment(): StoryBumperNativeRendererButtonDataFragment {
            return getCachedReinterpret(-100935234, StoryBumperNativeRendererButtonDataFragmentImpl::class.java, 1989742668)
        }

        companion object {

            const val TYPE_TAG = 198148907
        }
    }

    /**
     * Tag -38579665 matches the third argument of the outer actionLink getter.
     */
    @ModelIdentity(typeTag = -38579665)
    @ThreadSafe
    @GeneratedGraphQL
    class ActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryBumperNativeRendererDataFragment.ActionLink {

        /**
         * Title of the action link, read by key and null when the parent holds no value.
         */
        override val title: String?
            @GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            get() = getCachedNullableString(110371416)

        /**
         * The schema type is Url, but the value reaches Kotlin as a plain String with no parsing
         * or checking here.
         */
        override val url: String?
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            get() = getCachedNullableString(116079)

        companion object {

            const val TYPE_TAG = -38579665
        }
    }

    companion object {
        const val TYPE_TAG = 1943935237
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBStoryBumperNativeRendererData"
        /**
         * This is the tag 1943935237 as a Long, unchanged because the tag is positive. Negative
         * tags elsewhere appear here raised by 2^32.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1943935237L
    }
}
