package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed model for the PollItemVideoClip fragment; the annotated type tag must equal TYPE_TAG
 * below, since both name the same model identity.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -720916246)
class NewsfeedDefaultPollItemVideoClipImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NewsfeedDefaultPollItemVideoClip {
    /**
     * Test-only constants let tests check that the fragment shape and typename still match what
     * this class reads.
     */
    companion object {
        const val TYPE_TAG: Int = -720916246
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3574051050
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PollItemVideoClip"
    }

    /**
     * Primitive getters cannot signal absence, so an unset field still yields a number; check the
     * matching has method before trusting it.
     */
    override val interactiveAreaHeight: Double
        @GraphQLField(field = "interactive_area_height", fieldType = "Float", graphQLType = "PollItemVideoClip", scheme = "facebook")
        get() = this.getDoubleValue(538206012)
 /**
  * Uses the same field key as the getter above; the two must change together or the presence check
  * will describe a different field.
  */
 @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("538206012")) override fun hasInteractiveAreaHeight(): Boolean = this.hasFieldValue(538206012)

    /**
     * The two origin keys differ by one; keep each getter paired with its own has method when
     * editing.
     */
    override val interactiveAreaOriginX: Double
        @GraphQLField(field = "interactive_area_origin_x", fieldType = "Float", graphQLType = "PollItemVideoClip", scheme = "facebook")
        get() = this.getDoubleValue(-212654476)
 @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-212654476")) override fun hasInteractiveAreaOriginX(): Boolean = this.hasFieldValue(-212654476)

    override val interactiveAreaOriginY: Double
        @GraphQLField(field = "interactive_area_origin_y", fieldType = "Float", graphQLType = "PollItemVideoClip", scheme = "facebook")
        get() = this.getDoubleValue(-212654475)
 @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-212654475")) override fun hasInteractiveAreaOriginY(): Boolean = this.hasFieldValue(-212654475)

    override val interactiveAreaWidth: Double
        @GraphQLField(field = "interactive_area_width", fieldType = "Float", graphQLType = "PollItemVideoClip", scheme = "facebook")
        get() = this.getDoubleValue(-522860271)
 @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-522860271")) override fun hasInteractiveAreaWidth(): Boolean = this.hasFieldValue(-522860271)

    /**
     * The ID is nullable and has no has method, so a null result stands for absence.
     */
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "PollItemVideoClip", scheme = "facebook")
        get() = this.getCachedNullableString(3355)

    /**
     * Read with hasEndTimeOffsetInMs, since an unset offset is still returned as an Int.
     */
    override val endTimeOffsetInMs: Int
        @GraphQLField(field = "end_time_offset_in_ms", fieldType = "Int", graphQLType = "PollItemVideoClip", scheme = "facebook")
        get() = this.getIntValue(-246103518)
 @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-246103518")) override fun hasEndTimeOffsetInMs(): Boolean = this.hasFieldValue(-246103518)

    /**
     * Together with the end offset this bounds the clip in milliseconds; neither getter checks
     * that start comes before end.
     */
    override val startTimeOffsetInMs: Int
        @GraphQLField(field = "start_time_offset_in_ms", fieldType = "Int", graphQLType = "PollItemVideoClip", scheme = "facebook")
        get() = this.getIntValue(-2130785815)
 @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-2130785815")) override fun hasStartTimeOffsetInMs(): Boolean = this.hasFieldValue(-2130785815)

}
