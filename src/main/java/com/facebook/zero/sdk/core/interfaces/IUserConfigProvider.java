package com.facebook.zero.sdk.core.interfaces;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.sdk.core.state.UserConfig;

/**
 * Interface for all Zero Sdk methods that are dependent on the host app's configuration (non-state config)
 */
@NullsafeStrict
public interface IUserConfigProvider {

  /**
   * Gives the host app's fixed configuration, as opposed to SDK state.
   */
  UserConfig getUserConfig();
}
