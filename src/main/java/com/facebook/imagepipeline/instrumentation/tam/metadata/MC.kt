/*
 * Holds typed handles for the media_message_rendering configuration group, each built once when
 * that nested object is first loaded. Callers pass a handle to a reader, as TamMetadataLoggerImpl
 * does with FbMetaConfig.actingAccount(session).getBoolean(...). The handle's type parameters fix
 * the value type, Boolean or Long, and tie the value to the acting account. Declarations and the
 * init block must stay in step: every handle val is declared without an initializer and gets its
 * only assignment in init.
 */
package com.facebook.imagepipeline.instrumentation.tam.metadata

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Serves only as a namespace with no members besides the nested group, and loading it does not
 * build the group's handles, because a nested object is its own class.
 */
object MC {
  /**
   * Its properties are set when this object's class is first initialized on the JVM, on first
   * access to any member, in declaration order: CONFIG_ID and __CONFIG__ first, then the init
   * block.
   */
  object media_message_rendering {
    @JvmField
    public val CONFIG_ID: Int = 94713

    /**
     * Taken from MobileConfigLegacyLocalConfigIds rather than written as a literal, so nothing
     * here makes it equal CONFIG_ID; the two are separate fields.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.media_message_rendering

    /**
     * Each Boolean handle below has this shape: value type Boolean and unit
     * MCUnitType.ActingAccountId. That pairs it with an acting-account reader such as
     * FbMetaConfig.actingAccount(...) in TamMetadataLoggerImpl.
     */
    @JvmField
    public val cap_preview_dimensions: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_android_eb_restore_preview_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_media_reply_qpl_ios: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * This handle and the next differ only in their suffix, and their constants come from
     * different params classes, MobileConfigParams0 and MobileConfigParams1, so neither can stand
     * in for the other.
     */
    @JvmField
    public val enable_multi_media_preview_cache_e2ee: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public
        val enable_multi_media_preview_cache_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val m4a_enable_e2ee_streaming_for_gif_videos: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>

    /**
     * One of only two handles whose value type is Long rather than Boolean; the other is
     * media_platform_receiver_ios_dual_writer_bitmask. No meaning for individual bits is defined
     * in this object.
     */
    @JvmField
    public
        val media_platform_receiver_android_dual_writer_bitmask: MCSpecifier<Long,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_android_enable_cache_metadata_in_prefetch:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val media_platform_receiver_android_enable_image_dual_writer: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_android_enable_media_rendering_with_metadata:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_android_enable_metadata_query: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_android_video_preview_fix: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_fb4a_enable_image_dual_writer: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_fblite_enable_image_dual_writer: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_fios_enable_image_dual_writer: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    /**
     * Long-valued like the Android bitmask above, but built from a constant on a different params
     * class: MobileConfigParams3 here, MobileConfigParams1 there.
     */
    @JvmField
    public
        val media_platform_receiver_ios_dual_writer_bitmask: MCSpecifier<Long,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_ios_enable_content_type_in_queries:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_ios_enable_image_dual_writer: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_ios_enable_media_rendering_with_metadata:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_ios_enable_metadata_cache_provider: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_ios_enable_metadata_caching: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_ios_enable_metadata_query: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public
        val media_platform_receiver_ios_enable_tam_url_v2: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public val mios_enable_gif_two_phase_download: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val mios_enable_xma_graph_api_http_error_handling: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>

    @JvmField
    public val mios_render_skip_metadata: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public
        val mios_skip_catch_up_reload_when_pill_hidden: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    @JvmField
    public val open_gifs_volume_fix_ios: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public
        val temp_list_att_in_range_enable_fallback_m4a: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId>

