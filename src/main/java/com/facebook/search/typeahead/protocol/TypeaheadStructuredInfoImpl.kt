/*
 * Implements TypeaheadStructuredInfo and its nested types over BaseTreeModel, with no fields of
 * their own: every getter asks the base class for a value by numeric field key. Object fields go
 * through getCachedNullableTree with the class to build and that class's TYPE_TAG, and strings go
 * through getCachedNullableString. The wrapper classes turn themselves into full result models
 * with getCachedReinterpret and a cast. A caller walks from a getter on this class down to a
 * wrapper, then calls the wrapper's as-method to reach the result.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = TypeaheadStructuredInfoImpl.TYPE_TAG)
@ThreadSafe
class TypeaheadStructuredInfoImpl : BaseTreeModel, TypeaheadStructuredInfo {
    /**
     * The constructor is private, so only this class can call it; typeTag and setFields pass
     * unchanged to BaseTreeModel.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "direct_nav_result", fieldType = "STSDirectNavResult", graphQLType = "StructuredTypeaheadInfo", scheme = "facebook")
    override fun getDirectNavResult(): TypeaheadStructuredInfo.DirectNavResult? {
        // The third argument matches DirectNavResult.TYPE_TAG, the class named in the second
        // argument.
        return getCachedNullableTree(-1837990705, TypeaheadStructuredInfoImpl.DirectNavResult::class.java, -397282435)
    }

    @GraphQLField(field = "high_confidence_result", fieldType = "STSHighConfidenceResult", graphQLType = "StructuredTypeaheadInfo", scheme = "facebook")
    override fun getHighConfidenceResult(): TypeaheadStructuredInfo.HighConfidenceResult? {
        // Follows the same class-then-tag pairing, with HighConfidenceResult and its TYPE_TAG.
        return getCachedNullableTree(1679112725, TypeaheadStructuredInfoImpl.HighConfidenceResult::class.java, 977426497)
    }

    @GraphQLField(field = "disambiguation_result", fieldType = "STSDisambiguationResult", graphQLType = "StructuredTypeaheadInfo", scheme = "facebook")
    override fun getDisambiguationResult(): TypeaheadStructuredInfo.DisambiguationResult? {
        // Same pairing again, with DisambiguationResult and its TYPE_TAG as the last two
        // arguments.
        return getCachedNullableTree(628345302, TypeaheadStructuredInfoImpl.DisambiguationResult::class.java, 1681415440)
    }

    @GraphQLField(field = "metadata_json", fieldType = "String", graphQLType = "StructuredTypeaheadInfo", scheme = "facebook")
    override fun getMetadataJson(): String? {
        // Returns the JSON as a raw nullable string; nothing here parses or checks it.
        return getCachedNullableString(-2002268168)
    }

    @GraphQLField(field = "badge_info", fieldType = "TypeaheadBadgeInfo", graphQLType = "StructuredTypeaheadInfo", scheme = "facebook")
    override fun getBadgeInfo(): TypeaheadStructuredInfo.BadgeInfo? {
        // Uses the same field key as the nested BadgeInfo.getBadgeInfo, since both annotations
        // name the field badge_info; each call reads from the object it is invoked on, so the two
        // levels stay apart.
        return getCachedNullableTree(1080577994, TypeaheadStructuredInfoImpl.BadgeInfo::class.java, -269641247)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = TypeaheadStructuredInfoImpl.BadgeInfo.TYPE_TAG)
    @ThreadSafe
    class BadgeInfo : BaseTreeModel, TypeaheadStructuredInfo.BadgeInfo {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "badge_info", fieldType = "STSSnippetWithIcon", graphQLType = "TypeaheadBadgeInfo", scheme = "facebook")
        override fun getBadgeInfo(): TypeaheadStructuredInfo.BadgeInfo.BadgeInfoBadgeInfo? {
            // Returns the inner wrapper, paired with BadgeInfoBadgeInfo.TYPE_TAG; callers reach
            // the snippet itself through asTypeaheadSnippetWithIcon.
            return getCachedNullableTree(1080577994, TypeaheadStructuredInfoImpl.BadgeInfo.BadgeInfoBadgeInfo::class.java, 1918205080)
        }

        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TypeaheadBadgeInfo", scheme = "facebook")
        override fun getText(): String? {
            // Same key as TypeaheadSnippetWithIconImpl.getText, since both read a field named
            // text.
            return getCachedNullableString(3556653)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = TypeaheadStructuredInfoImpl.BadgeInfo.BadgeInfoBadgeInfo.TYPE_TAG)
        @ThreadSafe
        class BadgeInfoBadgeInfo : BaseTreeModel, TypeaheadStructuredInfo.BadgeInfo.BadgeInfoBadgeInfo {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            override fun asTypeaheadSnippetWithIcon(): TypeaheadSnippetWithIcon {
                // The last argument equals TypeaheadSnippetWithIconImpl.TYPE_TAG; the non-null
                // cast throws if the base call returns null or another type.
                return getCachedReinterpret(32633077, TypeaheadSnippetWithIconImpl::class.java, 180773618) as TypeaheadSnippetWithIcon
            }

            companion object {
                const val TYPE_TAG = 1918205080
            }
        }

        companion object {
            const val TYPE_TAG = -269641247
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = TypeaheadStructuredInfoImpl.DirectNavResult.TYPE_TAG)
    @ThreadSafe
    class DirectNavResult : BaseTreeModel, TypeaheadStructuredInfo.DirectNavResult {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        override fun asTypeaheadDirectNavResult(): TypeaheadDirectNavResult {
            // As in the other as-methods, the result is cast to a non-null interface, so a null or
            // mismatched value throws here rather than reaching the caller.
            return getCachedReinterpret(-1515975792, TypeaheadDirectNavResultImpl::class.java, -1783265967) as TypeaheadDirectNavResult
        }

        companion object {
            const val TYPE_TAG = -397282435
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = TypeaheadStructuredInfoImpl.DisambiguationResult.TYPE_TAG)
    @ThreadSafe
    class DisambiguationResult : BaseTreeModel, TypeaheadStructuredInfo.DisambiguationResult {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        override fun asTypeaheadDisambiguationResult(): TypeaheadDisambiguationResult {
            // Reinterprets this wrapper as TypeaheadDisambiguationResultImpl; the same throwing
            // cast applies.
            return getCachedReinterpret(1663486378, TypeaheadDisambiguationResultImpl::class.java, 663346541) as TypeaheadDisambiguationResult
        }

        companion object {
            const val TYPE_TAG = 1681415440
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = TypeaheadStructuredInfoImpl.HighConfidenceResult.TYPE_TAG)
    @ThreadSafe
    class HighConfidenceResult : BaseTreeModel, TypeaheadStructuredInfo.HighConfidenceResult {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        override fun asTypeaheadHighConfidenceResult(): TypeaheadHighConfidenceResult {
            // Reinterprets this wrapper as TypeaheadHighConfidenceResultImpl, again behind a
            // throwing non-null cast.
            return getCachedReinterpret(1161901648, TypeaheadHighConfidenceResultImpl::class.java, -1698236465) as TypeaheadHighConfidenceResult
        }

        companion object {
            const val TYPE_TAG = 977426497
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StructuredTypeaheadInfo"
        /**
         * Same value as TYPE_TAG below, widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1991363072L
        const val TYPE_TAG = 1991363072
    }
}
