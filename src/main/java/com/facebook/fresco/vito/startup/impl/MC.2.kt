/*
 * Declares, inside one nested singleton, the typed keys through which MobileConfig values are
 * read: a numeric config id, a legacy local id taken from MobileConfigLegacyLocalConfigIds, and a
 * long run of MCSpecifier fields. Each specifier pairs a value type (Boolean, Long or String) with
 * a parameter constant from one of four holder classes, MobileConfigParams0 to
 * MobileConfigParams3. The file's own code reads no values; it only builds these specifiers so
 * other code can pass them to whatever accepts an MCSpecifier.
 */
package com.facebook.fresco.vito.startup.impl

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

/**
 * Outer holder with no state of its own; it only scopes the nested object, so callers write
 * MC.android_fresco_vito.someField.
 */
object MC {

    /**
     * As a Kotlin object, its vals are created once, in declaration order, during class
     * initialization the first time any member is touched; no field refers to another, so
     * reordering them changes only that order.
     */
    object android_fresco_vito {
        @JvmField
        val configId: Int = 1615
        /**
         * Taken from another class rather than written as a literal, so its value follows
         * MobileConfigLegacyLocalConfigIds; nothing in this code ties it to configId above.
         */
        @JvmField
        val legacyLocalConfigId: Int = MobileConfigLegacyLocalConfigIds.android_fresco_vito

        /**
         * Typed as String, so a reader of this key gets text rather than a flag; the first type
         * argument is the value type, and Any is the second argument on every specifier here.
         */
        @JvmField
        val modern_fresco_enabled_d =
            MCSpecifier<String, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_d)


