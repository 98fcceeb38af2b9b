/*
 * Decides which logged-out URL rewrite rules apply, by combining sessionless MobileConfig flags
 * with two offline experiments, and turns JSON rule strings from that config into
 * ZeroUrlRewriteRule lists. Test-group status needs both an offline experiment group other than 0
 * and one of two MobileConfig test flags. getTestRewriteRules then picks which test rule string to
 * append after the caller's current rules. A second offline experiment, read only for users in FOS
 * countries, sorts users into logout-trigger groups 1, 2 or 3; other values, including -1, match
 * none of them.
 */
package com.facebook.zero.token;

import androidx.annotation.Nullable;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig;
import com.facebook.offlineexperiment.OfflineExperimentAccessor;
import com.facebook.offlineexperiment.OfflineExperimentSpecification;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ZeroLoggedOutRewriteRuleExperimentInfra {

    // Mobileconfig handle to get the logged out rewrite rule settings.
    private static final Lazy<SessionlessMetaConfig> mSessionlessMobileConfig = FbMetaConfig.sessionless();

    /**
     * Convert the logged out rewrite rule json string to structured rewrite rules.
     */
    public static List<ZeroUrlRewriteRule> parse(@Nullable String rules) {
        Lazy<FbErrorReporter> errorReporterLazy =
                ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);

        // A null config string yields an empty immutable list, whereas a successful parse returns
        // a mutable ArrayList.
        if (rules == null) {
            return ImmutableList.of();
        }

        try {
            List<ZeroUrlRewriteRule> rewriteRules = new ArrayList<>();
            // Input must be a JSON array of objects, e.g. [{"matcher":"a","replacer":"b"}] gives
            // one rule with matcher a and replacer b.
            JSONArray rulesJson = new JSONArray(rules);

            for (int i = 0; i < rulesJson.length(); ++i) {
                JSONObject jsonObject = rulesJson.getJSONObject(i);
                // getJSONObject throws JSONException if an element is not an object, and getString
                // does the same if "matcher" or "replacer" is missing, so one bad entry ends the
                // loop.
                rewriteRules.add(
                        new ZeroUrlRewriteRule(
                                jsonObject.getString("matcher"),
                                jsonObject.getString("replacer")));
            }

            return rewriteRules;
        } catch (PatternSyntaxException | JSONException e) {
            errorReporterLazy.get()
                    .softReport("ZeroUrlRewriter parse exception", e);
            return ImmutableList.of();
        }
    }

    /**
     * Determine whether the user is in one of the dev mode experiment group.
     */
    public static boolean isInTestExperimentGroup() {
        // An offline group of 2 counts here only when an MC test flag is also on, because this
        // check does not look at group 2 itself.
        return !isInOfflineExperimentControlGroup()
                && isInMCExperimentTestGroup();
    }

    public static ImmutableList<ZeroUrlRewriteRule> getTestRewriteRules(ImmutableList<ZeroUrlRewriteRule> currentRewriteRules) {
        // Order sets priority: offline group 2 gets the B rules even when the A flag is on, and
        // with both MC flags on and any other group, A wins over B.
        if(isInOfflineExperimentAATestGroup()) {
            return getTestGroupBRewriteRules(currentRewriteRules);
        } else if (isInMCExperimentTestGroupA()) {
            return getTestGroupARewriteRules(currentRewriteRules);
        } else if (isInMCExperimentTestGroupB()) {
            return getTestGroupBRewriteRules(currentRewriteRules);
        } else {
            // No test group matched, so the caller's list comes back as it is, with nothing
            // appended.
            return currentRewriteRules;
        }
    }

    private static ImmutableList<ZeroUrlRewriteRule> getTestGroupARewriteRules(ImmutableList<ZeroUrlRewriteRule> currentRewriteRules) {
        // Current rules come first, then the parsed test rules; if parsing fails or the string is
        // null, the result holds just the current rules.
        return ImmutableList.<ZeroUrlRewriteRule>builder()
                .addAll(currentRewriteRules)
                .addAll(parse(
                        mSessionlessMobileConfig
                                .get()
                                .getString(MC.fos_fb4a_sessionless.logged_out_test_rewrite_rules)))
                .build();
    }
    
    private static ImmutableList<ZeroUrlRewriteRule> getTestGroupBRewriteRules(ImmutableList<ZeroUrlRewriteRule> currentRewriteRules) {
        return ImmutableList.<ZeroUrlRewriteRule>builder()
                .addAll(currentRewriteRules)
                .addAll(parse(
                        mSessionlessMobileConfig
                                .get()
                                .getString(MC.fos_fb4a_sessionless.logged_out_test_b_rewrite_rules)))
                .build();
    }

    private static boolean isInMCExperimentTestGroupB() {
        return mSessionlessMobileConfig.get().getBoolean(MC.fos_fb4a_sessionless.logged_out_test_b_rewrite_rules_enabled);
    }

    private static boolean isInMCExperimentTestGroupA() {
        return mSessionlessMobileConfig.get().getBoolean(MC.fos_fb4a_sessionless.logged_out_test_rewrite_rules_enabled);
    }

    private static boolean isInMCExperimentTestGroup() {
        return isInMCExperimentTestGroupA() || isInMCExperimentTestGroupB();
    }

    private static boolean isInOfflineExperimentControlGroup() {
        // Group 0 is the control value; any other value, including 2, passes this check.
        return getOfflineExperimentGroup() == 0;
    }

    public static boolean isLogoutGatewayRewriteRulesEnabled() {
        return mSessionlessMobileConfig
                .get()
                .getBoolean(MC.fos_fb4a_sessionless.logged_out_gateway_rewrite_rules_enabled);
    }

    private static boolean isInOfflineExperimentAATestGroup() {
        return getOfflineExperimentGroup() == 2;
    }

    /**
     * Each call reads the group anew through getWithLoggingExposureImmediately; it is not cached.
     */
    private static int getOfflineExperimentGroup() {
        return ((OfflineExperimentAccessor) Ultralight.get(
                UL$id._UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentAccessor_ULSEP_BINDING_ID)
                .get()).getWithLoggingExposureImmediately(
                    OfflineExperimentSpecification.FB4A_ZERO_NATIVE_LOGGED_OUT_GATEWAY_REWRITE_RULES_V2);
    }

    public static void logExposureToLoggingOutTriggerSettingsExposureOfflineExperiment() {
        // The boolean is discarded; the call is made only for the experiment reads inside it.
        isOnLoggingOutTriggerTestGroup();
    }

    private static boolean isOnLoggingOutTriggerTestGroup() {
        // These three calls each read the trigger experiment group separately, so it is fetched
        // three times.
        boolean isInLogoutCompleteTrigger = addLogoutCompleteTriggerForRewriteRules();
        boolean isInLogoutCompleteTriggerFix = addLogoutCompleteTriggerFixForRewriteRules();
        boolean isInLogoutCompleteTriggerExcludingSwitcher =
                addLogoutCompleteTriggerExcludeSwitcherForRewriteRules();

        return isInLogoutCompleteTrigger
                || isInLogoutCompleteTriggerFix
                || isInLogoutCompleteTriggerExcludingSwitcher;
    }

    public static boolean addLogoutCompleteTriggerForRewriteRules() {
        // The trigger group values map one to one: 1 here, 2 for the fix variant and 3 for the
        // exclude-switcher variant.
        return getLoggingOutTriggerOfflineExperimentSettingsExposurePointGroup()
         == 1;
    }

    public static boolean addLogoutCompleteTriggerFixForRewriteRules() {
        return getLoggingOutTriggerOfflineExperimentSettingsExposurePointGroup()
         == 2;
    }

    public static boolean addLogoutCompleteTriggerExcludeSwitcherForRewriteRules() {
        return getLoggingOutTriggerOfflineExperimentSettingsExposurePointGroup()
         == 3;
    }

    private static int getLoggingOutTriggerOfflineExperimentSettingsExposurePointGroup() {
        // Outside FOS countries the accessor is not reached and -1 is returned, so all three
        // trigger checks give false.
        if (!isInFosCountries()) {
            return -1;
        }

        return ((OfflineExperimentAccessor) Ultralight.get(
                UL$id._UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentAccessor_ULSEP_BINDING_ID)
                .get()).getWithLoggingExposureImmediately(
                        OfflineExperimentSpecification
                                .FB4A_ZERO_NATIVE_LOGGED_OUT_REWRITE_RULES_TRIGGER_SETTINGS_EXPOSURE_POINT_V1);
    }

    public static boolean isInFosCountries() {
        return mSessionlessMobileConfig.get().getBoolean(MC.fos_fb4a_sessionless.is_in_fos_countries);
    }
}
