/*
 * Implements the range view over an EntityAtRange tree node. Each hasX/X pair reads the same
 * integer field id: hasFieldValue reports whether the field was set, and getIntValue returns its
 * number. The entity is fetched as a nested Entity node, which can then be reinterpreted as
 * GetEntityFbLinkGraphQLIXAction, the only further step a caller can take from here.
 */
package com.facebook.api.graphql.negativefeedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = LinkableTextWithEntitiesRangeIXActionImpl.TYPE_TAG)
@ThreadSafe
class LinkableTextWithEntitiesRangeIXActionImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LinkableTextWithEntitiesRangeIXAction {

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "EntityAtRange"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2087398371

        /**
         * This value equals TREE_SHAPE_HASH_FOR_TESTS and is the tag that
         * Ranges.asLinkableTextWithEntitiesRangeIXAction passes, so all three must agree.
         */
        const val TYPE_TAG: Int = 2087398371 /* com.facebook.api.graphql.negativefeedback.LinkableTextWithEntitiesRangeIXActionImpl */

    }

    /**
     * The id in MethodMeta repeats the one used by hasFieldValue and getIntValue for offset, so
     * any change to that id must be made in all three places.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
    override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

    @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    override val offset: Int
        get() = getIntValue(-1019779949)

    /**
     * The length pair follows the same pattern with its own id, -1106363674.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
    override fun hasLength(): Boolean = hasFieldValue(-1106363674)

    @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    override val length: Int
        get() = getIntValue(-1106363674)

    @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
    override val entity: LinkableTextWithEntitiesRangeIXAction.Entity?
        get() = getCachedNullableTree(-1298275357, Entity::class.java, 2102752)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Entity.TYPE_TAG)
    @ThreadSafe
    class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LinkableTextWithEntitiesRangeIXAction.Entity {

        companion object {

            const val TYPE_TAG: Int = 2102752

        }

        override fun asGetEntityFbLinkGraphQLIXAction(): GetEntityFbLinkGraphQLIXAction {
            // The view is created as GetEntityFbLinkGraphQLIXActionImpl under tag -968133798 and
            // then cast to its interface.
            return getCachedReinterpret(1511559231, GetEntityFbLinkGraphQLIXActionImpl::class.java, -968133798) as GetEntityFbLinkGraphQLIXAction
        }


    }

}
