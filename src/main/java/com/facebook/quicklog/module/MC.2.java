/*
 * Declares, as static final fields of static nested classes, ready-made MCSpecifier handles that
 * QuickLog code can pass wherever a parameter specifier is needed, together with one int configId
 * per group. No method runs here: every value is fixed when the JVM initializes the nested class
 * that holds it, and each field is then shared by all readers. Each gate is built from a single
 * constant taken from one of four holder classes, MobileConfigParams0 to MobileConfigParams3, and
 * the holder varies from gate to gate with no pattern tied to gate number or type. The declared
 * value kind (Boolean, Long, String or Double) appears here only as each field's first type
 * argument, and the constructor call itself never mentions it.
 */
package com.facebook.quicklog.module;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;

/**
 * MobileConfig specifiers used by QuickLog. Each nested class holds one config's
 * legacy local id and the specifiers of its parameters.
 */
public final class MC {

    /**
     * Holds a single Long-typed specifier, gate1, whose constant lives in MobileConfigParams3.
     * With only one gate, any caller of this group reads exactly this field, so renaming it or
     * changing its type argument shows up as a compile error in those callers rather than as a
     * silent change in what they read.
     */
    public static class user_based_event_limit {
        /**
         * configId is taken from the legacy id table. When that source field is a compile-time
         * constant, Java inlines the value into every class that reads configId, so a changed id
         * reaches those callers only after they are recompiled, not merely after this class is
         * rebuilt.
         */
        public static final int configId = MobileConfigLegacyLocalConfigIds.USER_BASED_EVENT_LIMIT;
        /**
         * The Long type argument is set by this declaration alone: the constructor is handed only
         * the parameter constant. Keeping the type argument in step with the kind of parameter
         * that constant names therefore rests entirely on whoever edits this line.
         */
        public static final MCSpecifier<Long, Object> gate1 = new MCSpecifier<Long, Object>(MobileConfigParams3.USER_BASED_EVENT_LIMIT_GATE1);
    }

