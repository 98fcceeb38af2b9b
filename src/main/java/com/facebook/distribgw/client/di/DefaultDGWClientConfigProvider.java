/*
 * Builds the fixed DGW client configuration used when no other provider supplies one. The
 * constructor only resolves three lazy application-scoped bindings. getDGWClientConfig reads the
 * app type, device id and machine id through them and combines these with hard-coded connectivity,
 * ping, personalization and stream-group settings. Each call builds a new config object, and no
 * fresh-config provider is offered.
 */
package com.facebook.distribgw.client.di;

import androidx.annotation.Nullable;

import com.facebook.common.build.BuildConstants;
import com.facebook.config.application.FbAppType;
import com.facebook.debug.log.BLog;
import com.facebook.device_id.UniqueIdForDeviceHolder;
import com.facebook.distribgw.client.ConnectivityManagerOptions;
import com.facebook.distribgw.client.DGWClientConfig;
import com.facebook.distribgw.client.DGWPersonalizationConfig;
import com.facebook.distribgw.client.DGWPersonalizationProperty;
import com.facebook.distribgw.client.DGWPersonalizationThreshold;
import com.facebook.distribgw.client.DGWStreamGroupRetryableLayerConfig;
import com.facebook.distribgw.client.DgwFreshConfigProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.machineid.utils.FbMachineIdUtils;
import com.facebook.ultralight.UL$id;

/** The default DGWClientConfigProvider responsible for providing the default config. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultDGWClientConfigProvider implements DGWClientConfigProvider {

  /**
   * Held as Lazy and read through get() only inside getDGWClientConfig, not in the constructor.
   */
  private final Lazy<FbAppType> mFbAppType;
  private final Lazy<UniqueIdForDeviceHolder> mUniqueIdForDeviceHolder;
  private final Lazy<FbMachineIdUtils> mFbMachineIdUtils;

  public DefaultDGWClientConfigProvider() {
    mFbAppType =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID);
    mUniqueIdForDeviceHolder =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID);
    mFbMachineIdUtils =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID);
  }

  /**
   * Logs once per call. Apart from the three injected values everything is constant, so two calls
   * differ only if those values change.
   */
  @Override
  public DGWClientConfig getDGWClientConfig() {
    BLog.i("DGWClientConfigProvider", "Initializing Default DGWClientConfig");

    // Times are in milliseconds: pings every 120000 ms (2 minutes), time out after 50000 ms (50
    // seconds), and background pings come 260000 ms (260 seconds) apart. Each property repeats one
    // value in all four slots, so the slot chosen does not change it.
    ConnectivityManagerOptions connectivityManagerOptions =
        ConnectivityManagerOptions.newBuilder()
            .setEnablePingInBackground(false)
            .setPingIntervalInMs(new DGWPersonalizationProperty(120_000, 120_000, 120_000, 120_000))
            .setPingTimeoutInMs(new DGWPersonalizationProperty(50_000, 50_000, 50_000, 50_000))
            .setPingLatencyInMs(new DGWPersonalizationThreshold(0, 0))
            .setBgPingIntervalMs(260_000)
            .setDisablePingWhileNoActiveStream(true)
            .setPingTrafficTracingSamplingRate(10)
            .setInitAppStateAsBackground(false)
            .setIgnoreOnNetworkDisconnectedSignalForPing(true)
            .build();

    // The two four-slot properties hold 10 and 30 in every slot; the threshold is zero and both
    // trailing flags are false.
    DGWPersonalizationConfig personalizationConfig =
        new DGWPersonalizationConfig(
            new DGWPersonalizationThreshold(0, 0),
            new DGWPersonalizationProperty(10, 10, 10, 10),
            new DGWPersonalizationProperty(30, 30, 30, 30),
            DGWPersonalizationConfig.DEFAULT_CONFIG,
            DGWPersonalizationConfig.DEFAULT_CONFIG,
            false,
            false);

    // May be null; it is replaced with an empty string before being set as mid.
    String mid = mFbMachineIdUtils.get().getMachineID();

    // The stream idle timeout of 2700000 ms is 45 minutes; zero rating is given as a supplier that
    // always returns false.
    return DGWClientConfig.newBuilder()
        .setDeviceOS("android")
        .setDeviceId(mUniqueIdForDeviceHolder.get().getUniqueDeviceId())
        .setStreamGroupTrafficTracingSamplingRate(5)
        .setWorkBuild(BuildConstants.isWorkBuild())
        .setConnectivityManagerOptions(connectivityManagerOptions)
        .setAppId(mFbAppType.get().getAppId())
        .setAppVersion(BuildConstants.getVersionName())
        .setMid(mid != null ? mid : "")
        .setStreamIdleTimeoutMs(2_700_000)
        .setResponseCompression("zstd")
        .setEnableHTTP3(true)
        .setZeroRatingEnabled(() -> false)
        .setStreamGroupPingPeriod(25)
        .setStreamGroupPingTimeout(10)
        .setStreamGroupStopBgPingDelay(0)
        .setEnableStreamGroupLoadShedding(false)
        .setPersonalizationConfig(personalizationConfig)
        .setRetryableLayerConfig(DGWStreamGroupRetryableLayerConfig.newBuilder().build())
        .setCloseNetworkConnectionOnTimeout(true)
        .setEnableQlog(false)
        .setQlogSamplingRate(100)
        .setMaxQlogLines(500)
        .build();
  }

  @Nullable
  @Override
  public DgwFreshConfigProvider getDgwFreshConfigProvider() {
    // Always null here, so callers must handle the absent provider as the Nullable annotation
    // declares.
    return null;
  }
}
