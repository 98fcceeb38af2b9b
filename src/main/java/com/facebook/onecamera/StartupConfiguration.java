package com.facebook.onecamera;

import com.facebook.infer.annotation.Nullsafe;

/** The settings a camera session is started with, each read from the component host by its key. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StartupConfiguration {

  /** A key for a startup setting of type T. Keys carry no state, so lookups are by key identity. */
  public static class StartupConfigurationKey<T> {}
}
