/*
 * Holds the page type names as String constants, each equal to its own name, in the companion of
 * an annotation that can mark fields, parameters, properties, types and local variables.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBBizAIWebAgentContextAwarePageType {
  companion object {
    const val ACCOUNT = "ACCOUNT"
    const val CART = "CART"
    const val CHECKOUT = "CHECKOUT"
    const val COLLECTION = "COLLECTION"
    const val HOME = "HOME"
    const val JEST_E2E_TEST = "JEST_E2E_TEST"
    const val PAGES = "PAGES"
    const val PRODUCT = "PRODUCT"
    const val SEARCH = "SEARCH"
    const val UNKNOWN = "UNKNOWN"
  }
}
