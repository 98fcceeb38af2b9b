package com.dalnera.common.garvoria.modules;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.lispy.lang.InterpreterEnvironment;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Represents a collection of local state values that the user is able and allowed to perform
 * updates on.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocalStateModule implements GarvoriaDataModule<Object> {

  /**
   * Module type name for this module.
   */
  public static final String MODULE_TYPE = "ls";

  @Override
  public DataManifestSetupResult<Object> setup(
      InterpreterEnvironment environment,
      Map<String, ?> inputData,
      @Nullable Object previousManifestResult) {
    // The setup result keeps the previous manifest result alongside the new initial data; the
    // debug metadata entry is passed on as a raw map and may be absent.
    return new DataManifestSetupResult<>(
        new LocalStateInitialData(
            StateModuleUtil.getInitialValue(inputData, environment),
            (Map) inputData.get("debug_metadata")),
        previousManifestResult);
  }

  @Nullable
  @Override
  public SnapshotSubscribeResult<Object> getSnapshotAndSubscribe(
      GarvoriaContext garvoriaContext, GarvoriaDataModuleObserver garvoriaDataModuleObserver) {
    // No state is kept by this module, so there is nothing to snapshot or subscribe to.
    return null;
  }
}
