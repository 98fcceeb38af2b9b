/*
 * Builds one input object for a GraphQL call by writing named fields into the inherited
 * GraphQlCallInput through put. Each setter stores its argument under a fixed snake_case key and
 * returns the same instance, so callers can chain setters and then pass the object on as call
 * input. Partner entries are built separately as XFBAdBrandedContentPartnersInputObject instances
 * and attached as a list through setPartners. No setter reads another field, so the setters can be
 * called in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAdBrandedContentInputObject : GraphQlCallInput() {
    /**
     * The constantValues entry repeats the key string passed to put below. When renaming a key,
     * change both together, or the annotation and the stored key will disagree.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("content_search_input")
    )
    fun setContentSearchInput(contentSearchInput: String?): XFBAdBrandedContentInputObject {
        this.put("content_search_input", contentSearchInput)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("facebook_boost_post_access_token")
    )
    fun setFacebookBoostPostAccessToken(facebookBoostPostAccessToken: String?): XFBAdBrandedContentInputObject {
        this.put("facebook_boost_post_access_token", facebookBoostPostAccessToken)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("instagram_boost_post_access_token")
    )
    fun setInstagramBoostPostAccessToken(instagramBoostPostAccessToken: String?): XFBAdBrandedContentInputObject {
        this.put("instagram_boost_post_access_token", instagramBoostPostAccessToken)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("parent_source_facebook_post_id")
    )
    fun setParentSourceFacebookPostId(parentSourceFacebookPostId: String?): XFBAdBrandedContentInputObject {
        this.put("parent_source_facebook_post_id", parentSourceFacebookPostId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("parent_source_instagram_media_id")
    )
    fun setParentSourceInstagramMediaId(parentSourceInstagramMediaId: String?): XFBAdBrandedContentInputObject {
        this.put("parent_source_instagram_media_id", parentSourceInstagramMediaId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("partners")
    )
    /**
     * Stores a list of partner input objects under partners, so one branded content input can
     * carry several partner entries. Each entry is filled in with its own setters.
     */
    fun setPartners(partners: MutableList<XFBAdBrandedContentPartnersInputObject?>?): XFBAdBrandedContentInputObject {
        this.put("partners", partners)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("promoted_page_id")
    )
    fun setPromotedPageId(promotedPageId: String?): XFBAdBrandedContentInputObject {
        this.put("promoted_page_id", promotedPageId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("testimonial")
    )
    fun setTestimonial(testimonial: String?): XFBAdBrandedContentInputObject {
        this.put("testimonial", testimonial)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("testimonial_locale")
    )
    fun setTestimonialLocale(testimonialLocale: String?): XFBAdBrandedContentInputObject {
        this.put("testimonial_locale", testimonialLocale)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("ui_version")
    )
    /**
     * This is the only non-string scalar in the class. ui_version is stored as a nullable Int, so
     * callers pass a number, not its text form.
     */
    fun setUiVersion(uiVersion: Int?): XFBAdBrandedContentInputObject {
        this.put("ui_version", uiVersion)
        return this
    }
}
