/*
 * Reads a VideoHomePivotTriggerInfo's trigger name, pivot style, pivot use case and trigger time
 * from the BaseTreeModel tree, each under its own integer key. The use case is read twice: once as
 * an enum and once as a separate string field. Each of the three enum getters passes the key and
 * that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to getCachedEnum, and the string getter
 * may return null. Only the trigger time has a has-check, because its Int result cannot be null.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL

/**
 * GraphQL-generated class for ChannelPivotWatchTimeTriggerComponentFragmentImpl.
 *
 * This class represents the fragment "ChannelPivotWatchTimeTriggerComponentFragment" on the schema type "VideoHomePivotTriggerInfo".
 */
@GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = -1012773732)
@javax.annotation.concurrent.ThreadSafe
class ChannelPivotWatchTimeTriggerComponentFragmentImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
  ): com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields), ChannelPivotWatchTimeTriggerComponentFragment {
    companion object {
        const val TYPE_TAG: Int = -1012773732
        /**
         * 3282193564 equals -1012773732 plus 2^32, so it holds the same 32 bits as TYPE_TAG read
         * as an unsigned value.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3282193564L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "VideoHomePivotTriggerInfo"
    }
    @com.facebook.graphql.modelutil.GraphQLField(
        field = "name",
        fieldType = "VideoHomePivotTriggerType",
        graphQLType = "VideoHomePivotTriggerInfo",
        scheme = "facebook"
    )
    /**
     * The return type stays nullable even though a constant is passed in, so callers should be
     * ready for both null and UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    override fun getName(): com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotTriggerType? {
        return getCachedEnum(
            3373707,
            com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )
    }
    @com.facebook.graphql.modelutil.GraphQLField(
        field = "pivot_style",
        fieldType = "VideoHomePivotStyle",
        graphQLType = "VideoHomePivotTriggerInfo",
        scheme = "facebook"
    )
    override fun getPivotStyle(): com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotStyle? {
        return getCachedEnum(
            1498780532,
            com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )
    }
    @com.facebook.graphql.modelutil.GraphQLField(
        field = "pivot_usecase",
        fieldType = "VideoHomePivotUsecaseType",
        graphQLType = "VideoHomePivotTriggerInfo",
        scheme = "facebook"
    )
    override fun getPivotUsecase(): com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotUsecaseType? {
        return getCachedEnum(
            -1053280710,
            com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotUsecaseType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )
    }
    @com.facebook.graphql.modelutil.GraphQLField(
        field = "pivot_usecase_type",
        fieldType = "String",
        graphQLType = "VideoHomePivotTriggerInfo",
        scheme = "facebook"
    )
    /**
     * Reads a different key from getPivotUsecase, so the string and the enum are separate fields
     * and need not agree.
     */
    override fun getPivotUsecaseType(): String? {
        return getCachedNullableString(-807148001)
    }
    @com.facebook.redex.annotations.ImmutableGetter
    @com.facebook.redex.annotations.MethodMeta(
        constantTypes = ["I"],
        constantValues = ["384313320"]
    )
    override fun hasTriggerTimeS(): Boolean {
        return hasFieldValue(384313320)
    }
    @com.facebook.graphql.modelutil.GraphQLField(
        field = "trigger_time_s",
        fieldType = "Int",
        graphQLType = "VideoHomePivotTriggerInfo",
        scheme = "facebook"
    )
    /**
     * Shares key 384313320 with hasTriggerTimeS and its MethodMeta value, so change all three
     * together.
     */
    override fun getTriggerTimeS(): Int {
        return getIntValue(384313320)
    }
}
