/*
 * Defines a parameterless annotation, kept at runtime, whose companion lists eighteen string
 * constants, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class PostBackgroundImageName {
    companion object {
        /**
         * The V0 and V1 groups hold the same six suffixes: GRID, BLUE, GREEN, ORANGE, TRIANGLE and
         * GRAY. The unversioned group and V2 hold three colours each, so a version tag does not
         * imply the same set of names.
         */
        const val TEST_V0_GRID: String = "TEST_V0_GRID"
        const val TEST_V0_BLUE: String = "TEST_V0_BLUE"
        const val TEST_V0_GREEN: String = "TEST_V0_GREEN"
        const val TEST_V0_ORANGE: String = "TEST_V0_ORANGE"
        const val TEST_V0_TRIANGLE: String = "TEST_V0_TRIANGLE"
        const val TEST_V0_GRAY: String = "TEST_V0_GRAY"
        const val TEST_GREEN: String = "TEST_GREEN"
        const val TEST_PURPLE: String = "TEST_PURPLE"
        const val TEST_BLUE: String = "TEST_BLUE"
        const val TEST_V1_GRID: String = "TEST_V1_GRID"
        const val TEST_V1_BLUE: String = "TEST_V1_BLUE"
        const val TEST_V1_GREEN: String = "TEST_V1_GREEN"
        const val TEST_V1_ORANGE: String = "TEST_V1_ORANGE"
        const val TEST_V1_TRIANGLE: String = "TEST_V1_TRIANGLE"
        const val TEST_V1_GRAY: String = "TEST_V1_GRAY"
        /**
         * V2 holds only ORANGE, GREEN and PURPLE, and PURPLE appears nowhere in V0 or V1.
         */
        const val TEST_V2_ORANGE: String = "TEST_V2_ORANGE"
        const val TEST_V2_GREEN: String = "TEST_V2_GREEN"
        const val TEST_V2_PURPLE: String = "TEST_V2_PURPLE"
    }
}
