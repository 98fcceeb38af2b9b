/*
 * Exposes a profile attribute as a read-only model backed by BaseTreeModel. The outer class
 * returns the attribute's name and a nested rendered_profile. RenderedProfile can be reinterpreted
 * as InlineUser, which returns the user's id and is_profile_plus flag. Every getter passes a fixed
 * integer key to a BaseTreeModel helper, and nested objects also pass the target class and that
 * class's TYPE_TAG. None of these classes keeps state beyond its companion constants, and the
 * private @DoNotStrip constructors mean no code shown here creates instances.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1239306912)
@ThreadSafe
class NativeTemplateRenderedProfileFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateRenderedProfileFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1134413067)
    @ThreadSafe
    class RenderedProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateRenderedProfileFragment.RenderedProfile {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -891140609)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateRenderedProfileFragment.RenderedProfile.InlineUser {

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
            override fun getId(): String? = getCachedNullableString(3355)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["489746277"])
            override fun hasIsProfilePlus(): Boolean {
                return hasFieldValue(489746277)
            }

            @GraphQLField(field = "is_profile_plus", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
            override fun isProfilePlus(): Boolean = getBooleanValue(489746277)

            companion object {
                const val TYPE_TAG = -891140609
            }
        }

        override fun asInlineUser(): NativeTemplateRenderedProfileFragment.RenderedProfile.InlineUser? {
            return getCachedNullableConcreteReinterpret(-1523389916, 2645995, NativeTemplateRenderedProfileFragmentImpl.RenderedProfile.InlineUser::class.java, -891140609)
        }

        companion object {
            const val TYPE_TAG = 1134413067
        }
    }

    @GraphQLField(field = "name", fieldType = "String", graphQLType = "NTRenderedProfileAttribute", scheme = "facebook")
    override fun getName(): String? = getCachedNullableString(3373707)

    @GraphQLField(field = "rendered_profile", fieldType = "RenderedProfile", graphQLType = "NTRenderedProfileAttribute", scheme = "facebook")
    override fun getRenderedProfile(): NativeTemplateRenderedProfileFragment.RenderedProfile? = getCachedNullableTree(1002564639, NativeTemplateRenderedProfileFragmentImpl.RenderedProfile::class.java, 1134413067)

    companion object {
        // This value equals TYPE_TAG widened to Long. FRAGMENT_TYPENAME_FOR_TESTS names the same
        // type that appears as graphQLType on both outer getters.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1239306912L

        const val TYPE_TAG = 1239306912

        const val FRAGMENT_TYPENAME_FOR_TESTS = "NTRenderedProfileAttribute"
    }
}