    /**
     * Assigns each of the 29 handles declared above exactly once, and Kotlin's definite-assignment
     * check rejects a declared val left unassigned or assigned twice. The params class differs
     * from field to field: 4 handles use MobileConfigParams0, 14 use MobileConfigParams1, 2 use
     * MobileConfigParams2 and 9 use MobileConfigParams3. A new entry therefore needs its constant
     * looked up in the right class, not copied from a neighboring line.
     */
    init {
      // Each constant name in this block is the prefix media_message_rendering_ followed by the
      // field name. For example, cap_preview_dimensions pairs with
      // media_message_rendering_cap_preview_dimensions.
      cap_preview_dimensions = MCSpecifier(MobileConfigParams3.media_message_rendering_cap_preview_dimensions)
      enable_android_eb_restore_preview_fix =
          MCSpecifier(MobileConfigParams3.media_message_rendering_enable_android_eb_restore_preview_fix)
      enable_media_reply_qpl_ios =
          MCSpecifier(MobileConfigParams3.media_message_rendering_enable_media_reply_qpl_ios)
      enable_multi_media_preview_cache_e2ee =
          MCSpecifier(MobileConfigParams0.media_message_rendering_enable_multi_media_preview_cache_e2ee)
      enable_multi_media_preview_cache_open =
          MCSpecifier(MobileConfigParams1.media_message_rendering_enable_multi_media_preview_cache_open)
      m4a_enable_e2ee_streaming_for_gif_videos =
          MCSpecifier(MobileConfigParams1.media_message_rendering_m4a_enable_e2ee_streaming_for_gif_videos)
      // Built from MobileConfigParams1 like most Android receiver handles, while the
      // rendering-with-metadata handle two entries below comes from MobileConfigParams3.
      media_platform_receiver_android_dual_writer_bitmask =
          MCSpecifier(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_dual_writer_bitmask)
      media_platform_receiver_android_enable_cache_metadata_in_prefetch =
          MCSpecifier(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_enable_cache_metadata_in_prefetch)
      media_platform_receiver_android_enable_image_dual_writer =
          MCSpecifier(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_enable_image_dual_writer)
      // This is the only handle that is read anywhere in the document: TamMetadataLoggerImpl gates
      // all of its annotation logging on it.
      media_platform_receiver_android_enable_media_rendering_with_metadata =
          MCSpecifier(MobileConfigParams3.media_message_rendering_media_platform_receiver_android_enable_media_rendering_with_metadata)
      media_platform_receiver_android_enable_metadata_query =
          MCSpecifier(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_enable_metadata_query)
      media_platform_receiver_android_video_preview_fix =
          MCSpecifier(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_video_preview_fix)
      media_platform_receiver_fb4a_enable_image_dual_writer =
          MCSpecifier(MobileConfigParams3.media_message_rendering_media_platform_receiver_fb4a_enable_image_dual_writer)
      media_platform_receiver_fblite_enable_image_dual_writer =
          MCSpecifier(MobileConfigParams2.media_message_rendering_media_platform_receiver_fblite_enable_image_dual_writer)
      media_platform_receiver_fios_enable_image_dual_writer =
          MCSpecifier(MobileConfigParams1.media_message_rendering_media_platform_receiver_fios_enable_image_dual_writer)
      media_platform_receiver_ios_dual_writer_bitmask =
          MCSpecifier(MobileConfigParams3.media_message_rendering_media_platform_receiver_ios_dual_writer_bitmask)
      media_platform_receiver_ios_enable_content_type_in_queries =
          MCSpecifier(MobileConfigParams2.media_message_rendering_media_platform_receiver_ios_enable_content_type_in_queries)
      media_platform_receiver_ios_enable_image_dual_writer =
          MCSpecifier(MobileConfigParams1.media_message_rendering_media_platform_receiver_ios_enable_image_dual_writer)
      media_platform_receiver_ios_enable_media_rendering_with_metadata =
          MCSpecifier(MobileConfigParams1.media_message_rendering_media_platform_receiver_ios_enable_media_rendering_with_metadata)
      media_platform_receiver_ios_enable_metadata_cache_provider =
          MCSpecifier(MobileConfigParams3.media_message_rendering_media_platform_receiver_ios_enable_metadata_cache_provider)
      media_platform_receiver_ios_enable_metadata_caching =
          MCSpecifier(MobileConfigParams0.media_message_rendering_media_platform_receiver_ios_enable_metadata_caching)
      media_platform_receiver_ios_enable_metadata_query =
          MCSpecifier(MobileConfigParams3.media_message_rendering_media_platform_receiver_ios_enable_metadata_query)
      media_platform_receiver_ios_enable_tam_url_v2 =
          MCSpecifier(MobileConfigParams0.media_message_rendering_media_platform_receiver_ios_enable_tam_url_v2)
      mios_enable_gif_two_phase_download =
          MCSpecifier(MobileConfigParams1.media_message_rendering_mios_enable_gif_two_phase_download)
      mios_enable_xma_graph_api_http_error_handling =
          MCSpecifier(MobileConfigParams1.media_message_rendering_mios_enable_xma_graph_api_http_error_handling)
      mios_render_skip_metadata =
          MCSpecifier(MobileConfigParams1.media_message_rendering_mios_render_skip_metadata)
      mios_skip_catch_up_reload_when_pill_hidden =
          MCSpecifier(MobileConfigParams0.media_message_rendering_mios_skip_catch_up_reload_when_pill_hidden)
      open_gifs_volume_fix_ios =
          MCSpecifier(MobileConfigParams3.media_message_rendering_open_gifs_volume_fix_ios)
      // Last assignment in the block, so adding a field means adding both a declaration above and
      // a matching line here.
      temp_list_att_in_range_enable_fallback_m4a =
          MCSpecifier(MobileConfigParams1.media_message_rendering_temp_list_att_in_range_enable_fallback_m4a)
    }
  }
}
