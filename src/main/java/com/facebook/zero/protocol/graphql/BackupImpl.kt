/*
 * Implements Backup on BaseTreeModel, so every property reads from the underlying tree by a
 * numeric field id instead of holding its own state. Each list getter passes a field id, a nested
 * model class and that class's TYPE_TAG. The nested classes then reinterpret the same node as a
 * rule model. The ModelIdentity type tags repeat the TYPE_TAG constants, so the two must be kept
 * in step when either is edited.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 889240073)
@ThreadSafe
class BackupImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Backup {
    /**
     * The third argument, 1422117977, is Mqtt.TYPE_TAG and matches Mqtt's ModelIdentity; the
     * url_rules and graphql getters pair their classes the same way.
     */
    @get:GraphQLField(field = "mqtt", fieldType = "ZeroTokenRewriteRule", graphQLType = "MobileZeroBackupRewriteRulesComponent", scheme = "facebook")
    override val mqtt: ImmutableList<out Backup.Mqtt>
        get() = getCachedTreeList(3359524, Mqtt::class.java, 1422117977)

    @get:GraphQLField(field = "url_rules", fieldType = "ZeroTokenRewriteRule", graphQLType = "MobileZeroBackupRewriteRulesComponent", scheme = "facebook")
    override val urlRules: ImmutableList<out Backup.UrlRules>
        get() = getCachedTreeList(-12099033, UrlRules::class.java, -1092271845)

    @get:GraphQLField(field = "graphql", fieldType = "ZeroTokenGraphQLRewriteRule", graphQLType = "MobileZeroBackupRewriteRulesComponent", scheme = "facebook")
    override val graphql: ImmutableList<out Backup.Graphql>
        get() = getCachedTreeList(280343529, Graphql::class.java, -1075036379)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1075036379)
    @ThreadSafe
    class Graphql @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Backup.Graphql {
        // The result is cast to a non-null ZeroGraphQLRewriteRule, so a null from the reinterpret
        // would make the cast throw rather than return null.
        override fun asZeroGraphQLRewriteRule(): ZeroGraphQLRewriteRule = getCachedReinterpret(257933287, ZeroGraphQLRewriteRuleImpl::class.java, 1000876020) as ZeroGraphQLRewriteRule

        companion object {
            const val TYPE_TAG = -1075036379
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1422117977)
    @ThreadSafe
    class Mqtt @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Backup.Mqtt {
        /**
         * Mqtt and UrlRules reinterpret with identical arguments, so both lists yield the same
         * RewriteRuleImpl model type and differ only in the field they were read from.
         */
        override fun asRewriteRule(): RewriteRule = getCachedReinterpret(-1100530040, RewriteRuleImpl::class.java, -1612506098) as RewriteRule

        companion object {
            const val TYPE_TAG = 1422117977
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1092271845)
    @ThreadSafe
    class UrlRules @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Backup.UrlRules {
        override fun asRewriteRule(): RewriteRule = getCachedReinterpret(-1100530040, RewriteRuleImpl::class.java, -1612506098) as RewriteRule

        companion object {
            const val TYPE_TAG = -1092271845
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "MobileZeroBackupRewriteRulesComponent"
        /**
         * Equals TYPE_TAG widened to Long, since 889240073 is positive.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 889240073L
        const val TYPE_TAG = 889240073
    }
}
