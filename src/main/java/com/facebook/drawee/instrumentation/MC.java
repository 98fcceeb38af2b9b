/*
 * Holds static configuration constants under one nested class. Each field wraps a constant from
 * one of the MobileConfigParams classes in an MCSpecifier whose first type argument is Boolean or
 * Long and whose second is Object or MCUnitType.UserId. All fields are static finals set once,
 * when the nested class initializes. The file contains no logic beyond building these constants.
 */
package com.facebook.drawee.instrumentation;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Serves only as an enclosing name; its one member is the nested class below.
 */
public final class MC {
  /**
   * Because this class is static, its constants are reached by qualified name, such as
   * MC.android_image_perf_logging_with_updated_start_and_end_marker.enabledSpecifier, with no
   * instance of MC.
   */
  public static class android_image_perf_logging_with_updated_start_and_end_marker {
    /**
     * A plain int taken from MobileConfigLegacyLocalConfigIds under the same name as this class.
     * Unlike every field after it, it is not wrapped in an MCSpecifier.
     */
    public static final int markerConfigId = MobileConfigLegacyLocalConfigIds.android_image_perf_logging_with_updated_start_and_end_marker;

    /**
     * Most field names follow the params class and the constant they wrap, so params3Ea wraps
     * MobileConfigParams3.ea. Constants with the same name in different classes, such as ea in
     * MobileConfigParams3 and MobileConfigParams0, are separate fields.
     */
    public static final MCSpecifier<Boolean, Object> params3EaSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.ea);

    public static final MCSpecifier<Boolean, Object> params1EwSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.ew);

    public static final MCSpecifier<Boolean, Object> params2DXSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.dX);

    /**
     * This field and params0DZSpecifier both wrap a constant named dZ, but from different params
     * classes (2 and 0).
     */
    public static final MCSpecifier<Boolean, Object> params2DZSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.dZ);

    public static final MCSpecifier<Boolean, Object> params0DYSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.dY);

    public static final MCSpecifier<Boolean, Object> params0DZSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.dZ);

    public static final MCSpecifier<Boolean, Object> params3EdSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.ed);

    public static final MCSpecifier<Boolean, Object> params0DTSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.dT);

    /**
     * This name does not follow the class-and-constant pattern; the wrapped constant is
     * MobileConfigParams3.ec.
     */
    public static final MCSpecifier<Boolean, Object> enabledSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.ec);

    /**
     * The subsurface, origin and fetchRatio fields likewise use descriptive names while wrapping
     * the MobileConfigParams1 constants et, es and eu.
     */
    public static final MCSpecifier<Boolean, Object> subsurfaceSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.et);

    public static final MCSpecifier<Boolean, Object> originSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.es);

    public static final MCSpecifier<Boolean, Object> fetchRatioSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.eu);

    public static final MCSpecifier<Boolean, Object> params1ErSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.er);

    public static final MCSpecifier<Boolean, Object> params0DXSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.dX);

    public static final MCSpecifier<Boolean, Object> params1ExSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.ex);

    public static final MCSpecifier<Boolean, Object> params3EbSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.eb);

    public static final MCSpecifier<Boolean, Object> params0DUSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.dU);

    public static final MCSpecifier<Boolean, Object> params0EaSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.ea);

    public static final MCSpecifier<Boolean, Object> params0EbSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.eb);

    public static final MCSpecifier<Boolean, Object> params1EvSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.ev);

    /**
     * The value type is Long for this field and the next two; the Boolean fields after them return
     * to the earlier pattern.
     */
    public static final MCSpecifier<Long, Object> params2DYSpecifier =
        new MCSpecifier<Long, Object>(MobileConfigParams2.dY);

    public static final MCSpecifier<Long, Object> params0DVSpecifier =
        new MCSpecifier<Long, Object>(MobileConfigParams0.dV);

    public static final MCSpecifier<Long, Object> params0DWSpecifier =
        new MCSpecifier<Long, Object>(MobileConfigParams0.dW);

    public static final MCSpecifier<Boolean, Object> params3EeSpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.ee);

    public static final MCSpecifier<Boolean, Object> params1EySpecifier =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.ey);

    /**
     * The final four fields take MCUnitType.UserId as the second type argument instead of Object.
     * They wrap constants spelled out in full rather than short codes.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> local_aggregation_enable =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3
                .android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_enable);

    /**
     * The three local_aggregation_log fields wrap MobileConfigParams1 constants, while
     * local_aggregation_enable wraps one in MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> local_aggregation_log_secondary_aggregations =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_secondary_aggregations);

    public static final MCSpecifier<Boolean, MCUnitType.UserId> local_aggregation_log_sizing_aggregations =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_sizing_aggregations);

    /**
     * The type arguments appear both on the field and on the constructor call, so a change to one
     * must be matched in the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> local_aggregation_log_mount_subsurface_dimension =
        new MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_mount_subsurface_dimension);
  }
}
