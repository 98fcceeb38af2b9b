/*
 * Declares a read-only contract for pill style info: a label, icon strings, two delay values and
 * an animate flag, with has-checks for the three non-nullable values.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface EducationalPillStyleInfoFields : GraphQLModel {
    fun getCollapseDelayTimeInSec(): Double

    fun getEducationalPillLabel(): String?

    fun getExpandDelayTimeInSec(): Double

    fun getIconName(): String?

    fun getIconSize(): String?

    fun getIconVariant(): String?

    fun getShouldAnimateText(): Boolean

    fun hasCollapseDelayTimeInSec(): Boolean

    fun hasExpandDelayTimeInSec(): Boolean

    fun hasShouldAnimateText(): Boolean
}
