package com.facebook.zero.token;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.google.common.collect.ImmutableList;

public class ZeroLoggedOutRewriteRuleHelper {

    // Mobileconfig to fetch logged out production rewrite rules.
    private static final Lazy<SessionlessMetaConfig> mSessionlessMobileConfig = FbMetaConfig.sessionless();

    /**
     * Gets logged out rewrite rules of diff devmode experiment groups from mobileconfig
     * and append them to an immutable list of existing rewrite rules.
     */
    public static ImmutableList<ZeroUrlRewriteRule> getLoggedOutRewriteRules(ImmutableList<ZeroUrlRewriteRule> currentRewriteRules) {
        // Test groups replace the production path entirely; production rules are not added for
        // them.
        if(ZeroLoggedOutRewriteRuleExperimentInfra.isInTestExperimentGroup()) {
            return ZeroLoggedOutRewriteRuleExperimentInfra.getTestRewriteRules(currentRewriteRules);
        }

        return getProductionLoggedOutNativeRewriteRules(currentRewriteRules);
    }

    private static ImmutableList<ZeroUrlRewriteRule> getProductionLoggedOutNativeRewriteRules(ImmutableList<ZeroUrlRewriteRule> currentRewriteRules) {
        // Production rules are appended after the existing ones; a null or invalid config string
        // adds nothing.
        return ImmutableList.<ZeroUrlRewriteRule>builder()
                .addAll(currentRewriteRules)
                .addAll(ZeroLoggedOutRewriteRuleExperimentInfra.parse(
                        mSessionlessMobileConfig
                                .get()
                                .getString(MC.fos_fb4a_sessionless.loggedout_rewrite_rules)))
                        .build();
    }

    /**
     * Returns true if the user is logged out, is in a FOS country, and either the production
     * config is enabled or the user is in a test devmode experiment group.
     */
    public static boolean isLoggedOutRewriteRuleEnabled() {
        // The logged-in check comes first, so experiment exposure in isInTestExperimentGroup is
        // only logged for logged-out users in FOS countries whose production flag is off.
        return !((LoggedInUserAuthDataStore)
                ApplicationScope.get(
                        UL$id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID).get())
                            .isLoggedIn()
            && ZeroLoggedOutRewriteRuleExperimentInfra.isInFosCountries()
            && (mSessionlessMobileConfig.get()
                        .getBoolean(MC.fos_fb4a_sessionless.logged_out_rewrite_rules_enabled)
                        || ZeroLoggedOutRewriteRuleExperimentInfra.isInTestExperimentGroup());
    }


    /**
     * Determines whether to enable the logged out gateway rewrite rules call.
     * The gateway rewrite rules require that the logged out rewrite rules config
     * is enabled.
     */
    public static boolean isLoggedOutGatewayRewriteRuleEnabled() {
        // The outer check runs first, so the gateway flag is read only when logged-out rules are
        // already enabled.
        return isLoggedOutRewriteRuleEnabled()
                && ZeroLoggedOutRewriteRuleExperimentInfra.isLogoutGatewayRewriteRulesEnabled();
    }
}
