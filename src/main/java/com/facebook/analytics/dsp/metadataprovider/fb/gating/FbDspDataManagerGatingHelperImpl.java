/*
 * Caches six values read lazily from the user-scoped eager mobile config under
 * dsp_data_manager_fb4a. Each getter reads its parameter on the first call, stores it and sets a
 * loaded flag, then returns the stored value on later calls. invalidate_dsp_data_manager_fb4a
 * clears every loaded flag, so the next call to each getter reads the config again. The change
 * listener for this config calls that method, and QuickConfigModule builds one application-scoped
 * instance, so all callers share these cached values.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.gating;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

public class FbDspDataManagerGatingHelperImpl extends FbDspDataManagerGatingHelper{
  /**
   * Set once per instance at construction; every getter below reads through this same handle.
   */
  private final UserIdMetaConfig mobileConfig = FbMetaConfig.userEager();

  /**
   * Each value field is paired with a Loaded flag, and the value counts only while its flag is
   * true; invalidation changes only the flags.
   */
  private boolean m_isAutomatedLoggingDebuggingSignalEnabled;
  private boolean m_isAutomatedLoggingDebuggingSignalEnabledLoaded = false;
  private boolean m_isGnvDebuggingSignalEnabled;
  private boolean m_isGnvDebuggingSignalEnabledLoaded = false;
  private boolean m_isMutationDebuggingSignalEnabled;
  private boolean m_isMutationDebuggingSignalEnabledLoaded = false;
  /**
   * Stays null until getDebuggingSignalMutationListString first runs, then holds whatever the
   * config read returned.
   */
  private String m_getDebuggingSignalMutationListString;
  private boolean m_getDebuggingSignalMutationListStringLoaded = false;
  private boolean m_isNavigationDebuggingSignalEnabled;
  private boolean m_isNavigationDebuggingSignalEnabledLoaded = false;
  private boolean m_isAppStateRegistryEnabledFromMC;
  private boolean m_isAppStateRegistryEnabledFromMCLoaded = false;

  /**
   * Package-private, so code outside this package gets its instance from QuickConfigModule's
   * provider method.
   */
  FbDspDataManagerGatingHelperImpl() {}

  public boolean isAutomatedLoggingDebuggingSignalEnabled() {
    if(!m_isAutomatedLoggingDebuggingSignalEnabledLoaded) {
      // The loaded flag is set only after this assignment, so if the read throws, the flag stays
      // false and the next call reads again.
      m_isAutomatedLoggingDebuggingSignalEnabled = this.mobileConfig.getBooleanWithOptions(
        MC.dsp_data_manager_fb4a.is_automated_logging_debugging_signal_enabled,
        MobileConfigOptions.NONE
      );
      m_isAutomatedLoggingDebuggingSignalEnabledLoaded = true;
    }

    return m_isAutomatedLoggingDebuggingSignalEnabled;
  }
  public boolean isGnvDebuggingSignalEnabled() {
    if(!m_isGnvDebuggingSignalEnabledLoaded) {
      m_isGnvDebuggingSignalEnabled = this.mobileConfig.getBooleanWithOptions(
        MC.dsp_data_manager_fb4a.is_gnv_debugging_signal_enabled,
        MobileConfigOptions.NONE
      );
      m_isGnvDebuggingSignalEnabledLoaded = true;
    }

    return m_isGnvDebuggingSignalEnabled;
  }
  public boolean isMutationDebuggingSignalEnabled() {
    if(!m_isMutationDebuggingSignalEnabledLoaded) {
      m_isMutationDebuggingSignalEnabled = this.mobileConfig.getBooleanWithOptions(
        MC.dsp_data_manager_fb4a.is_mutation_debugging_signal_enabled,
        MobileConfigOptions.NONE
      );
      m_isMutationDebuggingSignalEnabledLoaded = true;
    }

    return m_isMutationDebuggingSignalEnabled;
  }
  /**
   * Returns the raw configured string as read; splitting or parsing it into a list is left to the
   * caller.
   */
  public String getDebuggingSignalMutationListString() {
    if(!m_getDebuggingSignalMutationListStringLoaded) {
      m_getDebuggingSignalMutationListString = this.mobileConfig.getStringWithOptions(
        MC.dsp_data_manager_fb4a.dsp_debugging_signal_mutation_list_string,
        MobileConfigOptions.NONE
      );
      m_getDebuggingSignalMutationListStringLoaded = true;
    }

    return m_getDebuggingSignalMutationListString;
  }
  public boolean isNavigationDebuggingSignalEnabled() {
    if(!m_isNavigationDebuggingSignalEnabledLoaded) {
      m_isNavigationDebuggingSignalEnabled = this.mobileConfig.getBooleanWithOptions(
        MC.dsp_data_manager_fb4a.is_navigation_debugging_signal_enabled,
        MobileConfigOptions.NONE
      );
      m_isNavigationDebuggingSignalEnabledLoaded = true;
    }

    return m_isNavigationDebuggingSignalEnabled;
  }
  /**
   * Protected, unlike the other getters, so only subclasses and code in this package can call it;
   * the caching works the same way.
   */
  protected boolean isAppStateRegistryEnabledFromMC() {
    if(!m_isAppStateRegistryEnabledFromMCLoaded) {
      m_isAppStateRegistryEnabledFromMC = this.mobileConfig.getBooleanWithOptions(
        MC.dsp_data_manager_fb4a.is_app_state_registry_enabled,
        MobileConfigOptions.NONE
      );
      m_isAppStateRegistryEnabledFromMCLoaded = true;
    }

    return m_isAppStateRegistryEnabledFromMC;
  }

  /**
   * Old values stay in their fields and are overwritten on the next read, so a getter called after
   * a config change but before this runs still returns the old value.
   */
  public void invalidate_dsp_data_manager_fb4a() {
    m_isAutomatedLoggingDebuggingSignalEnabledLoaded = false;
    m_isGnvDebuggingSignalEnabledLoaded = false;
    m_isMutationDebuggingSignalEnabledLoaded = false;
    m_getDebuggingSignalMutationListStringLoaded = false;
    m_isNavigationDebuggingSignalEnabledLoaded = false;
    m_isAppStateRegistryEnabledFromMCLoaded = false;
  }
}
