package com.facebook.onecamera;

import com.facebook.infer.annotation.Nullsafe;

/** The settings a camera connection is made with, each read from the component host by its key. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConnectConfiguration {

  /** A key for a connect setting of type T. Keys carry no state, so lookups are by key identity. */
  public static class ConnectConfigurationKey<T> {}
}
