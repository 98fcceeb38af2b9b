/*
 * Presents the normal rewrite rules component as three read-only lists: url rules, GraphQL rules
 * and MQTT rules. Each getter reads its list from the underlying tree through BaseTreeModel on
 * access. Each list holds a small wrapper class whose only job is to reinterpret its node as a
 * rule model. UrlRules and Mqtt both yield a RewriteRule backed by RewriteRuleImpl, while Graphql
 * yields a ZeroGraphQLRewriteRule backed by ZeroGraphQLRewriteRuleImpl.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Normal Rewrite Rules component object
 */
@ModelIdentity(typeTag = NormalImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class NormalImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
    : BaseTreeModel(typeTag, setFields), Normal {
    /**
     * Elements are wrapped as UrlRules, and the third argument is UrlRules.TYPE_TAG, so the
     * element class and the tag passed must change together.
     */
    @get:GraphQLField(field = "url_rules", fieldType = "ZeroTokenRewriteRule"
        ,graphQLType = "MobileZeroNormalRewriteRulesComponent"
        ,scheme = "facebook")
    override val urlRules: ImmutableList<out Normal.UrlRules>
        get() = getCachedTreeList<UrlRules>(-12099033, UrlRules::class.java, UrlRules.TYPE_TAG)

    /**
     * This is the only list here whose entries reinterpret to ZeroGraphQLRewriteRule rather than
     * RewriteRule.
     */
    @get:GraphQLField(field = "graphql", fieldType = "ZeroTokenGraphQLRewriteRule"
        ,graphQLType = "MobileZeroNormalRewriteRulesComponent"
        ,scheme = "facebook")
    override val graphql: ImmutableList<out Normal.Graphql>
        get() = getCachedTreeList<Graphql>(280343529, Graphql::class.java, Graphql.TYPE_TAG)

    /**
     * It shares the ZeroTokenRewriteRule field type with url_rules, so both lists yield
     * RewriteRule entries backed by RewriteRuleImpl.
     */
    @get:GraphQLField(field = "mqtt", fieldType = "ZeroTokenRewriteRule"
        ,graphQLType = "MobileZeroNormalRewriteRulesComponent"
        ,scheme = "facebook")
    override val mqtt: ImmutableList<out Normal.Mqtt>
        get() = getCachedTreeList<Mqtt>(3359524, Mqtt::class.java, Mqtt.TYPE_TAG)

    @ModelIdentity(typeTag = Graphql.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class Graphql @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), Normal.Graphql {
        override fun asZeroGraphQLRewriteRule(): ZeroGraphQLRewriteRule {
            // The cast relies on ZeroGraphQLRewriteRuleImpl implementing ZeroGraphQLRewriteRule,
            // and this method is the only view this wrapper offers of its node.
            return getCachedReinterpret(257933287, ZeroGraphQLRewriteRuleImpl::class.java, 1000876020) as ZeroGraphQLRewriteRule
        }

        companion object {
            const val TYPE_TAG = 1931593509
        }
    }

    @ModelIdentity(typeTag = Mqtt.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class Mqtt @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), Normal.Mqtt {
        /**
         * The last argument equals RewriteRuleImpl.TYPE_TAG, and the cast holds because
         * RewriteRuleImpl implements RewriteRule.
         */
        override fun asRewriteRule(): RewriteRule {
            return getCachedReinterpret(-1100530040, RewriteRuleImpl::class.java, -1612506098) as RewriteRule
        }

        companion object {
            const val TYPE_TAG = 1665947674
        }
    }

    @ModelIdentity(typeTag = UrlRules.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class UrlRules @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), Normal.UrlRules {
        /**
         * The arguments are identical to those in Mqtt.asRewriteRule, so a url rule and an MQTT
         * rule expose the same RewriteRule shape.
         */
        override fun asRewriteRule(): RewriteRule {
            return getCachedReinterpret(-1100530040, RewriteRuleImpl::class.java, -1612506098) as RewriteRule
        }

        companion object {
            const val TYPE_TAG = -124105355
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "MobileZeroNormalRewriteRulesComponent"

        /* JNI TREE_SHAPE_HASH_FOR_TESTS GENERATED FOR MODEL, DO NOT MODIFY. */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2517320901L
        const val TYPE_TAG = -1777646395
    }
}
