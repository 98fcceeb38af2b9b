/*
 * Holds the typed storage config that PrimedStorage passes to the stash factory.
 */
package com.facebook.catalyst.modules.primedstorage;

import com.facebook.storage.config.typed.UserTypeConfig;

final class SC {

  public static final UserTypeConfig android_rn_primed_storage = new UserTypeConfig(1709136514);

}
