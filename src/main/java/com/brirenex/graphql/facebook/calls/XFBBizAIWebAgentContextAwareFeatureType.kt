/*
 * Groups the feature type names as String constants in the companion of an annotation class. Each
 * value equals its own name, for example ADD_TO_CART is "ADD_TO_CART", so each fits
 * setFeatureType's String parameter.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBBizAIWebAgentContextAwareFeatureType {
  companion object {
    const val ADD_TO_CART = "ADD_TO_CART"
    const val PILLS = "PILLS"
    const val PROACTIVE_MESSAGING = "PROACTIVE_MESSAGING"
    const val PRODUCT_INFO = "PRODUCT_INFO"
    const val SEARCH = "SEARCH"
    const val UNKNOWN = "UNKNOWN"
  }
}
