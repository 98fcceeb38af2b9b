/*
 * Holds the specifiers of one config as static final fields: six per-user Boolean params, all from
 * MobileConfigParams3, one for each scenario named in a field. The class has no logic, and each
 * flag is read on its own.
 */
package com.facebook.quicklog.aggregation.scenariosexperiment;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that FbColdStartExperimentsWriterWorker reads: one nested class per config, holding
 * the config's legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  public static class disable_qpl_aggregator_scenarios {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.disable_qpl_aggregator_scenarios;
    /**
     * The v1 and v2 fields are separate params, so both, either or neither can be on.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fbtr_v1_scenario =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.disable_qpl_aggregator_scenarios_enable_fbtr_v1_scenario);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fbtr_v2_scenario =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.disable_qpl_aggregator_scenarios_enable_fbtr_v2_scenario);
    /**
     * Each of the remaining four is its own param too, and none is derived from another.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_load_perf_scenario =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.disable_qpl_aggregator_scenarios_enable_load_perf_scenario);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_multiple_rows_scenario =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.disable_qpl_aggregator_scenarios_enable_multiple_rows_scenario);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ttrc_aggregation_scenario =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.disable_qpl_aggregator_scenarios_enable_ttrc_aggregation_scenario);
    /**
     * The last of the six, so adding a scenario means adding a field with its own
     * MobileConfigParams3 constant.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_video_playback_scenario =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.disable_qpl_aggregator_scenarios_enable_video_playback_scenario);
  }
}
