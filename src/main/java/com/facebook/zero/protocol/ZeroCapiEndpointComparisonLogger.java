/*
 * Fetches zero-rating tokens in the background from two endpoints and records how their fields
 * differ as annotations on a single performance marker. One endpoint is a GraphQL call that
 * returns both the normal and the dialtone token; the other is two separate GraphAPI calls.
 * runBackgroundComparison posts the work to the executor. There, the static shouldRunComparison
 * lets a run go ahead only once per configured number of minutes, tracked by a process-wide
 * timestamp that is cached in a static field and persisted in shared preferences.
 * runComparisonInternal then builds three request parameter objects and starts the marker. It
 * fires the three requests and, once all have finished, passes each token pair through
 * extractComparisonData, computeMismatches and compareRuleLists, annotates the marker, and ends it
 * last.
 */
package com.facebook.zero.protocol;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.time.Clock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.facebook.zero.protocol.params.FetchZeroDualTokenRequestParams;
import com.facebook.zero.protocol.params.FetchZeroTokenRequestParams;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.tokenutil.ZeroTokenUtils;
import com.facebook.zero.token.values.FbZeroValuesManager;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

/**
 * Handles background comparison testing between GraphQL (fetch_zero_dual_token) and
 * GraphAPI (fetch_zero_token) endpoints.
 *
 * This logger compares field values between the two endpoints without affecting
 * the main request flow. Results are logged to QuickPerformanceLogger for analysis.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroCapiEndpointComparisonLogger {

    // QPL marker ID for CAPI endpoint comparison
    private static final int ZERO_CAPI_COMPARISON_MARKER_ID = 403703226;

    // Milliseconds per minute for interval calculations
    private static final long MS_PER_MINUTE = 60 * 1000L;

    // Sentinel hash value used when comparison testing strategy is enabled
    // This avoids querying the actual token store
    private static final String SENTINEL_HASH = "COMPARISON_SENTINEL_HASH";

    // Shared preference key for tracking last comparison run time
    private static final PrefKey PREF_KEY_LAST_COMPARISON_TIME
            = new PrefKey("zero_capi_comparison_last_run_time");

    // Lock for thread-safe access to sLastComparisonTimeMs
    private static final Object sLock = new Object();

    // Cached value for the last time comparison was run (synchronized access)
    // -1 means not yet loaded from persistence
    private static long sLastComparisonTimeMs = -1;

    /**
     * Receives every point and annotation of a run; all calls use ZERO_CAPI_COMPARISON_MARKER_ID,
     * so the start, annotations and end of one run land on the same marker.
     */
    private final QuickPerformanceLogger mQpl;
    /**
     * Runs the interval check, the comparison setup, the completion callbacks of both GraphAPI
     * futures and the final step that compares results and ends the marker.
     */
    private final ExecutorService mExecutorService;
    /**
     * Issues the three network calls; the comparison only reads the futures it returns and never
     * changes the main request flow's state.
     */
    private final FbZeroRequestHandler mRequestHandler;

    /**
     * Only stores the collaborators; nothing is fetched or logged until runBackgroundComparison is
     * called.
     */
    public ZeroCapiEndpointComparisonLogger(
            QuickPerformanceLogger qpl,
            ExecutorService executorService,
            FbZeroRequestHandler requestHandler) {
        mQpl = qpl;
        mExecutorService = executorService;
        mRequestHandler = requestHandler;
    }

    /**
     * Check if comparison should be run based on time interval.
     * Uses synchronized access to ensure atomic read-check-update operations.
     * @param intervalMinutes The minimum interval in minutes between comparison runs
     * @return true if comparison should be run, false otherwise
     */
    private static boolean shouldRunComparison(long intervalMinutes) {
        // The read of the cached time, the interval test and the update happen under one lock, so
        // two background tasks racing here cannot both pass: the second sees the time written by
        // the first and returns false.
        synchronized (sLock) {
            // This method is static and cannot use the instance fields, so preferences and the
            // clock are looked up from application scope on every call.
            FbSharedPreferences prefs =
                    (FbSharedPreferences) ApplicationScope.getEager(
                            UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
            Clock clock = (Clock) ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID);
            long now = clock.now();
            // Converts the configured minutes to milliseconds for comparison with clock readings;
            // for example, 30 minutes gives 30 * 60,000 = 1,800,000 ms.
            long intervalMs = intervalMinutes * MS_PER_MINUTE;

            // Load last comparison time from preferences if not yet cached
            if (sLastComparisonTimeMs == -1) {
                // A missing preference reads as 0, so on first use now - 0 is far larger than any
                // realistic interval and the first comparison runs; later calls in the same
                // process use the cached value without touching preferences.
                sLastComparisonTimeMs = prefs.getLong(PREF_KEY_LAST_COMPARISON_TIME, 0);
            }

            // Check if we should run comparison
            if (now - sLastComparisonTimeMs < intervalMs) {
                // Worked case: last run at 1,000,000 ms, now 2,500,000 ms, interval 1,800,000 ms;
                // the gap of 1,500,000 is below the interval, so the run is skipped and the stored
                // time stays as it was. The window is therefore measured from the last run that
                // actually went ahead.
                return false;
            }

            // Update last comparison time
            sLastComparisonTimeMs = now;

            // Persist the update
            prefs.edit()
                    .putLong(PREF_KEY_LAST_COMPARISON_TIME, now)
                    .commit();

            // The time is recorded before the comparison starts, so a run whose network calls
            // later fail still uses up the interval. A zero or negative interval never blocks a
            // run while the clock is at or past the stored time.
            return true;
        }
    }

    /**
     * Run a background comparison between GraphQL dual token and GraphAPI separate tokens.
     * This method does not block the caller and runs entirely in the background.
     *
     * @param userSession The user session
     * @param originalRequestParams The original request parameters
     */
    public void runBackgroundComparison(
            FbUserSession userSession,
            FetchZeroTokenRequestParams originalRequestParams
    ) {
        // Run the entire comparison in the background to avoid blocking the main request flow
        mExecutorService.execute(() -> {
            // Check if enough time has passed since last comparison
            if (!shouldRunComparison(
                    FbMetaConfig.user(userSession)
                            .getLong(
                                    MC.zero_campaign_api
                                            .compare_graphql_vs_graphapi_interval_minutes))) {
                // A throttled call returns before any marker is started, so skipped runs leave
                // nothing in the performance log.
                return;
            }

            // Runs on the executor thread that passed the gate; the caller of
            // runBackgroundComparison has already returned by this point.
            runComparisonInternal(userSession, originalRequestParams);
        });
    }

    /**
     * Builds the three requests from the caller's parameters, starts the marker and issues the
     * calls, then registers a completion step that does the comparison. The method returns without
     * waiting for any network result; the marker is ended only by that completion step.
     */
    private void runComparisonInternal(
            FbUserSession userSession,
            FetchZeroTokenRequestParams originalRequestParams
    ) {
        // Check if we should use sentinel hash for safe comparison testing
        boolean useSentinelHash =
                FbMetaConfig.user(userSession)
                        .getBoolean(
                                MC.zero_campaign_api
                                        .compare_graphql_vs_graphapi_set_sentinel_token_hash);

        // Get token hashes - either from sentinel or actual token store
        String dialtoneTokenHash;
        String normalTokenHash;
        // With the sentinel option on, both token types get the same constant hash and the token
        // store is never read, so both endpoints receive identical, fixed input.
        if (useSentinelHash) {
            dialtoneTokenHash = SENTINEL_HASH;
            normalTokenHash = SENTINEL_HASH;
        } else {
            // Otherwise the stored hashes for this session are fetched once per token type and
            // reused in every request, so the GraphQL and GraphAPI calls describe the same client
            // state.
            FbZeroValuesManager fbZeroValuesManager =
                    (FbZeroValuesManager) Ultralight.get(
                            UL$id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID)
                            .get();
            // The dialtone hash goes both into the dual-token request and into the separate
            // GraphAPI dialtone request built below.
            dialtoneTokenHash =
                    fbZeroValuesManager.getTokenHash(userSession, ZeroTokenType.DIALTONE);
            // The normal hash likewise feeds both the dual-token request and the GraphAPI normal
            // request, keeping each pair of compared calls on the same input.
            normalTokenHash =
                    fbZeroValuesManager.getTokenHash(userSession, ZeroTokenType.NORMAL);
        }

        // Create request params for GraphQL dual token
        FetchZeroDualTokenRequestParams dualTokenParams = new FetchZeroDualTokenRequestParams(
                originalRequestParams.getCarrierAndSimMccMnc(),
                originalRequestParams.getNetworkType(),
                originalRequestParams.shouldFetchBackupRewriteRules(),
                originalRequestParams.shouldFetchBackupRewriteRules(),
                dialtoneTokenHash,
                normalTokenHash,
                originalRequestParams.getTokenRequestReason(),
                null
        );

        // Create request params for GraphAPI normal token (reuse shouldFetchBackupRules)
        FetchZeroTokenRequestParams normalTokenParams = new FetchZeroTokenRequestParams(
                originalRequestParams.getCarrierAndSimMccMnc(),
                originalRequestParams.getNetworkType(),
                false, // not dialtone
                originalRequestParams.shouldFetchBackupRewriteRules(),
                normalTokenHash,
                originalRequestParams.getTokenRequestReason(),
                null
        );

        // Create request params for GraphAPI dialtone token (reuse shouldFetchBackupRules)
        FetchZeroTokenRequestParams dialtoneTokenParams = new FetchZeroTokenRequestParams(
                originalRequestParams.getCarrierAndSimMccMnc(),
                originalRequestParams.getNetworkType(),
                true, // is dialtone
                originalRequestParams.shouldFetchBackupRewriteRules(),
                dialtoneTokenHash,
                originalRequestParams.getTokenRequestReason(),
                null
        );

        // Start QPL marker
        mQpl.markerStart(ZERO_CAPI_COMPARISON_MARKER_ID);

        // Add annotations about the request
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID, "request_mcc_mnc",
                String.valueOf(originalRequestParams.getCarrierAndSimMccMnc()));
        // Request context is annotated before any call is made, so a run whose calls all fail
        // still records what was asked for.
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID, "request_network_type",
                originalRequestParams.getNetworkType());
        // Records whether backup rewrite rules were requested; this same flag is passed into all
        // three requests, so backup rule counts from both endpoints come from the same request
        // setting.
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID, "request_fetch_backup_rules",
                originalRequestParams.shouldFetchBackupRewriteRules());
        // Lets sentinel-hash runs be told apart from runs that used real stored hashes when
        // reading the results.
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID, "use_sentinel_hash",
                useSentinelHash);

        // Mark each call start time
        mQpl.markerPoint(ZERO_CAPI_COMPARISON_MARKER_ID, "gql_call_start");
        // The three start points are recorded back to back just before the calls are issued, so
        // each later end point measures one call's time from nearly the same moment.
        mQpl.markerPoint(ZERO_CAPI_COMPARISON_MARKER_ID, "gapi_normal_call_start");
        mQpl.markerPoint(ZERO_CAPI_COMPARISON_MARKER_ID, "gapi_dialtone_call_start");

        // Make GraphQL dual token call
        ListenableFuture<ZeroToken.DualZeroToken> gqlFuture =
                mRequestHandler.fetchZeroDualTokenFromGraphQL(userSession, dualTokenParams,
                        new FutureCallback<ZeroToken.DualZeroToken>() {
                            // This callback is handed to the request handler itself rather than
                            // attached with Futures.addCallback, so where and when it runs depends
                            // on the handler.
                            @Override
                            public void onSuccess(@Nullable ZeroToken.DualZeroToken result) {
                                // The end point is recorded on success and on failure alike, so it
                                // marks when the call finished, not whether it succeeded; success
                                // is annotated separately after all calls finish.
                                mQpl.markerPoint(ZERO_CAPI_COMPARISON_MARKER_ID,
                                        "gql_call_end");
                            }

                            // Same end point as on success, so a failed GraphQL call still gets a
                            // measurable duration.
                            @Override
                            public void onFailure(Throwable t) {
                                mQpl.markerPoint(ZERO_CAPI_COMPARISON_MARKER_ID,
                                        "gql_call_end");
                            }
                        });

        // Make GraphAPI normal token call
        ListenableFuture<ZeroToken> gapiNormalFuture =
                mRequestHandler.fetchZeroTokenFromGapi(userSession, normalTokenParams);
        // The callback runs on mExecutorService; it only adds a timing point and does not read the
        // token.
        Futures.addCallback(gapiNormalFuture, new FutureCallback<ZeroToken>() {
            @Override
            public void onSuccess(@Nullable ZeroToken result) {
                // Marks completion of the GraphAPI normal call regardless of its outcome.
                mQpl.markerPoint(ZERO_CAPI_COMPARISON_MARKER_ID,
                        "gapi_normal_call_end");
            }

            // Failure records the same end point as success, so timing is available for both
            // outcomes.
            @Override
            public void onFailure(Throwable t) {
                mQpl.markerPoint(ZERO_CAPI_COMPARISON_MARKER_ID,
                        "gapi_normal_call_end");
            }
        }, mExecutorService);

        // Make GraphAPI dialtone token call
        ListenableFuture<ZeroToken> gapiDialtoneFuture =
                mRequestHandler.fetchZeroTokenFromGapi(userSession, dialtoneTokenParams);
        // Same pattern as the normal call, for the dialtone request.
        Futures.addCallback(gapiDialtoneFuture, new FutureCallback<ZeroToken>() {
            @Override
            public void onSuccess(@Nullable ZeroToken result) {
                // Marks completion of the GraphAPI dialtone call regardless of its outcome.
                mQpl.markerPoint(ZERO_CAPI_COMPARISON_MARKER_ID,
                        "gapi_dialtone_call_end");
            }

            // Failure records the same end point as success, keeping timing available for both
            // outcomes.
            @Override
            public void onFailure(Throwable t) {
                mQpl.markerPoint(ZERO_CAPI_COMPARISON_MARKER_ID,
                        "gapi_dialtone_call_end");
            }
        }, mExecutorService);

        // Wait for all futures to complete and perform comparison
        Futures.whenAllComplete(gqlFuture, gapiNormalFuture, gapiDialtoneFuture)
                .call(() -> {
                    // Extract results from each future
                    ZeroToken.DualZeroToken dualToken = null;
                    // Each result stays null when its call failed; the matching error string is
                    // set from the exception message instead.
                    ZeroToken gapiNormal = null;
                    ZeroToken gapiDialtone = null;
                    // These error strings are the only failure signals used below; the success
                    // flags and the final marker action are both derived from whether they are
                    // null.
                    String gqlError = null;
                    String gapiNormalError = null;
                    String gapiDialtoneError = null;

                    // The three results are read in separate try blocks so that one failed future
                    // does not stop the other two from being read and compared.
                    try {
                        // whenAllComplete runs this step only after every future is done, so
                        // getDone returns or throws immediately instead of blocking.
                        dualToken = Futures.getDone(gqlFuture);
                    } catch (Exception e) {
                        gqlError = e.getMessage();
                    }

                    try {
                        gapiNormal = Futures.getDone(gapiNormalFuture);
                    } catch (Exception e) {
                        gapiNormalError = e.getMessage();
                    }

                    try {
                        gapiDialtone = Futures.getDone(gapiDialtoneFuture);
                    } catch (Exception e) {
                        gapiDialtoneError = e.getMessage();
                    }

                    // Log whether calls succeeded or failed
                    mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                            "gql_call_success", gqlError == null);
                    mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                            "gapi_normal_call_success", gapiNormalError == null);
                    mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                            "gapi_dialtone_call_success", gapiDialtoneError == null);

                    // Error messages are annotated only when present, so successful runs carry no
                    // error keys.
                    if (gqlError != null) {
                        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                                "gql_call_error", gqlError);
                    }
                    if (gapiNormalError != null) {
                        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                                "gapi_normal_call_error", gapiNormalError);
                    }
                    if (gapiDialtoneError != null) {
                        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                                "gapi_dialtone_call_error", gapiDialtoneError);
                    }

                    // Track if ANY field mismatch is detected across all comparisons
                    boolean hasAnyMismatch = false;

                    // Perform comparison for normal token (a missing dual token counts as NULL_TOKEN)
                    ZeroToken gqlNormal =
                            dualToken != null ? dualToken.normal : ZeroToken.NULL_TOKEN;
                    // A token type is compared only when both of its calls produced no captured
                    // error. For example, if only the GraphAPI dialtone call fails, the normal
                    // comparison is still logged and the dialtone one is skipped. A null dual
                    // token is compared as NULL_TOKEN, and a null GraphAPI token is handled inside
                    // the helpers as all-null fields.
                    if (gqlError == null && gapiNormalError == null) {
                        // Pulls every compared field out of both tokens into one holder so the
                        // mismatch check and the annotations use the same values.
                        ComparisonData normalData = extractComparisonData(
                                gqlNormal, gapiNormal);
                        // Field-level mismatches; its anyMismatch is the only comparison result
                        // that feeds hasAnyMismatch and so the marker's end action.
                        MismatchResult normalMismatches = computeMismatches(normalData);
                        // Primary rewrite rule comparison; its hasMismatch is annotated but does
                        // not change the end action.
                        RewriteRuleComparison normalRuleComparison =
                                compareRewriteRules(gqlNormal, gapiNormal);
                        // Backup rewrite rules are compared with the same list logic as the
                        // primary rules.
                        RewriteRuleComparison normalBackupRuleComparison =
                                compareBackupRewriteRules(gqlNormal, gapiNormal);
                        // The prefix yields keys such as normal_gql_status, keeping normal and
                        // dialtone annotations apart on the shared marker.
                        logComparisonAnnotations("normal", normalData, normalMismatches);
                        logRewriteRuleAnnotations("normal", normalRuleComparison);
                        // The normal_backup prefix gives backup rule keys such as
                        // normal_backup_gql_rule_count, distinct from the primary rule keys.
                        logRewriteRuleAnnotations("normal_backup", normalBackupRuleComparison);
                        // Once set, hasAnyMismatch is never cleared, so a mismatch in either token
                        // type marks the whole run.
                        if (normalMismatches.anyMismatch) {
                            hasAnyMismatch = true;
                        }
                    }

                    // Perform comparison for dialtone token (a missing dual token counts as NULL_TOKEN)
                    ZeroToken gqlDialtone =
                            dualToken != null ? dualToken.dialtone : ZeroToken.NULL_TOKEN;
                    // Same rule as for the normal token: the dialtone comparison runs only when
                    // both the GraphQL call and the GraphAPI dialtone call produced no captured
                    // error.
                    if (gqlError == null && gapiDialtoneError == null) {
                        ComparisonData dialtoneData = extractComparisonData(
                                gqlDialtone, gapiDialtone);
                        // Dialtone field mismatches; like the normal result, only anyMismatch
                        // affects the end action.
                        MismatchResult dialtoneMismatches = computeMismatches(dialtoneData);
                        RewriteRuleComparison dialtoneRuleComparison =
                                compareRewriteRules(gqlDialtone, gapiDialtone);
                        RewriteRuleComparison dialtoneBackupRuleComparison =
                                compareBackupRewriteRules(gqlDialtone, gapiDialtone);
                        // Dialtone annotations use the dialtone_ prefix, for example
                        // dialtone_ttl_mismatch.
                        logComparisonAnnotations("dialtone", dialtoneData, dialtoneMismatches);
                        logRewriteRuleAnnotations("dialtone", dialtoneRuleComparison);
                        logRewriteRuleAnnotations("dialtone_backup", dialtoneBackupRuleComparison);
                        // Either token type's field mismatch is enough to set the run-wide flag.
                        if (dialtoneMismatches.anyMismatch) {
                            hasAnyMismatch = true;
                        }
                    }

                    // Mark comparison as complete: 3 on any error or mismatch, 2 otherwise
                    short markerAction;
                    // Errors are checked first; a run with any captured error ends with 3 even if
                    // the comparisons it could still perform found no differences. A run where all
                    // three calls succeed and no field differs ends with 2.
                    if (gqlError != null || gapiNormalError != null || gapiDialtoneError != null) {
                        markerAction = 3;
                    } else if (hasAnyMismatch) {
                        markerAction = 3;
                    } else {
                        markerAction = 2;
                    }
                    // This is the one markerEnd of a run, reached after every annotation has been
                    // written.
                    mQpl.markerEnd(ZERO_CAPI_COMPARISON_MARKER_ID, markerAction);
                    // The callable's return value is not used; null satisfies the required return
                    // type.
                    return null;
                }, mExecutorService);
    }

    /**
     * Compare rewrite rules between GraphQL (gql) token and GraphAPI (gapi) token.
     *
     * @param gqlToken Zero token from GraphQL endpoint
     * @param gapiToken Zero token from GraphAPI endpoint
     * @return RewriteRuleComparison with detailed comparison results
     */
    private RewriteRuleComparison compareRewriteRules(
            @Nullable ZeroToken gqlToken,
            @Nullable ZeroToken gapiToken) {
        // A null token or a null rule list is treated as an empty list, so a missing token
        // compares as having zero rules.
        ImmutableList<ZeroUrlRewriteRule> gqlRules = (gqlToken != null
                && gqlToken.getRewriteRules() != null) ? gqlToken.getRewriteRules()
                : ImmutableList.of();
        ImmutableList<ZeroUrlRewriteRule> gapiRules = (gapiToken != null
                && gapiToken.getRewriteRules() != null) ? gapiToken.getRewriteRules()
                : ImmutableList.of();
        // Delegates to the shared list comparison so primary and backup rules follow identical
        // rules.
        return compareRuleLists(gqlRules, gapiRules);
    }

    /**
     * Compare backup rewrite rules between GraphQL (gql) token and GraphAPI (gapi) token.
     *
     * @param gqlToken Zero token from GraphQL endpoint
     * @param gapiToken Zero token from GraphAPI endpoint
     * @return RewriteRuleComparison with detailed comparison results
     */
    private RewriteRuleComparison compareBackupRewriteRules(
            @Nullable ZeroToken gqlToken,
            @Nullable ZeroToken gapiToken) {
        // Backup rules get the same null handling: a missing token or list counts as empty.
        ImmutableList<ZeroUrlRewriteRule> gqlRules = (gqlToken != null
                && gqlToken.getBackupRewriteRules() != null)
                ? gqlToken.getBackupRewriteRules()
                : ImmutableList.of();
        ImmutableList<ZeroUrlRewriteRule> gapiRules = (gapiToken != null
                && gapiToken.getBackupRewriteRules() != null)
                ? gapiToken.getBackupRewriteRules()
                : ImmutableList.of();
        // Same comparison as compareRewriteRules, applied to the backup lists.
        return compareRuleLists(gqlRules, gapiRules);
    }

    /**
     * Compare two lists of rewrite rules.
     *
     * <p>Comparison logic:
     * 1. Compare rule counts first
     * 2. Check rule names only exist in one list
     * 3. If count and names are identical, check if order matches (report position differences)
     */
    RewriteRuleComparison compareRuleLists(
            ImmutableList<ZeroUrlRewriteRule> gqlRules,
            ImmutableList<ZeroUrlRewriteRule> gapiRules) {
        // The counts, named counts and formatted name strings are filled in for every input;
        // positions are checked only when both sides hold the same set of rules.
        RewriteRuleComparison comparison = new RewriteRuleComparison();

        // Raw list sizes, including duplicates and unnamed rules; a difference here alone makes
        // hasMismatch true.
        comparison.gqlCount = gqlRules.size();
        comparison.gapiCount = gapiRules.size();

        // Collect rule identifiers (names, or matcher if name is null)
        Set<String> gqlRuleIdentifiers = new HashSet<>();
        Set<String> gapiRuleIdentifiers = new HashSet<>();

        // Counts only rules with a non-empty name; rules identified by their matcher are excluded.
        int gqlNamedCount = 0;
        for (ZeroUrlRewriteRule rule : gqlRules) {
            // A null or empty name falls back to the matcher text with a marker prefix, the same
            // rule that getRuleIdentifier applies below.
            String identifier = rule.getName();
            if (identifier == null || identifier.isEmpty()) {
                identifier = "matcher:" + rule.getMatcher();
            } else {
                gqlNamedCount++;
            }
            // Duplicate identifiers collapse in the set; for example, two rules both named a give
            // a count of 2 but only one identifier.
            gqlRuleIdentifiers.add(identifier);
        }
        // Lets readers see how many GraphQL rules were matched by name rather than by matcher
        // text.
        comparison.gqlRulesWithNames = gqlNamedCount;

        // Same counting as above for the GraphAPI list.
        int gapiNamedCount = 0;
        for (ZeroUrlRewriteRule rule : gapiRules) {
            String identifier = rule.getName();
            if (identifier == null || identifier.isEmpty()) {
                identifier = "matcher:" + rule.getMatcher();
            } else {
                gapiNamedCount++;
            }
            gapiRuleIdentifiers.add(identifier);
        }
        comparison.gapiRulesWithNames = gapiNamedCount;

        // Find rules only in GQL (not in GAPI)
        Set<String> gqlOnlyRules = new HashSet<>(gqlRuleIdentifiers);
        // Set difference: identifiers present in GraphQL but absent from GraphAPI.
        gqlOnlyRules.removeAll(gapiRuleIdentifiers);
        // formatRuleNames returns an empty string when nothing differs; a non-empty result makes
        // hasMismatch true.
        comparison.gqlOnlyRuleNames = formatRuleNames(gqlOnlyRules);

        // Find rules only in GAPI (not in GQL)
        Set<String> gapiOnlyRules = new HashSet<>(gapiRuleIdentifiers);
        // The symmetric difference in the other direction.
        gapiOnlyRules.removeAll(gqlRuleIdentifiers);
        // Formatted the same way and feeds hasMismatch the same way.
        comparison.gapiOnlyRuleNames = formatRuleNames(gapiOnlyRules);

        // Check for position differences (only if counts and names are identical)
        if (gqlRules.size() == gapiRules.size()
                && gqlOnlyRules.isEmpty()
                && gapiOnlyRules.isEmpty()) {
            // Build map of identifier -> position for GQL
            Map<String, Integer> gqlPositions = new HashMap<>();
            // Builds identifier to index with getRuleIdentifier, which matches the identifiers in
            // the sets. With duplicate identifiers the later index overwrites the earlier one.
            for (int i = 0; i < gqlRules.size(); i++) {
                String identifier = getRuleIdentifier(gqlRules.get(i));
                gqlPositions.put(identifier, i);
            }

            // Build map of identifier -> position for GAPI
            Map<String, Integer> gapiPositions = new HashMap<>();
            // Same index map for the GraphAPI list.
            for (int i = 0; i < gapiRules.size(); i++) {
                String identifier = getRuleIdentifier(gapiRules.get(i));
                gapiPositions.put(identifier, i);
            }

            // Find rules at different positions
            ArrayList<String> positionDiffs = new ArrayList<>();
            // Both maps hold every identifier here because the sets were found equal. For example,
            // GraphQL [a, b] against GraphAPI [b, a] yields a:gql0->gapi1 and b:gql1->gapi0, in
            // the set's iteration order.
            for (String identifier : gqlRuleIdentifiers) {
                Integer gqlPos = gqlPositions.get(identifier);
                Integer gapiPos = gapiPositions.get(identifier);
                if (gqlPos != null && gapiPos != null && !gqlPos.equals(gapiPos)) {
                    positionDiffs.add(identifier + ":gql" + gqlPos + "->gapi" + gapiPos);
                }
            }
            // Joins the differences with commas, or leaves an empty string when every rule sits at
            // the same index.
            comparison.positionDifferences =
                    positionDiffs.isEmpty() ? "" : String.join(",", positionDiffs);
        } else {
            // When counts or names already differ, positions are not reported, since index shifts
            // would only repeat the difference shown above.
            comparison.positionDifferences = "";
        }

        // Compute if there's any mismatch
        comparison.hasMismatch =
                (comparison.gqlCount != comparison.gapiCount)
                        || !comparison.gqlOnlyRuleNames.isEmpty()
                        || !comparison.gapiOnlyRuleNames.isEmpty()
                        || !comparison.positionDifferences.isEmpty();

        // Both name strings and positionDifferences are always set to a non-null value by this
        // point, so logRewriteRuleAnnotations can annotate them directly.
        return comparison;
    }

    /**
     * Get a unique identifier for a rewrite rule.
     * Uses name if available, otherwise uses matcher.
     */
    private static String getRuleIdentifier(ZeroUrlRewriteRule rule) {
        // Must match the identifier rule in compareRuleLists' loops; if the two diverged, the
        // position maps would miss identifiers from the sets.
        String name = rule.getName();
        if (name != null && !name.isEmpty()) {
            return name;
        }
        // A null matcher becomes the text null through string concatenation, so such rules still
        // get an identifier.
        return "matcher:" + rule.getMatcher();
    }

    /**
     * Format a set of rule names for annotation, limiting to first 3.
     */
    private static String formatRuleNames(Set<String> ruleNames) {
        // Returns an empty string for no differences, which callers test with isEmpty.
        if (ruleNames.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int count = 0;
        // Iteration over a HashSet has no defined order, so which three names appear can vary
        // between runs.
        for (String name : ruleNames) {
            if (count >= 3) {
                break;
            }
            if (count > 0) {
                sb.append(",");
            }
            sb.append(name);
            count++;
        }
        // The total count is always appended so truncation is visible; five names print as three
        // of them followed by [5].
        sb.append(" [").append(ruleNames.size()).append("]");
        return sb.toString();
    }

    /**
     * Join set elements with comma separator.
     */
    private static String joinWithComma(Set<String> values) {
        // An empty set gives an empty string. Callers pass a TreeSet, so the output is sorted: {b,
        // a} becomes a,b.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (String v : values) {
            if (!first) {
                sb.append(",");
            }
            sb.append(v);
            first = false;
        }
        return sb.toString();
    }

    /**
     * Holder class for rewrite rule comparison results.
     */
    static class RewriteRuleComparison {
        /**
         * Raw list sizes from compareRuleLists, duplicates included.
         */
        int gqlCount;
        int gapiCount;
        /**
         * Only rules with a non-empty name; the rest were identified by matcher.
         */
        int gqlRulesWithNames;
        int gapiRulesWithNames;
        /**
         * Up to three identifiers plus a bracketed total, or an empty string when none exist on
         * one side only.
         */
        @Nullable String gqlOnlyRuleNames;
        @Nullable String gapiOnlyRuleNames;
        /**
         * Comma-joined index moves, empty unless both lists hold the same identifiers in a
         * different order.
         */
        @Nullable String positionDifferences;
        /**
         * True on a count difference, any one-sided identifier, or any position move.
         */
        boolean hasMismatch;
    }

    /**
     * Log rewrite rule comparison annotations to QPL.
     */
    private void logRewriteRuleAnnotations(
            String tokenType, RewriteRuleComparison comparison) {
        // Keys are the prefix plus a suffix, for example normal_backup_gql_rule_count.
        String p = tokenType + "_";
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                p + "gql_rule_count", comparison.gqlCount);
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                p + "gapi_rule_count", comparison.gapiCount);
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                p + "gql_rules_with_names", comparison.gqlRulesWithNames);
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                p + "gapi_rules_with_names", comparison.gapiRulesWithNames);
        // The one-sided name strings are annotated even when empty, so an empty value means no
        // difference rather than no data.
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                p + "gql_only_rule_names", comparison.gqlOnlyRuleNames);
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                p + "gapi_only_rule_names", comparison.gapiOnlyRuleNames);
        // Position differences are annotated only when some exist, so this key is absent on runs
        // without reordering.
        if (comparison.positionDifferences != null && !comparison.positionDifferences.isEmpty()) {
            mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                    p + "position_differences", comparison.positionDifferences);
        }
        // Written last for the token type and reflects all the checks in compareRuleLists.
        mQpl.markerAnnotate(ZERO_CAPI_COMPARISON_MARKER_ID,
                p + "rules_mismatch", comparison.hasMismatch);
    }

    /**
     * Holder class for comparison data extracted from ZeroToken objects.
     */
    static class ComparisonData {
        /**
         * Each field comes as a gql/gapi pair; a missing token leaves its side null.
         */
        @Nullable String gqlCampaignId;
        @Nullable String gapiCampaignId;
        @Nullable String gqlStatus;
        @Nullable String gapiStatus;
        @Nullable String gqlRegStatus;
        @Nullable String gapiRegStatus;
        @Nullable String gqlCarrierName;
        @Nullable String gapiCarrierName;
        @Nullable String gqlCarrierId;
        @Nullable String gapiCarrierId;
        @Nullable String gqlCarrierLogoUrl;
        @Nullable String gapiCarrierLogoUrl;
        /**
         * TTL is primitive; a missing token gives 0, so it matches a token whose TTL is 0.
         */
        long gqlTtl;
        long gapiTtl;
        /**
         * Sorted, comma-joined text form of the feature set.
         */
        @Nullable String gqlEnabledUiFeatures;
        @Nullable String gapiEnabledUiFeatures;
        /**
         * The set itself is what computeMismatches compares, so feature order never causes a
         * mismatch.
         */
        @Nullable ImmutableSet<String> gqlEnabledUiFeaturesSet;
        @Nullable ImmutableSet<String> gapiEnabledUiFeaturesSet;
        @Nullable String gqlUnregisteredReason;
        @Nullable String gapiUnregisteredReason;
        @Nullable String gqlFastTokenHash;
        @Nullable String gapiFastTokenHash;
        /**
         * Pool pricing is kept as its string form and compared as a string.
         */
        @Nullable String gqlPoolPricingMap;
        @Nullable String gapiPoolPricingMap;
        @Nullable String gqlMqttHost;
        @Nullable String gapiMqttHost;
        @Nullable String gqlFbnsHost;
        @Nullable String gapiFbnsHost;
        @Nullable String gqlChatDHost;
        @Nullable String gapiChatDHost;
        @Nullable String gqlProductAlias;
        @Nullable String gapiProductAlias;
        /**
         * Raw hash as returned; comparison and annotation use the middle form instead.
         */
        @Nullable String gqlEligibilityHash;
        @Nullable String gapiEligibilityHash;
        /**
         * Output of ZeroTokenUtils.toEligibilityHashForLogging; this is the value compared and
         * annotated.
         */
        @Nullable String gqlEligibilityHashMiddle;
        @Nullable String gapiEligibilityHashMiddle;
        /**
         * Compared with Objects.equals, so the result depends on this type's equals.
         */
        @Nullable ZeroEnabledFeaturesWithExperimentsParams gqlEnabledFeaturesWithExperiments;
        @Nullable ZeroEnabledFeaturesWithExperimentsParams gapiEnabledFeaturesWithExperiments;
        /**
         * String form of the object above.
         */
        @Nullable String gqlEnabledFeaturesWithExperimentsStr;
        @Nullable String gapiEnabledFeaturesWithExperimentsStr;
        // Rewrite rule counts only
        int gqlRewriteRulesCount;
        /**
         * Counts only; the full rule-list comparison is done separately by compareRuleLists.
         */
        int gapiRewriteRulesCount;
        int gqlBackupRewriteRulesCount;
        int gapiBackupRewriteRulesCount;
    }

    /**
     * Holder class for mismatch results with field names.
     * This allows detailed tracking of which specific fields mismatch.
     */
    static class MismatchResult {
        /**
         * True exactly when at least one flag below is set, since both come from the same list in
         * computeMismatches.
         */
        boolean anyMismatch;
        boolean campaignIdMismatch;
        boolean statusMismatch;
        boolean regStatusMismatch;
        boolean carrierNameMismatch;
        boolean carrierIdMismatch;
        boolean carrierLogoUrlMismatch;
        boolean ttlMismatch;
        boolean enabledUiFeaturesMismatch;
        boolean enabledFeaturesWithExperimentsMismatch;
        boolean unregisteredReasonMismatch;
        boolean fastTokenHashMismatch;
        boolean poolPricingMapMismatch;
        boolean mqttHostMismatch;
        boolean fbnsHostMismatch;
        boolean chatDHostMismatch;
        boolean productAliasMismatch;
        boolean eligibilityHashMismatch;
        /**
         * Either none or the mismatched field names joined with |.
         */
        @Nullable String mismatchSummary;
    }

    /**
     * Extract comparison data from two ZeroToken objects.
     */
    ComparisonData extractComparisonData(
            @Nullable ZeroToken gqlToken,
            @Nullable ZeroToken gapiToken) {
        // Reads every getter at most once per token and tolerates a null on either side.
        ComparisonData data = new ComparisonData();

        // Extract values (null-safe)
        data.gqlCampaignId = gqlToken != null ? gqlToken.getCampaignId() : null;
        // Campaign IDs are compared but only the mismatch flag is annotated, not the values.
        data.gapiCampaignId = gapiToken != null ? gapiToken.getCampaignId() : null;

        data.gqlStatus = gqlToken != null ? gqlToken.getStatus() : null;
        data.gapiStatus = gapiToken != null ? gapiToken.getStatus() : null;

        data.gqlRegStatus = gqlToken != null ? gqlToken.getRegStatus() : null;
        data.gapiRegStatus = gapiToken != null ? gapiToken.getRegStatus() : null;

        data.gqlCarrierName = gqlToken != null ? gqlToken.getCarrierName() : null;
        data.gapiCarrierName = gapiToken != null ? gapiToken.getCarrierName() : null;

        data.gqlCarrierId = gqlToken != null ? gqlToken.getCarrierId() : null;
        data.gapiCarrierId = gapiToken != null ? gapiToken.getCarrierId() : null;

        data.gqlCarrierLogoUrl = gqlToken != null ? gqlToken.getCarrierLogoUrl() : null;
        data.gapiCarrierLogoUrl = gapiToken != null ? gapiToken.getCarrierLogoUrl() : null;

        data.gqlUnregisteredReason = gqlToken != null ? gqlToken.getUnregisteredReason() : null;
        data.gapiUnregisteredReason = gapiToken != null ? gapiToken.getUnregisteredReason() : null;

        data.gqlFastTokenHash = gqlToken != null ? gqlToken.getFastTokenHash() : null;
        data.gapiFastTokenHash = gapiToken != null ? gapiToken.getFastTokenHash() : null;

        data.gqlMqttHost = gqlToken != null ? gqlToken.getMqttHost() : null;
        data.gapiMqttHost = gapiToken != null ? gapiToken.getMqttHost() : null;

        data.gqlFbnsHost = gqlToken != null ? gqlToken.getFbnsHost() : null;
        data.gapiFbnsHost = gapiToken != null ? gapiToken.getFbnsHost() : null;

        data.gqlChatDHost = gqlToken != null ? gqlToken.getChatDHost() : null;
        data.gapiChatDHost = gapiToken != null ? gapiToken.getChatDHost() : null;

        data.gqlProductAlias = gqlToken != null ? gqlToken.getProductAlias() : null;
        data.gapiProductAlias = gapiToken != null ? gapiToken.getProductAlias() : null;

        data.gqlEligibilityHash = gqlToken != null ? gqlToken.getEligibilityHash() : null;
        data.gapiEligibilityHash = gapiToken != null ? gapiToken.getEligibilityHash() : null;

        // Pre-compute eligibility_hash_middle for accurate mismatch detection and QPL annotations
        data.gqlEligibilityHashMiddle =
                ZeroTokenUtils.toEligibilityHashForLogging(data.gqlEligibilityHash);
        // Both sides go through the same helper, so the compared values and the annotated values
        // are the same strings.
        data.gapiEligibilityHashMiddle =
                ZeroTokenUtils.toEligibilityHashForLogging(data.gapiEligibilityHash);

        // Null token maps to 0 rather than null because TTL is a primitive long.
        data.gqlTtl = gqlToken != null ? gqlToken.getTtl() : 0L;
        data.gapiTtl = gapiToken != null ? gapiToken.getTtl() : 0L;

        // Enabled UI features - store both the set (for comparison) and string (for annotation)
        data.gqlEnabledUiFeaturesSet = gqlToken != null ? gqlToken.getEnabledUiFeatures() : null;
        // The raw sets are kept for comparison.
        data.gapiEnabledUiFeaturesSet = gapiToken != null ? gapiToken.getEnabledUiFeatures() : null;
        // Sort features for consistent ordering before joining
        data.gqlEnabledUiFeatures = data.gqlEnabledUiFeaturesSet != null
                ? joinWithComma(new TreeSet<>(data.gqlEnabledUiFeaturesSet))
                : null;
        // Example: {b, a} is sorted into a TreeSet and joined as a,b.
        data.gapiEnabledUiFeatures = data.gapiEnabledUiFeaturesSet != null
                ? joinWithComma(new TreeSet<>(data.gapiEnabledUiFeaturesSet))
                : null;

        // Pool pricing map - log as string
        data.gqlPoolPricingMap = (gqlToken != null && gqlToken.getPoolPricingMap() != null)
                ? gqlToken.getPoolPricingMap().toString()
                : null;
        // A null token or null map stays null, so two missing maps compare equal.
        data.gapiPoolPricingMap = (gapiToken != null && gapiToken.getPoolPricingMap() != null)
                ? gapiToken.getPoolPricingMap().toString()
                : null;

        // Enabled features with experiments - store both the object and string
        data.gqlEnabledFeaturesWithExperiments =
                gqlToken != null ? gqlToken.getEnabledFeaturesWithExperiments() : null;
        // The object is kept for equality comparison.
        data.gapiEnabledFeaturesWithExperiments =
                gapiToken != null ? gapiToken.getEnabledFeaturesWithExperiments() : null;
        // The string form is derived from the same object.
        data.gqlEnabledFeaturesWithExperimentsStr =
                data.gqlEnabledFeaturesWithExperiments != null
                        ? data.gqlEnabledFeaturesWithExperiments.toString()
                        : null;
        // Same derivation for the GraphAPI side.
        data.gapiEnabledFeaturesWithExperimentsStr =
                data.gapiEnabledFeaturesWithExperiments != null
                        ? data.gapiEnabledFeaturesWithExperiments.toString()
                        : null;

        // Rewrite rules - just log counts, no order checking
        data.gqlRewriteRulesCount = (gqlToken != null && gqlToken.getRewriteRules() != null)
                ? gqlToken.getRewriteRules().size() : 0;
        // A null token or list counts as 0 rules.
        data.gapiRewriteRulesCount = (gapiToken != null && gapiToken.getRewriteRules() != null)
                ? gapiToken.getRewriteRules().size() : 0;

        // Backup rewrite rules - just log counts, no order checking
        data.gqlBackupRewriteRulesCount =
                (gqlToken != null && gqlToken.getBackupRewriteRules() != null)
                        ? gqlToken.getBackupRewriteRules().size() : 0;
        // Backup counts use the same default of 0.
        data.gapiBackupRewriteRulesCount =
                (gapiToken != null && gapiToken.getBackupRewriteRules() != null)
                        ? gapiToken.getBackupRewriteRules().size() : 0;

        return data;
    }

    /**
     * Compute all mismatches and return detailed results with field names.
     */
    MismatchResult computeMismatches(ComparisonData data) {
        // Every flag is computed before the summary is built, so the summary and the individual
        // flags always agree.
        MismatchResult result = new MismatchResult();

        // Compare each field and store result
        result.campaignIdMismatch = !Objects.equals(data.gqlCampaignId, data.gapiCampaignId);
        // Objects.equals treats two nulls as equal, so a field missing on both sides matches,
        // while null against an empty string is a mismatch.
        result.statusMismatch = !Objects.equals(data.gqlStatus, data.gapiStatus);
        result.regStatusMismatch = !Objects.equals(data.gqlRegStatus, data.gapiRegStatus);
        result.carrierNameMismatch = !Objects.equals(data.gqlCarrierName, data.gapiCarrierName);
        result.carrierIdMismatch = !Objects.equals(data.gqlCarrierId, data.gapiCarrierId);
        result.carrierLogoUrlMismatch =
                !Objects.equals(data.gqlCarrierLogoUrl, data.gapiCarrierLogoUrl);
        // Direct comparison of primitives; 3600 against 3600 is no mismatch.
        result.ttlMismatch = data.gqlTtl != data.gapiTtl;
        // Set equality ignores element order.
        result.enabledUiFeaturesMismatch =
                !Objects.equals(data.gqlEnabledUiFeaturesSet, data.gapiEnabledUiFeaturesSet);
        // Relies on the equals of the experiments parameters type.
        result.enabledFeaturesWithExperimentsMismatch =
                !Objects.equals(
                        data.gqlEnabledFeaturesWithExperiments,
                        data.gapiEnabledFeaturesWithExperiments);
        result.unregisteredReasonMismatch =
                !Objects.equals(data.gqlUnregisteredReason, data.gapiUnregisteredReason);
        result.fastTokenHashMismatch =
                !Objects.equals(data.gqlFastTokenHash, data.gapiFastTokenHash);
        result.poolPricingMapMismatch =
                !Objects.equals(data.gqlPoolPricingMap, data.gapiPoolPricingMap);
        result.mqttHostMismatch = !Objects.equals(data.gqlMqttHost, data.gapiMqttHost);
        result.fbnsHostMismatch = !Objects.equals(data.gqlFbnsHost, data.gapiFbnsHost);
        // Compares the middle forms, not the raw hashes, so hashes that differ only outside the
        // part kept by the helper count as equal.
        result.eligibilityHashMismatch =
                !Objects.equals(data.gqlEligibilityHashMiddle, data.gapiEligibilityHashMiddle);
        // Same null-aware equality as the other string fields.
        result.chatDHostMismatch = !Objects.equals(data.gqlChatDHost, data.gapiChatDHost);
        result.productAliasMismatch =
                !Objects.equals(data.gqlProductAlias, data.gapiProductAlias);

        // Build list of mismatched field names for summary
        ArrayList<String> mismatchedFields = new ArrayList<>();
        // The order of these checks fixes the order of names in the summary.
        if (result.campaignIdMismatch) {
            mismatchedFields.add("campaign_id");
        }
        if (result.statusMismatch) {
            mismatchedFields.add("status");
        }
        if (result.regStatusMismatch) {
            mismatchedFields.add("reg_status");
        }
        if (result.carrierNameMismatch) {
            mismatchedFields.add("carrier_name");
        }
        if (result.carrierIdMismatch) {
            mismatchedFields.add("carrier_id");
        }
        if (result.carrierLogoUrlMismatch) {
            mismatchedFields.add("carrier_logo_url");
        }
        if (result.ttlMismatch) {
            mismatchedFields.add("ttl");
        }
        if (result.enabledUiFeaturesMismatch) {
            mismatchedFields.add("enabled_ui_features");
        }
        if (result.enabledFeaturesWithExperimentsMismatch) {
            mismatchedFields.add("enabled_features_with_experiments");
        }
        if (result.unregisteredReasonMismatch) {
            mismatchedFields.add("unregistered_reason");
        }
        if (result.fastTokenHashMismatch) {
            mismatchedFields.add("fast_token_hash");
        }
        if (result.poolPricingMapMismatch) {
            mismatchedFields.add("pool_pricing_map");
        }
        if (result.mqttHostMismatch) {
            mismatchedFields.add("mqtt_host");
        }
        if (result.fbnsHostMismatch) {
            mismatchedFields.add("fbns_host");
        }
        if (result.eligibilityHashMismatch) {
            mismatchedFields.add("eligibility_hash");
        }
        if (result.chatDHostMismatch) {
            mismatchedFields.add("chatd_host");
        }
        if (result.productAliasMismatch) {
            mismatchedFields.add("product_alias");
        }

        // Build summary string
        result.mismatchSummary = mismatchedFields.isEmpty() ? "none"
                : String.join("|", mismatchedFields);
        // Example: if only status and ttl differ, the summary is status|ttl and anyMismatch is
        // true; if nothing differs, the summary is none and anyMismatch is false.
        result.anyMismatch = !mismatchedFields.isEmpty();

        return result;
    }

    /**
     * Writes one token type's field values and mismatch flags onto the shared marker in a single
     * chained edit; it must run between markerStart and markerEnd.
     */
    private void logComparisonAnnotations(
            String tokenType,
            ComparisonData data,
            MismatchResult mismatches) {
        // Every key starts with this prefix. Campaign ID, carrier logo URL, UI features and
        // experiments log only their mismatch flags, while the other fields log both values and
        // the flag. The any_mismatch key carries the summary string, not a boolean.
        String p = tokenType + "_";

        // Add individual field comparisons
        mQpl.withMarker(ZERO_CAPI_COMPARISON_MARKER_ID)
                // Campaign ID
                .annotate(p + "campaign_id_mismatch", mismatches.campaignIdMismatch)

                // Status
                .annotate(p + "gql_status", data.gqlStatus)
                .annotate(p + "gapi_status", data.gapiStatus)
                .annotate(p + "status_mismatch", mismatches.statusMismatch)

                // Reg Status
                .annotate(p + "gql_reg_status", data.gqlRegStatus)
                .annotate(p + "gapi_reg_status", data.gapiRegStatus)
                .annotate(p + "reg_status_mismatch", mismatches.regStatusMismatch)

                // Carrier Name
                .annotate(p + "gql_carrier_name", data.gqlCarrierName)
                .annotate(p + "gapi_carrier_name", data.gapiCarrierName)
                .annotate(p + "carrier_name_mismatch", mismatches.carrierNameMismatch)

                // Carrier ID
                .annotate(p + "gql_carrier_id", data.gqlCarrierId)
                .annotate(p + "gapi_carrier_id", data.gapiCarrierId)
                .annotate(p + "carrier_id_mismatch", mismatches.carrierIdMismatch)

                // Carrier Logo URL
                .annotate(p + "carrier_logo_url_mismatch",
                        mismatches.carrierLogoUrlMismatch)

                // TTL
                .annotate(p + "gql_ttl", data.gqlTtl)
                .annotate(p + "gapi_ttl", data.gapiTtl)
                .annotate(p + "ttl_mismatch", mismatches.ttlMismatch)

                // Enabled UI Features
                .annotate(p + "enabled_ui_features_mismatch",
                        mismatches.enabledUiFeaturesMismatch)

                // Enabled Features with Experiments
                .annotate(p + "enabled_features_with_experiments_mismatch",
                        mismatches.enabledFeaturesWithExperimentsMismatch)

                // Rewrite rules counts (just log counts, no order checking)
                .annotate(p + "gql_rewrite_rules_count", data.gqlRewriteRulesCount)
                .annotate(p + "gapi_rewrite_rules_count", data.gapiRewriteRulesCount)
                .annotate(p + "gql_backup_rewrite_rules_count",
                        data.gqlBackupRewriteRulesCount)
                .annotate(p + "gapi_backup_rewrite_rules_count",
                        data.gapiBackupRewriteRulesCount)

                // Unregistered Reason
                .annotate(p + "gql_unregistered_reason", data.gqlUnregisteredReason)
                .annotate(p + "gapi_unregistered_reason", data.gapiUnregisteredReason)
                .annotate(p + "unregistered_reason_mismatch",
                        mismatches.unregisteredReasonMismatch)

                // Fast Token Hash
                .annotate(p + "gql_fast_token_hash", data.gqlFastTokenHash)
                .annotate(p + "gapi_fast_token_hash", data.gapiFastTokenHash)
                .annotate(p + "fast_token_hash_mismatch", mismatches.fastTokenHashMismatch)

                // Pool Pricing Map
                .annotate(p + "gql_pool_pricing_map", data.gqlPoolPricingMap)
                .annotate(p + "gapi_pool_pricing_map", data.gapiPoolPricingMap)
                .annotate(p + "pool_pricing_map_mismatch",
                        mismatches.poolPricingMapMismatch)

                // MQTT Host
                .annotate(p + "gql_mqtt_host", data.gqlMqttHost)
                .annotate(p + "gapi_mqtt_host", data.gapiMqttHost)
                .annotate(p + "mqtt_host_mismatch", mismatches.mqttHostMismatch)

                // FBNS Host
                .annotate(p + "gql_fbns_host", data.gqlFbnsHost)
                .annotate(p + "gapi_fbns_host", data.gapiFbnsHost)
                .annotate(p + "fbns_host_mismatch", mismatches.fbnsHostMismatch)

                // Eligibility Hash (middle part only)
                .annotate(p + "gql_eligibility_hash", data.gqlEligibilityHashMiddle)
                .annotate(p + "gapi_eligibility_hash", data.gapiEligibilityHashMiddle)
                .annotate(
                        p + "eligibility_hash_mismatch", mismatches.eligibilityHashMismatch)

                // ChatD Host
                .annotate(p + "gql_chatd_host", data.gqlChatDHost)
                .annotate(p + "gapi_chatd_host", data.gapiChatDHost)
                .annotate(p + "chatd_host_mismatch", mismatches.chatDHostMismatch)

                // Product Alias
                .annotate(p + "gql_product_alias", data.gqlProductAlias)
                .annotate(p + "gapi_product_alias", data.gapiProductAlias)
                .annotate(p + "product_alias_mismatch", mismatches.productAliasMismatch)

                // Summary of all mismatches for quick overview
                .annotate(p + "any_mismatch", mismatches.mismatchSummary)
                .markerEditingCompleted();
    }
}
