/*
 * Names four recommendation type strings as companion constants of a memberless annotation, each
 * value equal to its constant name. The annotation's targets let it tag fields, properties,
 * getters, parameters, locals, functions or types that hold such a string.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(allowedTargets = arrayOf(
        AnnotationTarget.FIELD,
AnnotationTarget.FUNCTION,
AnnotationTarget.LOCAL_VARIABLE,
AnnotationTarget.PROPERTY,
AnnotationTarget.PROPERTY_GETTER,
AnnotationTarget.TYPE,
AnnotationTarget.VALUE_PARAMETER))
annotation class XFBAdCreativeFeatureCustomizationsRecommendationType() {

companion object {

const val TOP_PRODUCT_RECOMMENDER = "TOP_PRODUCT_RECOMMENDER"

const val DEFAULT_RECOMMENDER = "DEFAULT_RECOMMENDER"

const val RANDOM_RECOMMENDER_PRODUCT = "RANDOM_RECOMMENDER_PRODUCT"

const val RANDOM_RECOMMENDER_GROUP = "RANDOM_RECOMMENDER_GROUP"
}
}
