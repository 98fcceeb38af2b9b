/*
 * Implements RewriteRule over a tree node of type ZeroTokenRewriteRule, reading name, matcher and
 * replacer as nullable strings on each access. Instances are reached from NormalImpl.UrlRules and
 * NormalImpl.Mqtt, whose asRewriteRule calls reinterpret their nodes into this class.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Mobile Zero Rewrite Rule object
 */
@ModelIdentity(typeTag = RewriteRuleImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class RewriteRuleImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
    : BaseTreeModel(typeTag, setFields), RewriteRule {
    /**
     * This may be null, as may matcher and replacer, so callers must handle each absent value on
     * its own.
     */
    override val name: String?
        @GraphQLField(field = "name", fieldType = "String"
            ,graphQLType = "ZeroTokenRewriteRule"
            ,scheme = "facebook")
        get() = getCachedNullableString(3373707)

    override val matcher: String?
        @GraphQLField(field = "matcher", fieldType = "String"
            ,graphQLType = "ZeroTokenRewriteRule"
            ,scheme = "facebook")
        get() = getCachedNullableString(840862002)

    override val replacer: String?
        @GraphQLField(field = "replacer", fieldType = "String"
            ,graphQLType = "ZeroTokenRewriteRule"
            ,scheme = "facebook")
        get() = getCachedNullableString(-430332866)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ZeroTokenRewriteRule"

        /* JNI TREE_SHAPE_HASH_FOR_TESTS GENERATED FOR MODEL, DO NOT MODIFY. */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2682461198L
        // Both asRewriteRule calls in NormalImpl pass this value as the target tag, so changing it
        // here without changing them breaks those reinterpretations.
        const val TYPE_TAG = -1612506098
    }
}
