/*
 * Implements EducationalPillStyleInfoFields on top of a BaseTreeModel, turning each interface
 * getter into a parent-class read keyed by an integer. Strings come from getCachedNullableString,
 * the two delays from getDoubleValue and the animate flag from getBooleanValue. Each of those
 * three non-null values has a has-method that checks the same key. Instances come from the private
 * DoNotStrip constructor, which only forwards its arguments to the parent.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -479686830)
class EducationalPillStyleInfoFieldsImpl
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        EducationalPillStyleInfoFields {
        companion object {
            /**
             * Differs from the class and interface names: it matches the
             * EducationalLabelRenderData graphQLType on every getter annotation.
             */
            const val FRAGMENT_TYPENAME_FOR_TESTS = "EducationalLabelRenderData"

            const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3815280466L

            const val TYPE_TAG: Int = -479686830
        }

        @GraphQLField(field = "educational_pill_label", fieldType = "String", graphQLType = "EducationalLabelRenderData", scheme = "facebook")
        override fun getEducationalPillLabel(): String? = getCachedNullableString(1357164122)

        // hasExpandDelayTimeInSec and getExpandDelayTimeInSec share key 1534933192. The getter
        // returns a plain Double, so only the has-check tells a missing value apart from whatever
        // getDoubleValue returns.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1534933192"])
        override fun hasExpandDelayTimeInSec(): Boolean = hasFieldValue(1534933192)

        // The annotation names the field type Float while the getter returns Double; the width
        // comes from getDoubleValue, not the annotation.
        @GraphQLField(field = "expand_delay_time_in_sec", fieldType = "Float", graphQLType = "EducationalLabelRenderData", scheme = "facebook")
        override fun getExpandDelayTimeInSec(): Double = getDoubleValue(1534933192)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-64651493"])
        override fun hasCollapseDelayTimeInSec(): Boolean = hasFieldValue(-64651493)

        @GraphQLField(field = "collapse_delay_time_in_sec", fieldType = "Float", graphQLType = "EducationalLabelRenderData", scheme = "facebook")
        override fun getCollapseDelayTimeInSec(): Double = getDoubleValue(-64651493)

        @GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "EducationalLabelRenderData", scheme = "facebook")
        override fun getIconName(): String? = getCachedNullableString(-1390617967)

        @GraphQLField(field = "icon_variant", fieldType = "String", graphQLType = "EducationalLabelRenderData", scheme = "facebook")
        override fun getIconVariant(): String? = getCachedNullableString(-130389313)

        @GraphQLField(field = "icon_size", fieldType = "String", graphQLType = "EducationalLabelRenderData", scheme = "facebook")
        override fun getIconSize(): String? = getCachedNullableString(-1390460921)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["876142295"])
        override fun hasShouldAnimateText(): Boolean = hasFieldValue(876142295)

        @GraphQLField(field = "should_animate_text", fieldType = "Boolean", graphQLType = "EducationalLabelRenderData", scheme = "facebook")
        override fun getShouldAnimateText(): Boolean = getBooleanValue(876142295)
    }
