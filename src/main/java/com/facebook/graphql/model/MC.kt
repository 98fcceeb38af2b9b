/*
 * Holds typed configuration handles for one config group, nested inside the object MC as
 * fb4a_impression_logging. Each field is built once, when the nested object is first initialized.
 * It pairs a parameter constant from one of MobileConfigParams0 through MobileConfigParams3 with a
 * value type (Boolean, String or Long) and the UserId unit by constructing an MCSpecifier. The
 * group also exposes a literal CONFIG_ID and a __CONFIG__ id read from
 * MobileConfigLegacyLocalConfigIds. Nothing here changes after initialization, so callers only
 * read these fields and pass them on.
 */
package com.facebook.graphql.model

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId

import kotlin.jvm.JvmField

/**
 * MC holds no fields of its own and serves only as a namespace. The group is reached as
 * MC.fb4a_impression_logging from Kotlin and, through the nested JVM class, from Java.
 */
object MC {
  /**
   * The JVM initializes this nested object's fields together, in declaration order, at most once,
   * under class-initialization locking. That is why every reader on any thread gets the same
   * MCSpecifier instances.
   */
  public object fb4a_impression_logging {
    @JvmField
    public val CONFIG_ID: Int = 63298

    /**
     * This value is read from MobileConfigLegacyLocalConfigIds during initialization, so it
     * follows that class instead of being fixed here. Because it is assigned at runtime and is not
     * a const, Java callers cannot inline it at compile time.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_impression_logging

    /**
     * Every specifier below has this shape. The type arguments are written on both sides of the
     * assignment, so changing a field's value type means editing both, or the code will not
     * compile.
     */
    @JvmField
    public val disable_impression_time_gap: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.fb4a_impression_logging_disable_impression_time_gap)

    /**
     * The holder class changes from field to field with no link to position: here it is
     * MobileConfigParams3, and the field above uses MobileConfigParams1. A new field must name
     * whichever of MobileConfigParams0–3 actually declares its constant.
     */
    @JvmField
    public val disable_pi_dedup: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams3.fb4a_impression_logging_disable_pi_dedup)

    /**
     * Each constant name is the group name, an underscore, then the field name. For example,
     * enable_bucket_visible_dedup reads fb4a_impression_logging_enable_bucket_visible_dedup. Every
     * field here keeps that pattern, so renaming a field without renaming its constant breaks the
     * match silently for readers.
     */
    @JvmField
    public val enable_bucket_visible_dedup: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.fb4a_impression_logging_enable_bucket_visible_dedup)

    @JvmField
    public val enable_client_dedup_qpl: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.fb4a_impression_logging_enable_client_dedup_qpl)

    @JvmField
    public val enable_litho_visibility_state_change_on_newsfeed: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.fb4a_impression_logging_enable_litho_visibility_state_change_on_newsfeed)

    /**
     * Fields are kept in alphabetical order by name, independent of which MobileConfigParams class
     * holds each constant. A new field's position therefore follows from its name alone.
     */
    @JvmField
    public val enable_managed_navchain: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.fb4a_impression_logging_enable_managed_navchain)

    @JvmField
    public val enable_managed_navchain_fb4a_search: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.fb4a_impression_logging_enable_managed_navchain_fb4a_search)

    @JvmField
    public val enable_managed_navchain_newsfeed: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.fb4a_impression_logging_enable_managed_navchain_newsfeed)

    @JvmField
    public val enable_marketplace_double_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams3.fb4a_impression_logging_enable_marketplace_double_logging)

    @JvmField
    public val enable_native_uic_organic_mp_pdp: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.fb4a_impression_logging_enable_native_uic_organic_mp_pdp)

    @JvmField
    public val enable_native_uic_organic_mp_search: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.fb4a_impression_logging_enable_native_uic_organic_mp_search)

    @JvmField
    public val enable_native_uic_organic_mp_tab: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.fb4a_impression_logging_enable_native_uic_organic_mp_tab)

    @JvmField
    public val enable_newsfeed_double_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams3.fb4a_impression_logging_enable_newsfeed_double_logging)

    @JvmField
    public val enable_stories_double_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams3.fb4a_impression_logging_enable_stories_double_logging)

    @JvmField
    public val enable_stories_visible_event: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams3.fb4a_impression_logging_enable_stories_visible_event)

    @JvmField
    public val enable_uic_marketplace: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams3.fb4a_impression_logging_enable_uic_marketplace)

    @JvmField
    public val enable_uic_on_newsfeed: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.fb4a_impression_logging_enable_uic_on_newsfeed)

    @JvmField
    public val enable_uic_on_reels_ifu: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.fb4a_impression_logging_enable_uic_on_reels_ifu)

    @JvmField
    public val enable_uic_on_stories: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.fb4a_impression_logging_enable_uic_on_stories)

    @JvmField
    public val enable_uic_organic_bg_dispatch: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.fb4a_impression_logging_enable_uic_organic_bg_dispatch)

    @JvmField
    public val enable_uic_pi_on_reels: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams3.fb4a_impression_logging_enable_uic_pi_on_reels)

    @JvmField
    public val enable_uic_ppi_on_newsfeed: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.fb4a_impression_logging_enable_uic_ppi_on_newsfeed)

    @JvmField
    public val enable_uic_stories_impression_filter: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.fb4a_impression_logging_enable_uic_stories_impression_filter)

    @JvmField
    public val enable_user_journey_logging: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.fb4a_impression_logging_enable_user_journey_logging)

    /**
     * Names that already start with fb4a_ still get the full group prefix. The constant therefore
     * reads fb4a_impression_logging_fb4a_enable_litho_fix, with fb4a appearing twice.
     */
    @JvmField
    public val fb4a_enable_litho_fix: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.fb4a_impression_logging_fb4a_enable_litho_fix)

    @JvmField
    public val fb4a_sequential_learning: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.fb4a_impression_logging_fb4a_sequential_learning)

    @JvmField
    public val is_nav_chain_qpl_validation_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.fb4a_impression_logging_is_nav_chain_qpl_validation_enabled)

    @JvmField
    public val log_regular_profile_post_impressions: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.fb4a_impression_logging_log_regular_profile_post_impressions)

    @JvmField
    public val nf_contextual_tray_unified_component: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.fb4a_impression_logging_nf_contextual_tray_unified_component)

    /**
     * This is the only String-typed specifier in the group. Nothing in this object parses or
     * checks the text, so any structure the value needs must be handled where it is read.
     */
    @JvmField
    public val reels_surface_mapping_endpoints: MCSpecifier<String, UserId> =
        MCSpecifier<String, UserId>(MobileConfigParams1.fb4a_impression_logging_reels_surface_mapping_endpoints)

    @JvmField
    public val should_log_head_load: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.fb4a_impression_logging_should_log_head_load)

    @JvmField
    public val should_log_reels_surface_session_id: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams3.fb4a_impression_logging_should_log_reels_surface_session_id)

    /**
     * This is the only Long-typed specifier in the group. No unit is attached to the number here,
     * so readers should not assume one from the name.
     */
    @JvmField
    public val uic_newsfeed_delay: MCSpecifier<Long, UserId> =
        MCSpecifier<Long, UserId>(MobileConfigParams1.fb4a_impression_logging_uic_newsfeed_delay)
  }
}
