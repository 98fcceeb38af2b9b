/*
 * Implements LifeEventEntityPageFragment over a BaseTreeModel; the School and Employer reinterpret
 * calls in LifeEventAttachmentTargetImpl reach this class through its TYPE_TAG, -2057482706.
 * Scalar fields are read by integer key as nullable strings. profilePhoto and image return nested
 * BaseTreeModel classes, looked up by a key plus that class's TYPE_TAG. A uri is therefore reached
 * through profilePhoto, then image, then uri, and any of these steps can give null.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -2057482706)
@ThreadSafe
@GeneratedGraphQL
class LifeEventEntityPageFragmentImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LifeEventEntityPageFragment {

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Page",
        scheme = "facebook"
    )
    override val id: String?
        get() {
            return getCachedNullableString(3355)
        }

    @get:GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "Page",
        scheme = "facebook"
    )
    override val name: String?
        get() {
            return getCachedNullableString(3373707)
        }

    @get:GraphQLField(
        field = "profile_photo",
        fieldType = "Photo",
        graphQLType = "Page",
        scheme = "facebook"
    )
    // Passes -1619655422, the ProfilePhoto TYPE_TAG, so the child tree is built as that nested
    // class; the result is null when the page has no photo.
    override val profilePhoto: LifeEventEntityPageFragment.ProfilePhoto?
        get() {
            return getCachedNullableTree(
                -717715428,
                LifeEventEntityPageFragmentImpl.ProfilePhoto::class.java,
                -1619655422
            )
        }

    @ModelIdentity(typeTag = -1619655422)
    @ThreadSafe
    @GeneratedGraphQL
    class ProfilePhoto @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LifeEventEntityPageFragment.ProfilePhoto {

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Photo",
            scheme = "facebook"
        )
        override val id: String?
            get() {
                // Uses key 3355, the same id key the page uses, but applies it to the photo tree.
                return getCachedNullableString(3355)
            }

        @get:GraphQLField(
            field = "image",
            fieldType = "Image",
            graphQLType = "Photo",
            scheme = "facebook"
        )
        override val image: LifeEventEntityPageFragment.ProfilePhoto.Image?
            get() {
                // The third argument, 1710391659, matches Image's TYPE_TAG below.
                return getCachedNullableTree(
                    100313435,
                    LifeEventEntityPageFragmentImpl.ProfilePhoto.Image::class.java,
                    1710391659
                )
            }

        @ModelIdentity(typeTag = 1710391659)
        @ThreadSafe
        @GeneratedGraphQL
        class Image @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LifeEventEntityPageFragment.ProfilePhoto.Image {

            @get:GraphQLField(
                field = "uri",
                fieldType = "Url",
                graphQLType = "Image",
                scheme = "facebook"
            )
            override val uri: String?
                get() {
                    // Reads the Url-typed field as a plain string; nothing here parses or checks
                    // the value.
                    return getCachedNullableString(116076)
                }

            companion object {
                const val TYPE_TAG = 1710391659
            }
        }

        companion object {
            const val TYPE_TAG = -1619655422
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"
        /**
         * Holds the same bits as TYPE_TAG read as unsigned 32-bit: -2057482706 + 4294967296 =
         * 2237484590.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2237484590L
        const val TYPE_TAG = -2057482706
    }
}
