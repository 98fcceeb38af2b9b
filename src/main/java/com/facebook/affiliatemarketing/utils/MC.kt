/*
 * Exposes typed configuration handles grouped under one nested object, so callers write
 * MC.apac_affiliate_marketing.<field>. Each handle is an MCSpecifier built from a parameter
 * constant held in one of the MobileConfigParams0 to MobileConfigParams3 holders. Its generic
 * arguments carry the value type, String or Boolean, and the MCUnitType.UserId unit type. The
 * objects hold only immutable @JvmField vals, so Java code reads them as static fields without
 * getters, and nothing here changes after class initialization.
 */
package com.facebook.affiliatemarketing.utils

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Top-level holder; it has no members of its own beyond the nested config object.
 */
public object MC {
    /**
     * All 18 specifiers in this object use MCUnitType.UserId; 12 are String-typed and 6 are
     * Boolean-typed.
     */
    public object apac_affiliate_marketing {
        /**
         * Taken from MobileConfigLegacyLocalConfigIds rather than written as a literal, unlike
         * CONFIG_ID below; the two are independent values and nothing here ties one to the other.
         */
        @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.apac_affiliate_marketing
        @JvmField public val CONFIG_ID: Int = 91953
        /**
         * The domain and scheme lists are plain String specifiers, so any parsing of the text into
         * separate entries happens where the value is read.
         */
        @JvmField public val allowlisted_domains: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.apac_affiliate_marketing_allowlisted_domains)
        @JvmField public val allowlisted_schemes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.apac_affiliate_marketing_allowlisted_schemes)
        /**
         * Four Boolean toggles here and below split signing and live URL signing by platform, so
         * each platform's setting is read independently.
         */
        @JvmField public val android_live_url_signing_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.apac_affiliate_marketing_android_live_url_signing_enabled)
        @JvmField public val android_signing_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.apac_affiliate_marketing_android_signing_enabled)
        /**
         * Like every String specifier here, it is typed as a single String, so any structure in
         * the value must be parsed by the reader.
         */
        @JvmField public val array_of_hosts_and_client_signature_keys: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.apac_affiliate_marketing_array_of_hosts_and_client_signature_keys)
        /**
         * The base key and each suffixed variant below are separate parameters spread over
         * different holders, so adding a variant needs its constant in the matching
         * MobileConfigParams holder or this file will not compile.
         */
        @JvmField public val client_signature_key: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.apac_affiliate_marketing_client_signature_key)
        @JvmField public val client_signature_key_br: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.apac_affiliate_marketing_client_signature_key_br)
        @JvmField public val client_signature_key_id: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.apac_affiliate_marketing_client_signature_key_id)
        @JvmField public val client_signature_key_my: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.apac_affiliate_marketing_client_signature_key_my)
        @JvmField public val client_signature_key_ph: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.apac_affiliate_marketing_client_signature_key_ph)
        @JvmField public val client_signature_key_sg: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.apac_affiliate_marketing_client_signature_key_sg)
        @JvmField public val client_signature_key_th: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.apac_affiliate_marketing_client_signature_key_th)
        @JvmField public val client_signature_key_tw: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.apac_affiliate_marketing_client_signature_key_tw)
        @JvmField public val client_signature_key_vn: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.apac_affiliate_marketing_client_signature_key_vn)
        @JvmField public val enable_server_driven_configs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.apac_affiliate_marketing_enable_server_driven_configs)
        @JvmField public val ios_live_url_signing_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.apac_affiliate_marketing_ios_live_url_signing_enabled)
        @JvmField public val ios_signing_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.apac_affiliate_marketing_ios_signing_enabled)
        @JvmField public val raw_link_click_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.apac_affiliate_marketing_raw_link_click_enabled)
    }

}
