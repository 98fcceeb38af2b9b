/*
 * Reads a high-resolution Actor profile out of a BaseTreeModel. Each getter fetches its field by a
 * fixed integer key. The picture comes back as a nested LargeProfilePicture model, which is itself
 * a BaseTreeModel read the same way.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -652353074)
@ThreadSafe
@GeneratedGraphQL
@Suppress("unused")
class DefaultActorFieldsHighResProfileImpl
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), DefaultActorFieldsHighResProfile {
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
        get() {
            return getCachedNullableString(3355)
        }

    // The property is named largeProfilePicture, but the annotation ties it to the GraphQL field
    // profile_picture.
    override val largeProfilePicture: DefaultActorFieldsHighResProfile.LargeProfilePicture?
        @GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "Actor",
            scheme = "facebook",
        )
        get() {
            // The last argument, -10552917, equals LargeProfilePicture.TYPE_TAG and that class's
            // @ModelIdentity tag, so keep all three equal when changing any of them.
            return getCachedNullableTree(
                -1277948060,
                LargeProfilePicture::class.java,
                -10552917,
            )
        }

    override val name: String?
        @GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook",
        )
        get() {
            return getCachedNullableString(3373707)
        }

    @ModelIdentity(typeTag = -10552917)
    @ThreadSafe
    @GeneratedGraphQL
    @Suppress("unused")
    class LargeProfilePicture
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DefaultActorFieldsHighResProfile.LargeProfilePicture {
        override val uri: String?
            @GraphQLField(
                field = "uri",
                fieldType = "Url",
                graphQLType = "Image",
                scheme = "facebook",
            )
            get() {
                return getCachedNullableString(116076)
            }

        companion object {
            const val TYPE_TAG = -10552917
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3642614222
        const val TYPE_TAG = -652353074
    }
}
