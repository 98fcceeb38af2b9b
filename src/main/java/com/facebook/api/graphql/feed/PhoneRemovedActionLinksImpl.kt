/*
 * Exposes a PhoneRemovedActionLink response node as typed, read-only accessors, each a single
 * keyed read from the backing BaseTreeModel. The outer class yields a nullable Giver subtree.
 * Giver yields a nullable id and name and a nullable ProfilePicture subtree. ProfilePicture can be
 * re-viewed as the common default profile picture fragment, so callers walk giver, then
 * profilePicture, checking null at each step. The Boolean shouldLandOnSetting comes with
 * hasShouldLandOnSetting, which reads the same key so callers can tell whether the value was
 * present.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 969083637)
class PhoneRemovedActionLinksImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PhoneRemovedActionLinks {

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1641584977)
    class Giver @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PhoneRemovedActionLinks.Giver {
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1869586693)
        class ProfilePicture @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), PhoneRemovedActionLinks.Giver.ProfilePicture {
            // Reads this picture node as the shared default profile picture fragment
            override fun asDefaultProfilePictureFields(): CommonGraphQLInterfaces.DefaultProfilePictureFields {
                // Asks the base model to reinterpret this same node as
                // DefaultProfilePictureFieldsTreeModel under key -1273218577 and tag -66852082,
                // instead of reading a child subtree as the other getters do.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -1273218577,
                    CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel::class.java,
                    -66852082
                )
                // The cast throws ClassCastException if the returned tree does not implement
                // DefaultProfilePictureFields.
                return cachedReinterpret as CommonGraphQLInterfaces.DefaultProfilePictureFields
            }

            companion object {
                const val TYPE_TAG: Int = -1869586693
            }
        }

        /**
         * Key 3355 is also used for id in other classes in this package; each getter reads it from
         * the node it is called on, so the shared key causes no clash.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
        override val name: String? get() = getCachedNullableString(3373707)

        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
        override val profilePicture: PhoneRemovedActionLinks.Giver.ProfilePicture? get() = getCachedNullableTree(
            1782764648, PhoneRemovedActionLinksImpl.Giver.ProfilePicture::class.java, -1869586693)

        companion object {
            const val TYPE_TAG: Int = 1641584977
        }
    }

    @get:GraphQLField(field = "giver", fieldType = "User", graphQLType = "PhoneRemovedActionLink", scheme = "facebook")
    override val giver: PhoneRemovedActionLinks.Giver? get() = getCachedNullableTree(
        98367361, PhoneRemovedActionLinksImpl.Giver::class.java, 1641584977)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-6222792"])
    override fun hasShouldLandOnSetting(): Boolean = hasFieldValue(-6222792)

    @get:GraphQLField(field = "should_land_on_setting", fieldType = "Boolean", graphQLType = "PhoneRemovedActionLink", scheme = "facebook")
    override val shouldLandOnSetting: Boolean get() {
        return getBooleanValue(-6222792)
    }

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PhoneRemovedActionLink"

        /**
         * Here equal to TYPE_TAG, since 969083637 fits in a positive Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 969083637


        const val TYPE_TAG: Int = 969083637
    }
}
