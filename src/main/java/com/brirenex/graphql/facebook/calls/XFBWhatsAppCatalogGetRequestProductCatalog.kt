/*
 * Builds the input for a product-catalog request as snake_case keys handed to the inherited
 * GraphQlCallInput put. The constructor accepts every field, with jid the only required one. Its
 * init block forwards each value through the matching chainable setter, so the object is fully
 * populated as soon as it exists. Two fields take other input classes from this package:
 * auth_param takes an XFBWhatsAppCatalogRequestAuthParam and query takes an
 * XFBWhatsAppCatalogGetRequestQuery, each built the same way before being passed in. Setters can
 * also be called after construction to put a key again.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Every parameter except jid defaults to null. None is kept as a property, so the values exist
 * only in what init passes to put.
 */
class XFBWhatsAppCatalogGetRequestProductCatalog (
    jid: String,
    after: String? = null,
    allowShopSource: Boolean? = null,
    authParam: XFBWhatsAppCatalogRequestAuthParam? = null,
    belongsTo: XFBWhatsAppCatalogGetRequestBelongsTo? = null,
    catalogSessionId: String? = null,
    consumerVisibleOnly: Boolean? = null,
    directConnectionEncryptedInfo: String? = null,
    directConnectionEndpointVersion: String? = null,
    height: String? = null,
    limit: String? = null,
    query: XFBWhatsAppCatalogGetRequestQuery? = null,
    skipDirectConnectionEncryptedInfoCheck: Boolean? = null,
    variantInfoFields: String? = null,
    variantThumbnailHeight: String? = null,
    variantThumbnailWidth: String? = null,
    width: String? = null) : GraphQlCallInput() {
    /**
     * Each setter here has the same shape: it passes its literal snake_case key and the argument
     * to put, then returns this so calls can be chained. Its MethodMeta annotation repeats the
     * same key string, so a renamed or added field needs both strings kept in step.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["after"])
    fun setAfter(after: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("after", after)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["allow_shop_source"])
    fun setAllowShopSource(allowShopSource: Boolean?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("allow_shop_source", allowShopSource)
        return this
    }

    /**
     * The argument is another GraphQlCallInput subclass rather than a scalar, so the caller builds
     * it first and then passes the whole object.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["auth_param"])
    fun setAuthParam(authParam: XFBWhatsAppCatalogRequestAuthParam?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("auth_param", authParam)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["belongs_to"])
    fun setBelongsTo(belongsTo: XFBWhatsAppCatalogGetRequestBelongsTo?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("belongs_to", belongsTo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_session_id"])
    fun setCatalogSessionId(catalogSessionId: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("catalog_session_id", catalogSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["consumer_visible_only"])
    fun setConsumerVisibleOnly(consumerVisibleOnly: Boolean?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("consumer_visible_only", consumerVisibleOnly)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["direct_connection_encrypted_info"])
    fun setDirectConnectionEncryptedInfo(directConnectionEncryptedInfo: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("direct_connection_encrypted_info", directConnectionEncryptedInfo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["direct_connection_endpoint_version"])
    fun setDirectConnectionEndpointVersion(directConnectionEndpointVersion: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("direct_connection_endpoint_version", directConnectionEndpointVersion)
        return this
    }

    /**
     * height, width, limit and the variant thumbnail sizes are typed String, not numbers, so a
     * caller passes "200" rather than 200.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["height"])
    fun setHeight(height: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("height", height)
        return this
    }

    /**
     * This is the only setter here whose parameter is non-nullable, matching the single required
     * constructor argument.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["jid"])
    fun setJid(jid: String): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("jid", jid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["limit"])
    fun setLimit(limit: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("limit", limit)
        return this
    }

    /**
     * Takes the XFBWhatsAppCatalogGetRequestQuery object, which already carries its own version
     * and value keys.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["query"])
    fun setQuery(query: XFBWhatsAppCatalogGetRequestQuery?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("query", query)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["skip_direct_connection_encrypted_info_check"])
    fun setSkipDirectConnectionEncryptedInfoCheck(skipDirectConnectionEncryptedInfoCheck: Boolean?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("skip_direct_connection_encrypted_info_check", skipDirectConnectionEncryptedInfoCheck)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["variant_info_fields"])
    fun setVariantInfoFields(variantInfoFields: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("variant_info_fields", variantInfoFields)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["variant_thumbnail_height"])
    fun setVariantThumbnailHeight(variantThumbnailHeight: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("variant_thumbnail_height", variantThumbnailHeight)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["variant_thumbnail_width"])
    fun setVariantThumbnailWidth(variantThumbnailWidth: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("variant_thumbnail_width", variantThumbnailWidth)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["width"])
    fun setWidth(width: String?): XFBWhatsAppCatalogGetRequestProductCatalog {
        put("width", width)
        return this
    }

    /**
     * Runs each setter once with the constructor's values, jid first and the rest in alphabetical
     * order. A null default is passed to put like any other value, so building with only jid still
     * makes sixteen more put calls, each with null.
     */
    init {
        setJid(jid)
        setAfter(after)
        setAllowShopSource(allowShopSource)
        setAuthParam(authParam)
        setBelongsTo(belongsTo)
        setCatalogSessionId(catalogSessionId)
        setConsumerVisibleOnly(consumerVisibleOnly)
        setDirectConnectionEncryptedInfo(directConnectionEncryptedInfo)
        setDirectConnectionEndpointVersion(directConnectionEndpointVersion)
        setHeight(height)
        setLimit(limit)
        setQuery(query)
        setSkipDirectConnectionEncryptedInfoCheck(skipDirectConnectionEncryptedInfoCheck)
        setVariantInfoFields(variantInfoFields)
        setVariantThumbnailHeight(variantThumbnailHeight)
        setVariantThumbnailWidth(variantThumbnailWidth)
        setWidth(width)
    }
}