    /**
     * Two Boolean gates whose constants sit in different holders, MobileConfigParams3 for gate1
     * and MobileConfigParams2 for gate2. Because the holder is chosen per parameter, a new gate
     * must name the holder class that actually declares its constant, or the line will not
     * compile.
     */
    public static class qpl_tracer_fix {
        public static final int configId = MobileConfigLegacyLocalConfigIds.QPL_TRACER_FIX;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.QPL_TRACER_FIX_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.QPL_TRACER_FIX_GATE2);
    }

    /**
     * Four Boolean gates followed by one Long gate. Gates 1 and 2 come from MobileConfigParams3
     * and gates 3 to 5 from MobileConfigParams2, which shows that gate numbers and holder classes
     * vary independently of each other and of the value type.
     */
    public static class qpl_scroll_health {
        public static final int configId = MobileConfigLegacyLocalConfigIds.QPL_SCROLL_HEALTH;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.QPL_SCROLL_HEALTH_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.QPL_SCROLL_HEALTH_GATE2);
        public static final MCSpecifier<Boolean, Object> gate3 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.QPL_SCROLL_HEALTH_GATE3);
        public static final MCSpecifier<Boolean, Object> gate4 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.QPL_SCROLL_HEALTH_GATE4);
        /**
         * gate5 is the only non-Boolean field in this group. It is typed MCSpecifier<Long,
         * Object>, which Java generics do not let callers assign to a Boolean-typed specifier
         * variable, so mixing it up with gates 1 to 4 fails at compile time.
         */
        public static final MCSpecifier<Long, Object> gate5 = new MCSpecifier<Long, Object>(MobileConfigParams2.QPL_SCROLL_HEALTH_GATE5);
    }

    /**
     * Pairs a String gate, gate1, with a Boolean gate, gate2. The number after "gate" is only the
     * field's position within its group, not a code for its kind, so the type argument on each
     * line is the one reliable guide to what the field yields.
     */
    public static class qpl_perf_impact_holdout {
        public static final int configId = MobileConfigLegacyLocalConfigIds.QPL_PERF_IMPACT_HOLDOUT;
        public static final MCSpecifier<String, Object> gate1 = new MCSpecifier<String, Object>(MobileConfigParams3.QPL_PERF_IMPACT_HOLDOUT_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.QPL_PERF_IMPACT_HOLDOUT_GATE2);
    }

    /**
     * Seven gates spread over all four holders: Boolean at 1, 3 and 7 and Long at 2, 4, 5 and 6.
     * Gates 1, 4 and 6 come from MobileConfigParams1, gates 5 and 7 from MobileConfigParams0,
     * gate3 from MobileConfigParams2 and gate2 from MobileConfigParams3, so neither type nor
     * holder can be inferred from a neighbour.
     */
    public static class qpl_health_counters {
        public static final int configId = MobileConfigLegacyLocalConfigIds.QPL_HEALTH_COUNTERS;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.QPL_HEALTH_COUNTERS_GATE1);
        public static final MCSpecifier<Long, Object> gate2 = new MCSpecifier<Long, Object>(MobileConfigParams3.QPL_HEALTH_COUNTERS_GATE2);
        public static final MCSpecifier<Boolean, Object> gate3 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.QPL_HEALTH_COUNTERS_GATE3);
        public static final MCSpecifier<Long, Object> gate4 = new MCSpecifier<Long, Object>(MobileConfigParams1.QPL_HEALTH_COUNTERS_GATE4);
        public static final MCSpecifier<Long, Object> gate5 = new MCSpecifier<Long, Object>(MobileConfigParams0.QPL_HEALTH_COUNTERS_GATE5);
        public static final MCSpecifier<Long, Object> gate6 = new MCSpecifier<Long, Object>(MobileConfigParams1.QPL_HEALTH_COUNTERS_GATE6);
        public static final MCSpecifier<Boolean, Object> gate7 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.QPL_HEALTH_COUNTERS_GATE7);
    }

    /**
     * A single Boolean gate from MobileConfigParams2. This group and the one after it are separate
     * nested classes with separate configId values, so their two gate1 fields are built from
     * different constants even though callers spell them with the same field name.
     */
    public static class qpl_android_performance_v3 {
        public static final int configId = MobileConfigLegacyLocalConfigIds.QPL_ANDROID_PERFORMANCE_V3;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.QPL_ANDROID_PERFORMANCE_V3_GATE1);
    }

    /**
     * Ten gates: Long at 1, 5 and 8, Boolean at the other seven. Its gate1 is Long while the gate1
     * of the group just above is Boolean, so a caller that switches from one group to the other
     * must also change the type it expects, and the compiler will insist on it.
     */
    public static class qpl_android_performance_v2 {
        public static final int configId = MobileConfigLegacyLocalConfigIds.QPL_ANDROID_PERFORMANCE_V2;
        public static final MCSpecifier<Long, Object> gate1 = new MCSpecifier<Long, Object>(MobileConfigParams1.QPL_ANDROID_PERFORMANCE_V2_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.QPL_ANDROID_PERFORMANCE_V2_GATE2);
        public static final MCSpecifier<Boolean, Object> gate3 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.QPL_ANDROID_PERFORMANCE_V2_GATE3);
        public static final MCSpecifier<Boolean, Object> gate4 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.QPL_ANDROID_PERFORMANCE_V2_GATE4);
        public static final MCSpecifier<Long, Object> gate5 = new MCSpecifier<Long, Object>(MobileConfigParams3.QPL_ANDROID_PERFORMANCE_V2_GATE5);
        public static final MCSpecifier<Boolean, Object> gate6 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.QPL_ANDROID_PERFORMANCE_V2_GATE6);
        public static final MCSpecifier<Boolean, Object> gate7 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.QPL_ANDROID_PERFORMANCE_V2_GATE7);
        public static final MCSpecifier<Long, Object> gate8 = new MCSpecifier<Long, Object>(MobileConfigParams2.QPL_ANDROID_PERFORMANCE_V2_GATE8);
        public static final MCSpecifier<Boolean, Object> gate9 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.QPL_ANDROID_PERFORMANCE_V2_GATE9);
        public static final MCSpecifier<Boolean, Object> gate10 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.QPL_ANDROID_PERFORMANCE_V2_GATE10);
    }

    /**
     * A Boolean gate from MobileConfigParams0 followed by a Long gate from MobileConfigParams3,
     * the same Boolean-then-Long shape used by a few other two-gate groups in this file.
     */
    public static class qpl_android_local_aggregation2 {
        public static final int configId = MobileConfigLegacyLocalConfigIds.QPL_ANDROID_LOCAL_AGGREGATION2;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.QPL_ANDROID_LOCAL_AGGREGATION2_GATE1);
        public static final MCSpecifier<Long, Object> gate2 = new MCSpecifier<Long, Object>(MobileConfigParams3.QPL_ANDROID_LOCAL_AGGREGATION2_GATE2);
    }

    /**
     * One Boolean gate from MobileConfigParams0 and nothing else besides configId.
     */
    public static class qpl_android_health {
        public static final int configId = MobileConfigLegacyLocalConfigIds.QPL_ANDROID_HEALTH;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.QPL_ANDROID_HEALTH_GATE1);
    }

    /**
     * Fourteen gates, every one typed Boolean, drawn from all four holders: MobileConfigParams0
     * for 2, 3 and 12, MobileConfigParams1 for 1, 5, 6, 9 and 11, MobileConfigParams2 for 4, 7,
     * 10, 13 and 14, and MobileConfigParams3 only for gate8.
     */
    public static class msys_qpl {
        /**
         * Like every configId in this file, this is a plain int from the legacy id table, separate
         * from the MCSpecifier fields: none of the constructor calls below receives it, so the
         * link between a group's id and its gates exists only in that they share a nested class.
         */
        public static final int configId = MobileConfigLegacyLocalConfigIds.MSYS_QPL;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.MSYS_QPL_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.MSYS_QPL_GATE2);
        public static final MCSpecifier<Boolean, Object> gate3 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.MSYS_QPL_GATE3);
        public static final MCSpecifier<Boolean, Object> gate4 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.MSYS_QPL_GATE4);
        public static final MCSpecifier<Boolean, Object> gate5 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.MSYS_QPL_GATE5);
        public static final MCSpecifier<Boolean, Object> gate6 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.MSYS_QPL_GATE6);
        public static final MCSpecifier<Boolean, Object> gate7 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.MSYS_QPL_GATE7);
        public static final MCSpecifier<Boolean, Object> gate8 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.MSYS_QPL_GATE8);
        public static final MCSpecifier<Boolean, Object> gate9 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.MSYS_QPL_GATE9);
        public static final MCSpecifier<Boolean, Object> gate10 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.MSYS_QPL_GATE10);
        public static final MCSpecifier<Boolean, Object> gate11 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.MSYS_QPL_GATE11);
        public static final MCSpecifier<Boolean, Object> gate12 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.MSYS_QPL_GATE12);
        public static final MCSpecifier<Boolean, Object> gate13 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.MSYS_QPL_GATE13);
        public static final MCSpecifier<Boolean, Object> gate14 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.MSYS_QPL_GATE14);
    }

    /**
     * One Boolean gate whose constant is declared in MobileConfigParams2.
     */
    public static class metadata_providers_fix_gating {
        public static final int configId = MobileConfigLegacyLocalConfigIds.METADATA_PROVIDERS_FIX_GATING;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.METADATA_PROVIDERS_FIX_GATING_GATE1);
    }

    /**
     * Six Boolean gates whose holders mirror around the middle: gates 1 and 6 from
     * MobileConfigParams3, 2 and 5 from MobileConfigParams1, 3 and 4 from MobileConfigParams0.
     */
    public static class messenger_media_logger {
        public static final int configId = MobileConfigLegacyLocalConfigIds.MESSENGER_MEDIA_LOGGER;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.MESSENGER_MEDIA_LOGGER_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.MESSENGER_MEDIA_LOGGER_GATE2);
        public static final MCSpecifier<Boolean, Object> gate3 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.MESSENGER_MEDIA_LOGGER_GATE3);
        public static final MCSpecifier<Boolean, Object> gate4 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.MESSENGER_MEDIA_LOGGER_GATE4);
        public static final MCSpecifier<Boolean, Object> gate5 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.MESSENGER_MEDIA_LOGGER_GATE5);
        public static final MCSpecifier<Boolean, Object> gate6 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.MESSENGER_MEDIA_LOGGER_GATE6);
    }

    /**
     * Three Boolean gates, gate1 from MobileConfigParams0 and gates 2 and 3 from
     * MobileConfigParams1.
     */
    public static class loagg_event_reporting {
        public static final int configId = MobileConfigLegacyLocalConfigIds.LOAGG_EVENT_REPORTING;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.LOAGG_EVENT_REPORTING_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.LOAGG_EVENT_REPORTING_GATE2);
        public static final MCSpecifier<Boolean, Object> gate3 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.LOAGG_EVENT_REPORTING_GATE3);
    }

    /**
     * By far the largest group: gate1 through gate112 with no gaps, all Boolean except gate95.
     * Every field is static final and set by the class's one static initializer, so the first
     * access that triggers initialization of this nested class builds all 112 specifiers together,
     * and an exception while building any one of them fails initialization of the whole class,
     * making every field here unreachable afterwards.
     */
    public static class gatekeeper_store_migration_session_based {
        /**
         * The id field is the one member of this group that may be readable without building the
         * 112 specifiers, but only when its source is a compile-time constant, since Java inlines
         * such values instead of initializing the class.
         */
        public static final int configId = MobileConfigLegacyLocalConfigIds.GATEKEEPER_STORE_MIGRATION_SESSION_BASED;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE2);
        public static final MCSpecifier<Boolean, Object> gate3 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE3);
        public static final MCSpecifier<Boolean, Object> gate4 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE4);
        public static final MCSpecifier<Boolean, Object> gate5 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE5);
        public static final MCSpecifier<Boolean, Object> gate6 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE6);
        public static final MCSpecifier<Boolean, Object> gate7 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE7);
        public static final MCSpecifier<Boolean, Object> gate8 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE8);
        public static final MCSpecifier<Boolean, Object> gate9 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE9);
        public static final MCSpecifier<Boolean, Object> gate10 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE10);
        public static final MCSpecifier<Boolean, Object> gate11 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE11);
        public static final MCSpecifier<Boolean, Object> gate12 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE12);
        public static final MCSpecifier<Boolean, Object> gate13 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE13);
        public static final MCSpecifier<Boolean, Object> gate14 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE14);
        public static final MCSpecifier<Boolean, Object> gate15 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE15);
        public static final MCSpecifier<Boolean, Object> gate16 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE16);
        public static final MCSpecifier<Boolean, Object> gate17 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE17);
        public static final MCSpecifier<Boolean, Object> gate18 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE18);
        public static final MCSpecifier<Boolean, Object> gate19 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE19);
        public static final MCSpecifier<Boolean, Object> gate20 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE20);
        public static final MCSpecifier<Boolean, Object> gate21 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE21);
        public static final MCSpecifier<Boolean, Object> gate22 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE22);
        public static final MCSpecifier<Boolean, Object> gate23 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE23);
        public static final MCSpecifier<Boolean, Object> gate24 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE24);
        public static final MCSpecifier<Boolean, Object> gate25 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE25);
        public static final MCSpecifier<Boolean, Object> gate26 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE26);
        public static final MCSpecifier<Boolean, Object> gate27 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE27);
        public static final MCSpecifier<Boolean, Object> gate28 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE28);
        public static final MCSpecifier<Boolean, Object> gate29 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE29);
        public static final MCSpecifier<Boolean, Object> gate30 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE30);
        public static final MCSpecifier<Boolean, Object> gate31 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE31);
        public static final MCSpecifier<Boolean, Object> gate32 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE32);
        public static final MCSpecifier<Boolean, Object> gate33 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE33);
        public static final MCSpecifier<Boolean, Object> gate34 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE34);
        public static final MCSpecifier<Boolean, Object> gate35 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE35);
        public static final MCSpecifier<Boolean, Object> gate36 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE36);
        public static final MCSpecifier<Boolean, Object> gate37 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE37);
        public static final MCSpecifier<Boolean, Object> gate38 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE38);
        public static final MCSpecifier<Boolean, Object> gate39 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE39);
        public static final MCSpecifier<Boolean, Object> gate40 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE40);
        public static final MCSpecifier<Boolean, Object> gate41 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE41);
        public static final MCSpecifier<Boolean, Object> gate42 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE42);
        public static final MCSpecifier<Boolean, Object> gate43 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE43);
        public static final MCSpecifier<Boolean, Object> gate44 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE44);
        public static final MCSpecifier<Boolean, Object> gate45 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE45);
        public static final MCSpecifier<Boolean, Object> gate46 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE46);
        public static final MCSpecifier<Boolean, Object> gate47 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE47);
        public static final MCSpecifier<Boolean, Object> gate48 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE48);
        public static final MCSpecifier<Boolean, Object> gate49 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE49);
        public static final MCSpecifier<Boolean, Object> gate50 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE50);
        public static final MCSpecifier<Boolean, Object> gate51 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE51);
        public static final MCSpecifier<Boolean, Object> gate52 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE52);
        public static final MCSpecifier<Boolean, Object> gate53 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE53);
        public static final MCSpecifier<Boolean, Object> gate54 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE54);
        public static final MCSpecifier<Boolean, Object> gate55 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE55);
        public static final MCSpecifier<Boolean, Object> gate56 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE56);
        public static final MCSpecifier<Boolean, Object> gate57 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE57);
        public static final MCSpecifier<Boolean, Object> gate58 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE58);
        public static final MCSpecifier<Boolean, Object> gate59 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE59);
        public static final MCSpecifier<Boolean, Object> gate60 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE60);
        public static final MCSpecifier<Boolean, Object> gate61 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE61);
        public static final MCSpecifier<Boolean, Object> gate62 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE62);
        public static final MCSpecifier<Boolean, Object> gate63 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE63);
        public static final MCSpecifier<Boolean, Object> gate64 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE64);
        public static final MCSpecifier<Boolean, Object> gate65 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE65);
        public static final MCSpecifier<Boolean, Object> gate66 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE66);
        public static final MCSpecifier<Boolean, Object> gate67 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE67);
        public static final MCSpecifier<Boolean, Object> gate68 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE68);
        public static final MCSpecifier<Boolean, Object> gate69 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE69);
        public static final MCSpecifier<Boolean, Object> gate70 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE70);
        public static final MCSpecifier<Boolean, Object> gate71 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE71);
        public static final MCSpecifier<Boolean, Object> gate72 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE72);
        public static final MCSpecifier<Boolean, Object> gate73 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE73);
        public static final MCSpecifier<Boolean, Object> gate74 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE74);
        public static final MCSpecifier<Boolean, Object> gate75 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE75);
        public static final MCSpecifier<Boolean, Object> gate76 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE76);
        public static final MCSpecifier<Boolean, Object> gate77 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE77);
        public static final MCSpecifier<Boolean, Object> gate78 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE78);
        public static final MCSpecifier<Boolean, Object> gate79 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE79);
        public static final MCSpecifier<Boolean, Object> gate80 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE80);
        public static final MCSpecifier<Boolean, Object> gate81 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE81);
        public static final MCSpecifier<Boolean, Object> gate82 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE82);
        public static final MCSpecifier<Boolean, Object> gate83 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE83);
        public static final MCSpecifier<Boolean, Object> gate84 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE84);
        public static final MCSpecifier<Boolean, Object> gate85 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE85);
        public static final MCSpecifier<Boolean, Object> gate86 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE86);
        public static final MCSpecifier<Boolean, Object> gate87 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE87);
        public static final MCSpecifier<Boolean, Object> gate88 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE88);
        public static final MCSpecifier<Boolean, Object> gate89 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE89);
        public static final MCSpecifier<Boolean, Object> gate90 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE90);
        public static final MCSpecifier<Boolean, Object> gate91 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE91);
        public static final MCSpecifier<Boolean, Object> gate92 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE92);
        public static final MCSpecifier<Boolean, Object> gate93 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE93);
        public static final MCSpecifier<Boolean, Object> gate94 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE94);
        /**
         * The only Double among 111 Boolean neighbours, declared with MobileConfigParams2. It is
         * easy to misread in this run of identical-looking lines, and a caller holding it in a
         * Boolean-typed specifier variable will not compile.
         */
        public static final MCSpecifier<Double, Object> gate95 = new MCSpecifier<Double, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE95);
        public static final MCSpecifier<Boolean, Object> gate96 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE96);
        public static final MCSpecifier<Boolean, Object> gate97 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE97);
        public static final MCSpecifier<Boolean, Object> gate98 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE98);
        public static final MCSpecifier<Boolean, Object> gate99 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE99);
        public static final MCSpecifier<Boolean, Object> gate100 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE100);
        public static final MCSpecifier<Boolean, Object> gate101 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE101);
        public static final MCSpecifier<Boolean, Object> gate102 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE102);
        public static final MCSpecifier<Boolean, Object> gate103 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE103);
        public static final MCSpecifier<Boolean, Object> gate104 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE104);
        public static final MCSpecifier<Boolean, Object> gate105 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE105);
        public static final MCSpecifier<Boolean, Object> gate106 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE106);
        public static final MCSpecifier<Boolean, Object> gate107 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE107);
        public static final MCSpecifier<Boolean, Object> gate108 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE108);
        public static final MCSpecifier<Boolean, Object> gate109 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE109);
        public static final MCSpecifier<Boolean, Object> gate110 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE110);
        public static final MCSpecifier<Boolean, Object> gate111 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE111);
        /**
         * Last gate of this group. Swapping or renumbering existing Boolean fields would still
         * compile but would silently point callers that name them at different constants, so
         * appending a new number is the change that leaves every existing name reading the same
         * constant.
         */
        public static final MCSpecifier<Boolean, Object> gate112 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.GATEKEEPER_STORE_MIGRATION_SESSION_BASED_GATE112);
    }

    /**
     * Thirty-two gates of four kinds: Double at 3 and 6, String at 18 and 19, Long at 20 and
     * Boolean at the remaining 27. It is the only group in this file that uses all four value
     * types, so its lines are the least safe to copy without checking each type argument.
     */
    public static class fb4a_startup_h2_2024 {
        public static final int configId = MobileConfigLegacyLocalConfigIds.FB4A_STARTUP_H2_2024;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.FB4A_STARTUP_H2_2024_GATE2);
        /**
         * First of two Double gates here, the other being gate6 from MobileConfigParams2; this one
         * comes from MobileConfigParams1, so the two share a type but not a holder.
         */
        public static final MCSpecifier<Double, Object> gate3 = new MCSpecifier<Double, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE3);
        public static final MCSpecifier<Boolean, Object> gate4 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE4);
        public static final MCSpecifier<Boolean, Object> gate5 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE5);
        public static final MCSpecifier<Double, Object> gate6 = new MCSpecifier<Double, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE6);
        public static final MCSpecifier<Boolean, Object> gate7 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE7);
        public static final MCSpecifier<Boolean, Object> gate8 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.FB4A_STARTUP_H2_2024_GATE8);
        public static final MCSpecifier<Boolean, Object> gate9 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE9);
        public static final MCSpecifier<Boolean, Object> gate10 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.FB4A_STARTUP_H2_2024_GATE10);
        public static final MCSpecifier<Boolean, Object> gate11 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE11);
        public static final MCSpecifier<Boolean, Object> gate12 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE12);
        public static final MCSpecifier<Boolean, Object> gate13 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE13);
        public static final MCSpecifier<Boolean, Object> gate14 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE14);
        public static final MCSpecifier<Boolean, Object> gate15 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE15);
        public static final MCSpecifier<Boolean, Object> gate16 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.FB4A_STARTUP_H2_2024_GATE16);
        public static final MCSpecifier<Boolean, Object> gate17 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE17);
        /**
         * Gates 18 and 19 are both String but come from different holders, MobileConfigParams1 and
         * MobileConfigParams2. Copying one of these lines to add another String gate therefore
         * means changing the holder as well as the constant name.
         */
        public static final MCSpecifier<String, Object> gate18 = new MCSpecifier<String, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE18);
        public static final MCSpecifier<String, Object> gate19 = new MCSpecifier<String, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE19);
        /**
         * The single Long in this group, between the String pair and the run of Boolean gates that
         * resumes at gate21 and continues unbroken to gate32.
         */
        public static final MCSpecifier<Long, Object> gate20 = new MCSpecifier<Long, Object>(MobileConfigParams0.FB4A_STARTUP_H2_2024_GATE20);
        public static final MCSpecifier<Boolean, Object> gate21 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE21);
        public static final MCSpecifier<Boolean, Object> gate22 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.FB4A_STARTUP_H2_2024_GATE22);
        public static final MCSpecifier<Boolean, Object> gate23 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE23);
        public static final MCSpecifier<Boolean, Object> gate24 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE24);
        public static final MCSpecifier<Boolean, Object> gate25 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.FB4A_STARTUP_H2_2024_GATE25);
        public static final MCSpecifier<Boolean, Object> gate26 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE26);
        public static final MCSpecifier<Boolean, Object> gate27 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.FB4A_STARTUP_H2_2024_GATE27);
        public static final MCSpecifier<Boolean, Object> gate28 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE28);
        public static final MCSpecifier<Boolean, Object> gate29 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.FB4A_STARTUP_H2_2024_GATE29);
        public static final MCSpecifier<Boolean, Object> gate30 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.FB4A_STARTUP_H2_2024_GATE30);
        public static final MCSpecifier<Boolean, Object> gate31 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE31);
        public static final MCSpecifier<Boolean, Object> gate32 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.FB4A_STARTUP_H2_2024_GATE32);
    }

    /**
     * One Boolean gate from MobileConfigParams0.
     */
    public static class android_qpl_orange_box_health {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_QPL_ORANGE_BOX_HEALTH;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.ANDROID_QPL_ORANGE_BOX_HEALTH_GATE1);
    }

    /**
     * Boolean gate1 from MobileConfigParams2 and Long gate2 from MobileConfigParams3. The shape
     * matches the other Boolean-then-Long pair above, and both take their gate2 from
     * MobileConfigParams3, but gate1 here uses a different holder and every constant is distinct.
     */
    public static class android_qpl_locagg_sessionbased {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_QPL_LOCAGG_SESSIONBASED;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.ANDROID_QPL_LOCAGG_SESSIONBASED_GATE1);
        public static final MCSpecifier<Long, Object> gate2 = new MCSpecifier<Long, Object>(MobileConfigParams3.ANDROID_QPL_LOCAGG_SESSIONBASED_GATE2);
    }

    /**
     * One Boolean gate from MobileConfigParams1.
     */
    public static class android_qpl_experiments {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_QPL_EXPERIMENTS;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.ANDROID_QPL_EXPERIMENTS_GATE1);
    }

    /**
     * Two Boolean gates, gate1 from MobileConfigParams2 and gate2 from MobileConfigParams0.
     */
    public static class android_qpl_enable_heartbeat_events {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_QPL_ENABLE_HEARTBEAT_EVENTS;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.ANDROID_QPL_ENABLE_HEARTBEAT_EVENTS_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.ANDROID_QPL_ENABLE_HEARTBEAT_EVENTS_GATE2);
    }

    /**
     * Seventeen gates: seven Boolean (1, 2, 3, 4, 6, 9 and 13) and ten Long (5, 7, 8, 10 to 12 and
     * 14 to 17). From gate14 to the end every field is Long, while below that the two kinds
     * interleave.
     */
    public static class android_qpl_enable_crash_reporting {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_QPL_ENABLE_CRASH_REPORTING;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE2);
        public static final MCSpecifier<Boolean, Object> gate3 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE3);
        public static final MCSpecifier<Boolean, Object> gate4 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE4);
        /**
         * First Long in this group. Boolean and Long gates alternate irregularly from here up to
         * gate13, so each line's type argument has to be read rather than assumed from the line
         * before it.
         */
        public static final MCSpecifier<Long, Object> gate5 = new MCSpecifier<Long, Object>(MobileConfigParams3.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE5);
        public static final MCSpecifier<Boolean, Object> gate6 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE6);
        public static final MCSpecifier<Long, Object> gate7 = new MCSpecifier<Long, Object>(MobileConfigParams3.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE7);
        public static final MCSpecifier<Long, Object> gate8 = new MCSpecifier<Long, Object>(MobileConfigParams0.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE8);
        public static final MCSpecifier<Boolean, Object> gate9 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE9);
        public static final MCSpecifier<Long, Object> gate10 = new MCSpecifier<Long, Object>(MobileConfigParams0.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE10);
        public static final MCSpecifier<Long, Object> gate11 = new MCSpecifier<Long, Object>(MobileConfigParams3.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE11);
        public static final MCSpecifier<Long, Object> gate12 = new MCSpecifier<Long, Object>(MobileConfigParams2.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE12);
        public static final MCSpecifier<Boolean, Object> gate13 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE13);
        public static final MCSpecifier<Long, Object> gate14 = new MCSpecifier<Long, Object>(MobileConfigParams3.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE14);
        public static final MCSpecifier<Long, Object> gate15 = new MCSpecifier<Long, Object>(MobileConfigParams0.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE15);
        public static final MCSpecifier<Long, Object> gate16 = new MCSpecifier<Long, Object>(MobileConfigParams1.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE16);
        public static final MCSpecifier<Long, Object> gate17 = new MCSpecifier<Long, Object>(MobileConfigParams2.ANDROID_QPL_ENABLE_CRASH_REPORTING_GATE17);
    }

    /**
     * A single String-typed gate from MobileConfigParams2 and no other parameter in the group.
     */
    public static class android_qpl_data_loss_tracking {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_QPL_DATA_LOSS_TRACKING;
        public static final MCSpecifier<String, Object> gate1 = new MCSpecifier<String, Object>(MobileConfigParams2.ANDROID_QPL_DATA_LOSS_TRACKING_GATE1);
    }

    /**
     * Two String gates, 1 and 3, on either side of one Boolean gate, 2, each from a different
     * holder: MobileConfigParams2, MobileConfigParams0 and MobileConfigParams3 in that order.
     */
    public static class android_qpl_context_propagation {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_QPL_CONTEXT_PROPAGATION;
        public static final MCSpecifier<String, Object> gate1 = new MCSpecifier<String, Object>(MobileConfigParams2.ANDROID_QPL_CONTEXT_PROPAGATION_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.ANDROID_QPL_CONTEXT_PROPAGATION_GATE2);
        public static final MCSpecifier<String, Object> gate3 = new MCSpecifier<String, Object>(MobileConfigParams3.ANDROID_QPL_CONTEXT_PROPAGATION_GATE3);
    }

    /**
     * Two Boolean gates, from MobileConfigParams0 and MobileConfigParams1. Although its name
     * starts the same as the next group's, it is a separate class with its own configId and its
     * own constants, and none of its fields are shared with that group.
     */
    public static class android_qpl_config_with_fallback {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_QPL_CONFIG_WITH_FALLBACK;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.ANDROID_QPL_CONFIG_WITH_FALLBACK_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.ANDROID_QPL_CONFIG_WITH_FALLBACK_GATE2);
    }

    /**
     * Four Boolean gates followed by the Long gate5. Gates 4 and 5 both come from
     * MobileConfigParams0 yet differ in type, which shows that the holder class says nothing about
     * a parameter's kind.
     */
    public static class android_qpl_config {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_QPL_CONFIG;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.ANDROID_QPL_CONFIG_GATE1);
        public static final MCSpecifier<Boolean, Object> gate2 = new MCSpecifier<Boolean, Object>(MobileConfigParams1.ANDROID_QPL_CONFIG_GATE2);
        public static final MCSpecifier<Boolean, Object> gate3 = new MCSpecifier<Boolean, Object>(MobileConfigParams3.ANDROID_QPL_CONFIG_GATE3);
        public static final MCSpecifier<Boolean, Object> gate4 = new MCSpecifier<Boolean, Object>(MobileConfigParams0.ANDROID_QPL_CONFIG_GATE4);
        /**
         * The only Long in this group; callers get an MCSpecifier<Long, Object>, so code written
         * against gates 1 to 4 cannot use it without changing the expected type.
         */
        public static final MCSpecifier<Long, Object> gate5 = new MCSpecifier<Long, Object>(MobileConfigParams0.ANDROID_QPL_CONFIG_GATE5);
    }

    /**
     * Last group, one Boolean gate from MobileConfigParams2. The groups run in descending name
     * order; nothing in this file relies on that order, but keeping it makes the right place for a
     * new group easy to find.
     */
    public static class android_idle_perf_metrics_write {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ANDROID_IDLE_PERF_METRICS_WRITE;
        public static final MCSpecifier<Boolean, Object> gate1 = new MCSpecifier<Boolean, Object>(MobileConfigParams2.ANDROID_IDLE_PERF_METRICS_WRITE_GATE1);
    }

}
