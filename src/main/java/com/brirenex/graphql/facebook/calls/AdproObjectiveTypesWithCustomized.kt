/*
 * Declares a second marker annotation that holds its own list of objective names as string
 * constants, separate from AdproObjectiveTypesEnum. The two lists overlap heavily but not fully:
 * CONVERSIONS and WEBSITE_CLICKS exist only here, while the OUTCOME_ names and a few others exist
 * only in the other set. As there, the annotation has no members, and each constant's text equals
 * its name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Retention and targets match AdproObjectiveTypesEnum, so both markers fit the same kinds of
 * elements and both stay visible through reflection at run time.
 */
@Retention(
    AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD,AnnotationTarget.FUNCTION,AnnotationTarget.LOCAL_VARIABLE,AnnotationTarget.PROPERTY,AnnotationTarget.PROPERTY_GETTER,AnnotationTarget.TYPE,AnnotationTarget.VALUE_PARAMETER)
annotation class AdproObjectiveTypesWithCustomized {
  /**
   * The explicit String type on each const val changes nothing compared with the inferred type in
   * the other set; every value is still a compile-time constant inlined at each use site.
   */
  companion object {
   const val BRAND_AWARENESS: String = "BRAND_AWARENESS"
   const val CANVAS_APP_ENGAGEMENT: String = "CANVAS_APP_ENGAGEMENT"
   const val CANVAS_APP_INSTALLS: String = "CANVAS_APP_INSTALLS"
   /**
    * CONVERSIONS has no counterpart in AdproObjectiveTypesEnum, so a value checked only against
    * that set will never match this constant.
    */
   const val CONVERSIONS: String = "CONVERSIONS"
   const val DEPRECATED_CLICKS: String = "DEPRECATED_CLICKS"
   const val EVENT_RESPONSES: String = "EVENT_RESPONSES"
   const val EXTERNAL: String = "EXTERNAL"
   const val IMPRESSIONS: String = "IMPRESSIONS"
   const val INCOMPATIBLE_CANVAS_APP_ENGAGEMENT: String = "INCOMPATIBLE_CANVAS_APP_ENGAGEMENT"
   const val INCOMPATIBLE_CANVAS_APP_INSTALLS: String = "INCOMPATIBLE_CANVAS_APP_INSTALLS"
   const val INCOMPATIBLE_EVENT_RESPONSES: String = "INCOMPATIBLE_EVENT_RESPONSES"
   const val INCOMPATIBLE_MOBILE_APP_INSTALLS: String = "INCOMPATIBLE_MOBILE_APP_INSTALLS"
   const val INCOMPATIBLE_OFFER_CLAIMS: String = "INCOMPATIBLE_OFFER_CLAIMS"
   const val INCOMPATIBLE_PAGE_ENGAGEMENT: String = "INCOMPATIBLE_PAGE_ENGAGEMENT"
   const val INCOMPATIBLE_PAGE_LIKES: String = "INCOMPATIBLE_PAGE_LIKES"
   const val INCOMPATIBLE_POST_ENGAGEMENT: String = "INCOMPATIBLE_POST_ENGAGEMENT"
   const val INCOMPATIBLE_WEBSITE_CLICKS: String = "INCOMPATIBLE_WEBSITE_CLICKS"
   const val INCOMPATIBLE_WEBSITE_CONVERSIONS: String = "INCOMPATIBLE_WEBSITE_CONVERSIONS"
   const val LEAD_GENERATION: String = "LEAD_GENERATION"
   const val LINK_CLICKS: String = "LINK_CLICKS"
   const val LOCAL_AWARENESS: String = "LOCAL_AWARENESS"
   const val LOCAL_IMPRESSIONS: String = "LOCAL_IMPRESSIONS"
   const val MEDIA_DOWNLOADS: String = "MEDIA_DOWNLOADS"
   const val MESSAGES: String = "MESSAGES"
   const val MILLE: String = "MILLE"
   const val MOBILE_APP_ENGAGEMENT: String = "MOBILE_APP_ENGAGEMENT"
   const val MOBILE_APP_INSTALLS: String = "MOBILE_APP_INSTALLS"
   const val MULTIPLE: String = "MULTIPLE"
   const val NONE: String = "NONE"
   const val OFFER_CLAIMS: String = "OFFER_CLAIMS"
   const val PAGE_LIKES: String = "PAGE_LIKES"
   const val POST_ENGAGEMENT: String = "POST_ENGAGEMENT"
   const val PRODUCT_CATALOG_SALES: String = "PRODUCT_CATALOG_SALES"
   const val REACH: String = "REACH"
   const val RESEARCH_POLL: String = "RESEARCH_POLL"
   const val STORE_VISITS: String = "STORE_VISITS"
   const val VIDEO_VIEWS: String = "VIDEO_VIEWS"
   /**
    * WEBSITE_CLICKS also exists only here, since the other set holds just
    * INCOMPATIBLE_WEBSITE_CLICKS.
    */
   const val WEBSITE_CLICKS: String = "WEBSITE_CLICKS"
   const val WEBSITE_CONVERSIONS: String = "WEBSITE_CONVERSIONS"
   /**
    * The whole list is in alphabetical order, so a new name can be placed by its spelling.
    */
   const val XPLATFORM_SALES: String = "XPLATFORM_SALES"
  }
}
