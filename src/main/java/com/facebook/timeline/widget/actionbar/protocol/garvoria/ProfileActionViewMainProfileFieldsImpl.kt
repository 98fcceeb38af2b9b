/*
 * Backs ProfileActionViewMainProfileFields with two BaseTreeModel nodes. The outer getEntity
 * returns the nested Entity node, and Entity.asViewMainProfileFields returns a
 * ViewMainProfileFieldsImpl. Either step can yield null. The tree lookup is tied to Entity by
 * passing Entity.TYPE_TAG.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileActionViewMainProfileFieldsImpl.TYPE_TAG)
@ThreadSafe
class ProfileActionViewMainProfileFieldsImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileActionViewMainProfileFields {
    @GraphQLField(
        fieldType = "Profile",
        graphQLType = "ProfileActionViewMainProfile",
        scheme = "facebook",
        field = "entity"
    )
    override fun getEntity(): ProfileActionViewMainProfileFields.Entity? {
        // Inside this class, Entity names the nested Impl class, not the interface. The last
        // argument, 1560740449, equals Entity.TYPE_TAG, so the two must be changed together.
        return getCachedNullableTree(-1298275357, Entity::class.java, 1560740449)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Entity.TYPE_TAG)
    @ThreadSafe
    class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ProfileActionViewMainProfileFields.Entity {
        override fun asViewMainProfileFields(): ViewMainProfileFields? {
            // The declared return type is the ViewMainProfileFields interface, so
            // ViewMainProfileFieldsImpl must implement it for this call to type-check. A null
            // result has to be handled by callers.
            return getCachedNullableConcreteReinterpret(
                1044292676, 2645995, ViewMainProfileFieldsImpl::class.java, 1812950775
            )
        }

        companion object {
            /**
             * Entity carries only TYPE_TAG and none of the test constants that the outer class
             * has.
             */
            const val TYPE_TAG = 1560740449
        }
    }

    companion object {
        const val TYPE_TAG = 1498783384
        const val TREE_SHAPE_HASH_FOR_TESTS = 1498783384L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionViewMainProfile"
    }
}
