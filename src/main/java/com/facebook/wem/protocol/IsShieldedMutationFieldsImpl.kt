/*
 * Models a shielded-status payload as nested tree objects with getters only: the root reads a
 * client mutation id, a Boolean shield flag and a Viewer, the Viewer reads an Actor, and the Actor
 * offers an IsProfilePhotoShieldedUserFields view. Each getter asks BaseTreeModel for a value by
 * an integer field key. The two tree getters also pass the nested class and that class's TYPE_TAG.
 * Constructors are private, so no shown code creates these objects directly.
 */
package com.facebook.wem.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 2011975575)
@GeneratedGraphQL
@ThreadSafe
class IsShieldedMutationFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), IsShieldedMutationFields {
     companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2011975575L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "IsShieldedSetResponsePayload"
        const val TYPE_TAG: Int = 2011975575
    }

    @GraphQLField(field = "client_mutation_id", fieldType = "ID", graphQLType = "IsShieldedSetResponsePayload", scheme = "facebook")
    override fun getClientMutationId(): String? {
        // Returns String?, so callers must handle a missing id.
        return getCachedNullableString(1210412029)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1261549251"])
    override fun hasIsShielded(): Boolean {
        return hasFieldValue(-1261549251)
    }

    @GraphQLField(field = "is_shielded", fieldType = "Boolean", graphQLType = "IsShieldedSetResponsePayload", scheme = "facebook")
    override fun isShielded(): Boolean {
        return getBooleanValue(-1261549251)
    }

    @GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "IsShieldedSetResponsePayload", scheme = "facebook")
    override fun getViewer(): IsShieldedMutationFields.Viewer? {
        // The last argument, 14820019, equals Viewer.TYPE_TAG and Viewer's @ModelIdentity tag, and
        // pairs with the Viewer class passed before it.
        return getCachedNullableTree(-816631278, IsShieldedMutationFieldsImpl.Viewer::class.java, 14820019)
    }

    @ModelIdentity(typeTag = 14820019)
    @GeneratedGraphQL
    @ThreadSafe
    class Viewer @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), IsShieldedMutationFields.Viewer {
         companion object {
            const val TYPE_TAG: Int = 14820019
        }

        @GraphQLField(field = "actor", fieldType = "Actor", graphQLType = "Viewer", scheme = "facebook")
        override fun getActor(): IsShieldedMutationFields.Viewer.Actor? {
            // Same pattern one level down: -1332175378 is Actor.TYPE_TAG.
            return getCachedNullableTree(92645877, IsShieldedMutationFieldsImpl.Viewer.Actor::class.java, -1332175378)
        }
        @ModelIdentity(typeTag = -1332175378)
        @GeneratedGraphQL
        @ThreadSafe
        class Actor @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), IsShieldedMutationFields.Viewer.Actor {
             companion object {
                const val TYPE_TAG: Int = -1332175378
            }

            override fun asIsProfilePhotoShieldedUserFields(): IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields? {
                // Returns a nullable IsProfilePhotoShieldedUserFieldsTreeModel result, typed as
                // the interface.
                return getCachedNullableConcreteReinterpret(1460671519, 2645995, IsShieldedSetMutationModels.IsProfilePhotoShieldedUserFieldsTreeModel::class.java, 1807785494)
            }
        }
    }
}
