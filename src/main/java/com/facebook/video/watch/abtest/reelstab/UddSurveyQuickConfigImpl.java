/*
 * Exposes the UDD survey settings: two booleans that enable the entry and exit survey integration
 * points, and three string IDs for them. Each setting is read lazily from the mobile config client
 * and cached. A getter's first call reads its key with no options, stores the value and sets its
 * Loaded flag; later calls return the stored value. invalidate_fb4a_udd_survey clears all five
 * flags, so the next call of each getter reads its key again.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class UddSurveyQuickConfigImpl extends UddSurveyQuickConfig {

    private boolean m_enableEntrySurveyIntegrationPointOnUDD;
    /**
     * Strings are cached as getStringWithOptions returns them. Before loading, these fields are
     * null, but no getter returns its field before it has been loaded.
     */
    private String m_entrySurveyIntegrationPointIdForUDD;
    private boolean m_enableExitSurveyIntegrationPointOnUDD;
    private String m_exitSurveyIntegrationPointIdForUDDLowUsage;
    private String m_exitSurveyIntegrationPointIdForUDDHighUsage;

    /**
     * Flags start false, so each setting is fetched on first use rather than at construction.
     */
    private boolean m_enableEntrySurveyIntegrationPointOnUDDLoaded = false;
    private boolean m_entrySurveyIntegrationPointIdForUDDLoaded = false;
    private boolean m_enableExitSurveyIntegrationPointOnUDDLoaded = false;
    private boolean m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded = false;
    private boolean m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded = false;

    /**
     * One config client per instance, created with the object and used by all five getters.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    UddSurveyQuickConfigImpl() {
    }


    @Override
    public boolean enableEntrySurveyIntegrationPointOnUDD() {
        if (!m_enableEntrySurveyIntegrationPointOnUDDLoaded) {
            m_enableEntrySurveyIntegrationPointOnUDD =
                    mobileConfig.getBooleanWithOptions(
                            MC.fb4a_udd_survey.enable_entry_survey_integration_point_on_tab,
                            MobileConfigOptions.NONE);
            m_enableEntrySurveyIntegrationPointOnUDDLoaded = true;
            return m_enableEntrySurveyIntegrationPointOnUDD;
        }
        return m_enableEntrySurveyIntegrationPointOnUDD;
    }

    @Override
    public String entrySurveyIntegrationPointIdForUDD() {
        // The entry ID is fetched without checking the enable switch above. Combining the switch
        // and the ID is left to callers.
        if (!m_entrySurveyIntegrationPointIdForUDDLoaded) {
            m_entrySurveyIntegrationPointIdForUDD =
                    mobileConfig.getStringWithOptions(
                            MC.fb4a_udd_survey.entry_survey_integration_point_id_for_tab,
                            MobileConfigOptions.NONE);
            m_entrySurveyIntegrationPointIdForUDDLoaded = true;
            return m_entrySurveyIntegrationPointIdForUDD;
        }
        return m_entrySurveyIntegrationPointIdForUDD;
    }

    @Override
    public boolean enableExitSurveyIntegrationPointOnUDD() {
        if (!m_enableExitSurveyIntegrationPointOnUDDLoaded) {
            m_enableExitSurveyIntegrationPointOnUDD =
                    mobileConfig.getBooleanWithOptions(
                            MC.fb4a_udd_survey.enable_exit_survey_integration_point_on_tab,
                            MobileConfigOptions.NONE);
            m_enableExitSurveyIntegrationPointOnUDDLoaded = true;
            return m_enableExitSurveyIntegrationPointOnUDD;
        }
        return m_enableExitSurveyIntegrationPointOnUDD;
    }

    @Override
    public String exitSurveyIntegrationPointIdForUDDLowUsage() {
        if (!m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded) {
            // The low-usage and high-usage exit IDs come from separate keys and are cached
            // separately. Either one can be loaded while the other is not yet fetched.
            m_exitSurveyIntegrationPointIdForUDDLowUsage =
                    mobileConfig.getStringWithOptions(
                            MC.fb4a_udd_survey.exit_survey_integration_point_id_for_tab_low_usage_exit,
                            MobileConfigOptions.NONE);
            m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded = true;
            return m_exitSurveyIntegrationPointIdForUDDLowUsage;
        }
        return m_exitSurveyIntegrationPointIdForUDDLowUsage;
    }

    @Override
    public String exitSurveyIntegrationPointIdForUDDHighUsage() {
        if (!m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded) {
            m_exitSurveyIntegrationPointIdForUDDHighUsage =
                    mobileConfig.getStringWithOptions(
                            MC.fb4a_udd_survey.exit_survey_integration_point_id_for_tab_high_usage_exit,
                            MobileConfigOptions.NONE);
            m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded = true;
            return m_exitSurveyIntegrationPointIdForUDDHighUsage;
        }
        return m_exitSurveyIntegrationPointIdForUDDHighUsage;
    }


    /**
     * Resets only the Loaded flags. The stale strings stay in their fields until each getter's
     * next call overwrites them.
     */
    public void invalidate_fb4a_udd_survey() {
        m_enableEntrySurveyIntegrationPointOnUDDLoaded = false;
        m_entrySurveyIntegrationPointIdForUDDLoaded = false;
        m_enableExitSurveyIntegrationPointOnUDDLoaded = false;
        m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded = false;
        m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded = false;
    }
}
