/*
 * Groups a fixed set of objective names as string constants under one annotation type. A string
 * field, parameter or type can carry the annotation as a marker, while code compares values
 * against the constants. The annotation declares no members of its own; all values live in its
 * companion object, and each constant's text is identical to its identifier. Nothing here checks
 * that an annotated value is actually one of these constants.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the marker in compiled classes so reflection can read it from an
 * annotated element; SOURCE or BINARY retention would hide it at run time.
 */
@Retention(
    AnnotationRetention.RUNTIME
)
/**
 * The TYPE target lets the marker sit on a type use, such as the String type of a parameter, in
 * addition to the declaration sites listed beside it.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)

annotation class AdproObjectiveTypesEnum  {

 /**
  * Each const val is a compile-time constant whose text is copied into every use site, so changing
  * a value means recompiling all callers.
  */
 companion object {
   /**
    * The OUTCOME_ names appear only in this set, not in AdproObjectiveTypesWithCustomized, which
    * instead has CONVERSIONS and WEBSITE_CLICKS.
    */
   const val OUTCOME_AWARENESS = "OUTCOME_AWARENESS"
   const val OUTCOME_ENGAGEMENT = "OUTCOME_ENGAGEMENT"
   const val OUTCOME_LEADS = "OUTCOME_LEADS"
   const val OUTCOME_APP_PROMOTION = "OUTCOME_APP_PROMOTION"
   const val OUTCOME_ACQUISITION = "OUTCOME_ACQUISITION"
   const val OUTCOME_TRAFFIC = "OUTCOME_TRAFFIC"
   const val OUTCOME_SALES = "OUTCOME_SALES"
   /**
    * After the OUTCOME_ group the names run in alphabetical order down to the end of the list.
    */
   const val BRAND_AWARENESS = "BRAND_AWARENESS"
   const val CANVAS_APP_ENGAGEMENT = "CANVAS_APP_ENGAGEMENT"
   const val CANVAS_APP_INSTALLS = "CANVAS_APP_INSTALLS"
   const val DEPRECATED_CLICKS = "DEPRECATED_CLICKS"
   const val EVENT_RESPONSES = "EVENT_RESPONSES"
   const val EXTERNAL = "EXTERNAL"
   /**
    * GROUP_JOINS, INSTAGRAM_BRAND_AWARENESS, PROFILE_FOLLOWERS and WILDCARD_INTERNAL_ONLY also
    * exist only in this set; adding a name here does not add it to the other annotation.
    */
   const val GROUP_JOINS = "GROUP_JOINS"
   const val IMPRESSIONS = "IMPRESSIONS"
   const val INCOMPATIBLE_CANVAS_APP_ENGAGEMENT = "INCOMPATIBLE_CANVAS_APP_ENGAGEMENT"
   const val INCOMPATIBLE_CANVAS_APP_INSTALLS = "INCOMPATIBLE_CANVAS_APP_INSTALLS"
   const val INCOMPATIBLE_EVENT_RESPONSES = "INCOMPATIBLE_EVENT_RESPONSES"
   const val INCOMPATIBLE_MOBILE_APP_INSTALLS = "INCOMPATIBLE_MOBILE_APP_INSTALLS"
   const val INCOMPATIBLE_OFFER_CLAIMS = "INCOMPATIBLE_OFFER_CLAIMS"
   const val INCOMPATIBLE_PAGE_ENGAGEMENT = "INCOMPATIBLE_PAGE_ENGAGEMENT"
   const val INCOMPATIBLE_PAGE_LIKES = "INCOMPATIBLE_PAGE_LIKES"
   const val INCOMPATIBLE_POST_ENGAGEMENT = "INCOMPATIBLE_POST_ENGAGEMENT"
   const val INCOMPATIBLE_WEBSITE_CLICKS = "INCOMPATIBLE_WEBSITE_CLICKS"
   const val INCOMPATIBLE_WEBSITE_CONVERSIONS = "INCOMPATIBLE_WEBSITE_CONVERSIONS"
   const val INSTAGRAM_BRAND_AWARENESS = "INSTAGRAM_BRAND_AWARENESS"
   const val LEAD_GENERATION = "LEAD_GENERATION"
   const val LINK_CLICKS = "LINK_CLICKS"
   const val LOCAL_AWARENESS = "LOCAL_AWARENESS"
   const val LOCAL_IMPRESSIONS = "LOCAL_IMPRESSIONS"
   const val MEDIA_DOWNLOADS = "MEDIA_DOWNLOADS"
   const val MESSAGES = "MESSAGES"
   const val MILLE = "MILLE"
   const val MOBILE_APP_ENGAGEMENT = "MOBILE_APP_ENGAGEMENT"
   const val MOBILE_APP_INSTALLS = "MOBILE_APP_INSTALLS"
   const val MULTIPLE = "MULTIPLE"
   const val NONE = "NONE"
   const val OFFER_CLAIMS = "OFFER_CLAIMS"
   const val PAGE_LIKES = "PAGE_LIKES"
   const val POST_ENGAGEMENT = "POST_ENGAGEMENT"
   const val PRODUCT_CATALOG_SALES = "PRODUCT_CATALOG_SALES"
   const val PROFILE_FOLLOWERS = "PROFILE_FOLLOWERS"
   const val REACH = "REACH"
   const val RESEARCH_POLL = "RESEARCH_POLL"
   const val STORE_VISITS = "STORE_VISITS"
   const val VIDEO_VIEWS = "VIDEO_VIEWS"
   const val WEBSITE_CONVERSIONS = "WEBSITE_CONVERSIONS"
   const val WILDCARD_INTERNAL_ONLY = "WILDCARD_INTERNAL_ONLY"
   const val XPLATFORM_SALES = "XPLATFORM_SALES"
  }
}
