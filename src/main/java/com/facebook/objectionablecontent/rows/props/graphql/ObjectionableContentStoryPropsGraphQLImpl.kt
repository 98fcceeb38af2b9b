/*
 * Implements the story-props interface on BaseTreeModel, so every getter reads the underlying tree
 * by numeric key and keeps no fields of its own. The top-level model hands out InlinePhoto or
 * InlineVideo views by reinterpreting itself. Each view reads a boolean field and a nested
 * ObjectionableContentInfo tree, and that nested model reinterprets itself as
 * ObjectionableContentInfoFieldsGraphQLImpl. The photo and video paths mirror each other and
 * differ only in the type tags they declare and pass.
 */
package com.facebook.objectionablecontent.rows.props.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private and kept by DoNotStrip, so callers of this class never build
 * instances. The ModelIdentity tag -1682546857 equals the companion TYPE_TAG, and the two must
 * stay equal.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1682546857)
class ObjectionableContentStoryPropsGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ObjectionableContentStoryPropsGraphQL {
    /**
     * The last argument -1877434992 equals InlinePhoto.TYPE_TAG, so keep the two in step if either
     * changes.
     */
    override fun asInlinePhoto(): ObjectionableContentStoryPropsGraphQL.InlinePhoto? {
        return getCachedNullableConcreteReinterpret(
            14617337, 77090322,
            InlinePhoto::class.java, -1877434992
        )
    }

    /**
     * The last argument 1182015800 equals InlineVideo.TYPE_TAG, so keep the two in step if either
     * changes.
     */
    override fun asInlineVideo(): ObjectionableContentStoryPropsGraphQL.InlineVideo? {
        return getCachedNullableConcreteReinterpret(
            20177218, 82650203,
            InlineVideo::class.java, 1182015800
        )
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1877434992)
    class InlinePhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ObjectionableContentStoryPropsGraphQL.InlinePhoto {
        /**
         * The MethodMeta constant, hasFieldValue and getBooleanValue below all use key 712658455,
         * so changing one alone would make the presence check and the read disagree.
         */
        @ImmutableGetter
        @MethodMeta(constantValues = ["712658455"], constantTypes = ["I"])
        override fun hasShowObjectionableWarningInFeed(): Boolean {
            return hasFieldValue(712658455)
        }

        @GraphQLField(
            scheme = "facebook",
            graphQLType = "Photo",
            fieldType = "Boolean",
            field = "show_objectionable_warning_in_feed"
        )
        override fun getShowObjectionableWarningInFeed(): Boolean {
            return getBooleanValue(712658455)
        }

        @GraphQLField(
            scheme = "facebook",
            graphQLType = "Photo",
            fieldType = "ObjectionableContentInfo",
            field = "objectionable_content_info"
        )
        override fun getObjectionableContentInfo(): ObjectionableContentStoryPropsGraphQL.InlinePhoto.ObjectionableContentInfo? {
            // Reads key 156936752 with this photo's nested tag -1205172818, which equals
            // ObjectionableContentInfo.TYPE_TAG. The video getter uses the same key but tag
            // 1034420557, so only the tag separates the two nested classes.
            return getCachedNullableTree(
                156936752,
                ObjectionableContentInfo::class.java,
                -1205172818
            )
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1205172818)
        class ObjectionableContentInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) :
            BaseTreeModel(typeTag, setFields),
            ObjectionableContentStoryPropsGraphQL.InlinePhoto.ObjectionableContentInfo {
            override fun asObjectionableContentInfoFieldsGraphQL(): ObjectionableContentInfoFieldsGraphQL {
                // The video info performs the identical reinterpret with the same three arguments,
                // so both paths yield the same fields type.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -1199831636,
                    ObjectionableContentInfoFieldsGraphQLImpl::class.java,
                    -2092599837
                )
                // The cast relies on ObjectionableContentInfoFieldsGraphQLImpl implementing
                // ObjectionableContentInfoFieldsGraphQL; if it did not, this line would throw
                // ClassCastException.
                return cachedReinterpret as ObjectionableContentInfoFieldsGraphQL
            }

            companion object {
                const val TYPE_TAG: Int = -1205172818
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1877434992
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1182015800)
    class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ObjectionableContentStoryPropsGraphQL.InlineVideo {
        /**
         * Mirrors the photo variant: the MethodMeta constant, the presence check and the boolean
         * read below share key 712658455.
         */
        @ImmutableGetter
        @MethodMeta(constantValues = ["712658455"], constantTypes = ["I"])
        override fun hasShowObjectionableWarningInFeed(): Boolean {
            return hasFieldValue(712658455)
        }

        @GraphQLField(
            scheme = "facebook",
            graphQLType = "Video",
            fieldType = "Boolean",
            field = "show_objectionable_warning_in_feed"
        )
        override fun getShowObjectionableWarningInFeed(): Boolean {
            return getBooleanValue(712658455)
        }

        @GraphQLField(
            scheme = "facebook",
            graphQLType = "Video",
            fieldType = "ObjectionableContentInfo",
            field = "objectionable_content_info"
        )
        override fun getObjectionableContentInfo(): ObjectionableContentStoryPropsGraphQL.InlineVideo.ObjectionableContentInfo? {
            // Shares key 156936752 with the photo getter, but the tag 1034420557 selects the
            // video's own ObjectionableContentInfo class.
            return getCachedNullableTree(
                156936752,
                ObjectionableContentInfo::class.java,
                1034420557
            )
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1034420557)
        class ObjectionableContentInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) :
            BaseTreeModel(typeTag, setFields),
            ObjectionableContentStoryPropsGraphQL.InlineVideo.ObjectionableContentInfo {
            /**
             * The arguments and the cast here match the photo info exactly, so changes to one
             * should be copied to the other.
             */
            override fun asObjectionableContentInfoFieldsGraphQL(): ObjectionableContentInfoFieldsGraphQL {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -1199831636,
                    ObjectionableContentInfoFieldsGraphQLImpl::class.java,
                    -2092599837
                )
                return cachedReinterpret as ObjectionableContentInfoFieldsGraphQL
            }

            companion object {
                const val TYPE_TAG: Int = 1034420557
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1182015800
        }
    }

    companion object {
        /**
         * These values are named for tests. TYPE_TAG below must match the ModelIdentity tag on the
         * outer class.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2612420439L

        const val TYPE_TAG: Int = -1682546857
    }
}
