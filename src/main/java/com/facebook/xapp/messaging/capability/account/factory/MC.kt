/*
 * Collects typed specifiers for one MobileConfig config in a nested object whose fields @JvmField
 * exposes to Java as static fields. Each field pairs a value type (Boolean, Long, Double or
 * String) and the UserId unit type with a parameter constant from one of four MobileConfigParams
 * classes. Because the type arguments are fixed here, the compiler ties each parameter to its
 * declared value type. Nothing is mutable. Every specifier is built together when the nested
 * object is first initialized.
 */
package com.facebook.xapp.messaging.capability.account.factory

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds no state of its own and only namespaces the nested config object, so callers write
 * MC.<config>.<param>.
 */
object MC {
    /**
     * As static fields of a Kotlin object, all specifiers below are built in one pass the first
     * time any field here is touched.
     */
    object android_bi_infra_cloaking_iab_models {
        /**
         * A literal local id, separate from __CONFIG__ below; the two are not checked against each
         * other here.
         */
        @JvmField val CONFIG_ID: Int = 401
        /**
         * Resolved from MobileConfigLegacyLocalConfigIds by a constant of the same name, so
         * renaming this object would not change the id it reads.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_bi_infra_cloaking_iab_models
        /**
         * Model versions are Long specifiers; comparing one with an Int needs an explicit
         * conversion, since Kotlin never widens or narrows on its own.
         */
        @JvmField val bi_bytedoc_quantized_model_version: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_bi_bytedoc_quantized_model_version)
        /**
         * A String specifier among Boolean flags, so callers compare its text rather than test it
         * for truth.
         */
        @JvmField val bloom_filter_experiment: MCSpecifier<String, MCUnitType.UserId> =
                MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_bloom_filter_experiment)
        /**
         * Boolean flag from MobileConfigParams3, like most flags here; the params class is fixed
         * per parameter and does not follow from the name.
         */
        @JvmField val cleanup_features_after_inference: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_cleanup_features_after_inference)
        @JvmField val enable_in_app_browser_for_pages: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_enable_in_app_browser_for_pages)
        @JvmField val enable_proactive_screenshot: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_enable_proactive_screenshot)
        /**
         * Nothing in this object makes the other specifiers depend on this flag, so any gating on
         * it belongs to the callers.
         */
        @JvmField val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_enabled)
        /**
         * A String group name that pairs by name with fbnet_model_version, though the two come
         * from different classes, Params3 and Params2.
         */
        @JvmField val fbnet_experiment_group_name: MCSpecifier<String, MCUnitType.UserId> =
                MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_fbnet_experiment_group_name)
        @JvmField val fbnet_model_version: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_fbnet_model_version)
        /**
         * A Long size value; code that allocates an Int-indexed buffer or bitmap from it needs an
         * explicit toInt().
         */
        @JvmField val input_image_size: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_input_image_size)
        /**
         * Length caps are Long, and this one, max_raw_lp_text_length, max_text_chars_length and
         * phishing_max_lp_text_length are four separate specifiers, all in MobileConfigParams1.
         */
        @JvmField val key_phrase_match_max_text_chars_length: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_key_phrase_match_max_text_chars_length)
        /**
         * Rates are Double rather than Long, so a value like 0.25 keeps its fraction when read.
         */
        @JvmField val legacy_rate_images: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_legacy_rate_images)
        /**
         * The text counterpart of legacy_rate_images; both legacy rates live in
         * MobileConfigParams1.
         */
        @JvmField val legacy_sample_rate_text: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_legacy_sample_rate_text)
        /**
         * The logging flags are independent Booleans: this one and
         * log_iab_key_phrase_text_embedding come from Params3, log_lp_image_hashes and
         * log_raw_lp_html from Params2, and log_raw_lp_text from Params0.
         */
        @JvmField val log_fbnet_full_precision_embedding: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_log_fbnet_full_precision_embedding)
        @JvmField val log_iab_key_phrase_text_embedding: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_log_iab_key_phrase_text_embedding)
        @JvmField val log_lp_image_hashes: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_log_lp_image_hashes)
        @JvmField val log_raw_lp_html: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_log_raw_lp_html)
        @JvmField val log_raw_lp_text: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_log_raw_lp_text)
        /**
         * max_image_count (Params2) and phishing_max_image_count (Params3) are separate Long caps,
         * so changing one leaves the other unchanged.
         */
        @JvmField val max_image_count: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_max_image_count)
        @JvmField val max_raw_lp_text_length: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_max_raw_lp_text_length)
        @JvmField val max_text_chars_length: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_max_text_chars_length)
        /**
         * A String group name that matches use_mldw_for_text_body by name; that flag sits in
         * Params1 and this name in Params3.
         */
        @JvmField val mldw_for_text_body_experiment_group: MCSpecifier<String, MCUnitType.UserId> =
                MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_mldw_for_text_body_experiment_group)
        /**
         * One of three Long phishing model versions: bytedoc here in Params2, fbnet in Params1 and
         * pdcnn in Params3.
         */
        @JvmField val phishing_bytedoc_model_version: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_phishing_bytedoc_model_version)
        /**
         * The channel means are Doubles spread across params classes, with blue in Params1, green
         * in Params0 and red in Params2, so a full red, green and blue triple takes three separate
         * reads.
         */
        @JvmField val phishing_default_mean_blue_channel: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_phishing_default_mean_blue_channel)
        @JvmField val phishing_default_mean_green_channel: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_phishing_default_mean_green_channel)
        @JvmField val phishing_default_mean_red_channel: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_phishing_default_mean_red_channel)
        @JvmField val phishing_fbnet_model_version: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_phishing_fbnet_model_version)
        /**
         * Height and width are separate Long specifiers in Params0 and Params3; nothing here keeps
         * them equal, so a square size holds only if both are set alike.
         */
        @JvmField val phishing_image_height: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_phishing_image_height)
        @JvmField val phishing_image_width: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_phishing_image_width)
        @JvmField val phishing_max_image_count: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_phishing_max_image_count)
        @JvmField val phishing_max_lp_text_length: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_phishing_max_lp_text_length)
        @JvmField val phishing_pdcnn_model_version: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_phishing_pdcnn_model_version)
        /**
         * Phishing sampling rates are Doubles, images from Params0 and text from Params3, and
         * stand apart from the general sample_rate_images and sample_rate_text below.
         */
        @JvmField val phishing_sampling_rate_images: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_phishing_sampling_rate_images)
        @JvmField val phishing_sampling_rate_text: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_phishing_sampling_rate_text)
        /**
         * The standard deviations mirror the channel means with one Double per channel: blue in
         * Params1, green in Params2 and red in Params0.
         */
        @JvmField val phishing_std_blue_channel: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_phishing_std_blue_channel)
        @JvmField val phishing_std_green_channel: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_phishing_std_green_channel)
        @JvmField val phishing_std_red_channel: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_phishing_std_red_channel)
        /**
         * A Long count; proactive_sampling_rate just below is a Double in the same Params2 class.
         */
        @JvmField val proactive_image_urls_count: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_proactive_image_urls_count)
        @JvmField val proactive_sampling_rate: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_proactive_sampling_rate)
        /**
         * A Long delay in Params0; this object attaches no time unit to it.
         */
        @JvmField val proactive_screenshot_delay: MCSpecifier<Long, MCUnitType.UserId> =
                MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_proactive_screenshot_delay)
        /**
         * run_fbnet_on_msgr (Params1) and run_pdcnn_on_msgr (Params3) are independent flags, and
         * nothing here stops both from being on at once.
         */
        @JvmField val run_fbnet_on_msgr: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_run_fbnet_on_msgr)
        @JvmField val run_pdcnn_on_msgr: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_run_pdcnn_on_msgr)
        /**
         * A Boolean in Params2, with its String group name beside it in Params0 and its Double
         * multiplier in Params2.
         */
        @JvmField val sample_ads_only: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_sample_ads_only)
        @JvmField val sample_ads_only_experiment_group_name: MCSpecifier<String, MCUnitType.UserId> =
                MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_sample_ads_only_experiment_group_name)
        @JvmField val sample_ads_only_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_sample_ads_only_multiplier)
        /**
         * Three general Double rates: sample_rate and sample_rate_text in Params3, and
         * sample_rate_images in Params0.
         */
        @JvmField val sample_rate: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_sample_rate)
        @JvmField val sample_rate_images: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_sample_rate_images)
        @JvmField val sample_rate_text: MCSpecifier<Double, MCUnitType.UserId> =
                MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_sample_rate_text)
        /**
         * A Boolean in Params1; like the other use_ flags, it carries no fallback within this
         * object.
         */
        @JvmField val use_bi_pdcnn_multilingual: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_use_bi_pdcnn_multilingual)
        /**
         * use_fbnet_image_model (Params3) and use_latest_fbnet_image_model (Params1) are distinct
         * flags, and this object sets no precedence between them.
         */
        @JvmField val use_fbnet_image_model: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_use_fbnet_image_model)
        /**
         * Three graphql sampling specifiers: this custom flag in Params3, the String group name in
         * Params1 and the unified flag in Params0.
         */
        @JvmField val use_graphql_custom_sampling: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_bi_infra_cloaking_iab_models_use_graphql_custom_sampling)
        @JvmField val use_graphql_sampling_experiment_group: MCSpecifier<String, MCUnitType.UserId> =
                MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_use_graphql_sampling_experiment_group)
        @JvmField val use_graphql_unified_custom_sampling: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_use_graphql_unified_custom_sampling)
        /**
         * A Boolean in Params2, the same class as proactive_image_urls_count.
         */
        @JvmField val use_images_url: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_use_images_url)
        @JvmField val use_latest_fbnet_image_model: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_use_latest_fbnet_image_model)
        @JvmField val use_mldw_for_text_body: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_use_mldw_for_text_body)
        /**
         * Three use_phishing_ model flags, each in its own params class: bytedoc text in Params1,
         * fbnet image in Params2 and pdcnn text in Params0.
         */
        @JvmField val use_phishing_bytedoc_text_model: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_bi_infra_cloaking_iab_models_use_phishing_bytedoc_text_model)
        @JvmField val use_phishing_fbnet_image_model: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_bi_infra_cloaking_iab_models_use_phishing_fbnet_image_model)
        @JvmField val use_phishing_pdcnn_text_model: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_use_phishing_pdcnn_text_model)
        /**
         * A Boolean in Params0, as is wifi_only below.
         */
        @JvmField val use_title_body_text_feature: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_use_title_body_text_feature)
        @JvmField val wifi_only: MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_bi_infra_cloaking_iab_models_wifi_only)
    }
}