        /**
         * Boolean keys like this one make up most of the list. The holder class is not tied to the
         * suffix letter: e uses MobileConfigParams0 while f uses MobileConfigParams3, so each
         * constant must be looked up in the class named on its own line.
         */
        @JvmField
        val modern_fresco_enabled_e =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_e)


        @JvmField
        val modern_fresco_enabled_f =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_f)


        @JvmField
        val modern_fresco_enabled_g =
            MCSpecifier<Boolean, Any>(MobileConfigParams2.android_fresco_vito_modern_fresco_enabled_g)


        @JvmField
        val modern_fresco_enabled_h =
            MCSpecifier<Boolean, Any>(MobileConfigParams2.android_fresco_vito_modern_fresco_enabled_h)


        @JvmField
        val modern_fresco_enabled_i =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_i)


        @JvmField
        val modern_fresco_enabled_j =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_j)


        @JvmField
        val modern_fresco_enabled_k =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_k)


        @JvmField
        val modern_fresco_enabled_l =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_l)


        @JvmField
        val modern_fresco_enabled_m =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_m)


        @JvmField
        val modern_fresco_enabled_n =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_n)


        @JvmField
        val modern_fresco_enabled_o =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_o)


        /**
         * A Long-typed key inside the lettered modern_fresco_enabled series, so despite the name a
         * reader gets a number here, not a boolean.
         */
        @JvmField
        val modern_fresco_enabled_p =
            MCSpecifier<Long, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_p)


        @JvmField
        val modern_fresco_enabled_q =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_q)


        @JvmField
        val modern_fresco_enabled_r =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_r)


        /**
         * perf_ keys are interleaved with the lettered ones rather than grouped; position in this
         * list carries no meaning beyond initialization order.
         */
        @JvmField
        val perf_android_shared_pool_optimization =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_perf_android_shared_pool_optimization)


        @JvmField
        val perf_fresco_work_stealing_pool =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_perf_fresco_work_stealing_pool)


        @JvmField
        val modern_fresco_enabled_s =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_s)


        @JvmField
        val modern_fresco_enabled_t =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_t)


        @JvmField
        val modern_fresco_enabled_u =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_u)


        @JvmField
        val modern_fresco_enabled_v =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_v)


        @JvmField
        val modern_fresco_enabled_w =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_w)


        @JvmField
        val modern_fresco_enabled_x =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_x)


        @JvmField
        val modern_fresco_enabled_y =
            MCSpecifier<Boolean, Any>(MobileConfigParams2.android_fresco_vito_modern_fresco_enabled_y)


        /**
         * Thread-priority keys do not share one type: this one, image and ui are Long, while
         * perf_fresco_worker_thread_priority further down is String, so code handling them
         * together must read each with its own type.
         */
        @JvmField
        val perf_fresco_ff_worker_thread_priority =
            MCSpecifier<Long, Any>(MobileConfigParams1.android_fresco_vito_perf_fresco_ff_worker_thread_priority)


        @JvmField
        val perf_fresco_image_thread_priority =
            MCSpecifier<Long, Any>(MobileConfigParams0.android_fresco_vito_perf_fresco_image_thread_priority)


        /**
         * After z the suffixes continue as two letters (aa, ab and so on); the letters are only
         * names, and nothing in this code orders or groups the specifiers by them.
         */
        @JvmField
        val modern_fresco_enabled_z =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_z)


        @JvmField
        val modern_fresco_enabled_aa =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_aa)


        @JvmField
        val modern_fresco_enabled_ab =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_ab)


        @JvmField
        val modern_fresco_enabled_ac =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_ac)


        @JvmField
        val modern_fresco_enabled_ad =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_ad)


        @JvmField
        val modern_fresco_enabled_ae =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_ae)


        @JvmField
        val modern_fresco_enabled_af =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_af)


        @JvmField
        val modern_fresco_enabled_ag =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_ag)


        @JvmField
        val modern_fresco_enabled_ah =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_ah)


        @JvmField
        val modern_fresco_enabled_ai =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_ai)


        @JvmField
        val modern_fresco_enabled_aj =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_aj)


        /**
         * Long-typed, like the image and ff_worker priority keys, and taken from
         * MobileConfigParams2.
         */
        @JvmField
        val perf_fresco_ui_thread_priority =
            MCSpecifier<Long, Any>(MobileConfigParams2.android_fresco_vito_perf_fresco_ui_thread_priority)


        @JvmField
        val modern_fresco_enabled_ak =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_ak)


        @JvmField
        val modern_fresco_enabled_al =
            MCSpecifier<Boolean, Any>(MobileConfigParams2.android_fresco_vito_modern_fresco_enabled_al)


        /**
         * Declared String, unlike the other priority keys, so a reader gets text and must do any
         * conversion itself.
         */
        @JvmField
        val perf_fresco_worker_thread_priority =
            MCSpecifier<String, Any>(MobileConfigParams0.android_fresco_vito_perf_fresco_worker_thread_priority)


        @JvmField
        val modern_fresco_enabled_am =
            MCSpecifier<Boolean, Any>(MobileConfigParams2.android_fresco_vito_modern_fresco_enabled_am)


        @JvmField
        val modern_fresco_enabled_an =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_modern_fresco_enabled_an)


        @JvmField
        val modern_fresco_enabled_ao =
            MCSpecifier<Boolean, Any>(MobileConfigParams2.android_fresco_vito_modern_fresco_enabled_ao)


        @JvmField
        val modern_fresco_enabled_ap =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_modern_fresco_enabled_ap)


        @JvmField
        val modern_fresco_enabled_aq =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_aq)


        @JvmField
        val modern_fresco_enabled_ar =
            MCSpecifier<Boolean, Any>(MobileConfigParams2.android_fresco_vito_modern_fresco_enabled_ar)


        @JvmField
        val modern_fresco_enabled_as =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_as)


        @JvmField
        val modern_fresco_enabled_at =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_at)


        @JvmField
        val modern_fresco_enabled_au =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_au)


        @JvmField
        val modern_fresco_enabled_av =
            MCSpecifier<Boolean, Any>(MobileConfigParams3.android_fresco_vito_modern_fresco_enabled_av)


        /**
         * This and the next two keys are Boolean; each is a separate specifier, so turning on one
         * does not affect the others as far as this code shows.
         */
        @JvmField
        val perf_fresco_destroy_on_main_thread =
            MCSpecifier<Boolean, Any>(MobileConfigParams0.android_fresco_vito_perf_fresco_destroy_on_main_thread)


        @JvmField
        val perf_fresco_image_aggressive_cleanup =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_perf_fresco_image_aggressive_cleanup)


        @JvmField
        val perf_fresco_should_release_gl =
            MCSpecifier<Boolean, Any>(MobileConfigParams1.android_fresco_vito_perf_fresco_should_release_gl)


        /**
         * Two Long delay keys follow, this one with a _ms suffix from MobileConfigParams3 and the
         * next without it from MobileConfigParams2; nothing here links them, so callers must pick
         * the one they mean by name.
         */
        @JvmField
        val perf_fresco_surface_destroy_delay_ms =
            MCSpecifier<Long, Any>(MobileConfigParams3.android_fresco_vito_perf_fresco_surface_destroy_delay_ms)


        @JvmField
        val perf_fresco_surface_destroy_delay =
            MCSpecifier<Long, Any>(MobileConfigParams2.android_fresco_vito_perf_fresco_surface_destroy_delay)
    }

}
