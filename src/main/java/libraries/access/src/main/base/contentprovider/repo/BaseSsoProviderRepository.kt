/*
 * Queries SSO provider apps on the device, through content provider clients, for account items,
 * device ids and eligibility items, and logs each step of every attempt. For each request the
 * registry picks the providers. For each provider the code checks that the target package is
 * installed and enabled, gets a client from the subclass, passes it to the credentials fetcher,
 * logs the outcome and releases the client in a finally block. Exceptions raised while getting a
 * client or querying it are caught and logged per provider, so a listing call returns whatever the
 * other providers produced. One waterfall id is shared by all attempts in a call, while the
 * counter gives each provider attempt its own instance key.
 */
package libraries.access.src.main.base.contentprovider.repo

import android.content.ContentProviderClient
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.RemoteException

import com.facebook.common.identifiers.SafeUUIDGenerator

import java.util.EnumSet
import java.util.concurrent.atomic.AtomicInteger

import libraries.access.src.main.base.common.BaseSsoProviderInfo
import libraries.access.src.main.base.common.FXAccessLibraryConstants
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource.ACTIVE_ACCOUNT
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource.ALL_ACCOUNTS
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource.SAVED_ACCOUNTS
import libraries.access.src.main.base.common.FXAccessLibraryConstants.DeviceIdType
import libraries.access.src.main.base.common.FXAccessLibraryConstants.EligibilityItem
import libraries.access.src.main.base.common.FXAccessLibraryConstants.ResolverName
import libraries.access.src.main.base.common.FXAccessLibraryConstants.ResolverName.LEGACY_PROVIDER
import libraries.access.src.main.base.common.FXAccessLibraryConstants.ResolverName.LITE_PROVIDER
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import libraries.access.src.main.base.common.FXEligibilityItem
import libraries.access.src.main.base.common.SsoSource
import libraries.access.src.main.base.contentprovider.provider.SsoProviderRegistry
import libraries.access.src.main.base.contentprovider.provider.SsoProviderSourceFilter
import libraries.access.src.main.base.contentprovider.transformers.TransformerException
import libraries.access.src.main.base.convertors.FXAccessLibraryAppSourceConvertor.convertAppSourceToLoggerEnum
import libraries.access.src.main.base.convertors.FXAccessLibraryAppSourceConvertor.convertSsoSourceToAppSource
import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants.AccessLibraryFailureReason
import libraries.access.src.main.base.logging.logger.PrivacyAccessLibraryLogger

import org.json.JSONException

/**
 * Base Class for SsoProviderRepository which fetches accounts and device id from SSO providers
 * in device
 */
abstract class BaseSsoProviderRepository(
    private val providerRegistry: SsoProviderRegistry,
    private val credentialsFetcher: CredentialsFetcher,
    private val ssoLogger: SsoLogger,
    private val accessLibraryLogger: AccessLibraryLogger,
    private val privacyAccessLibraryLogger: PrivacyAccessLibraryLogger?,
) {
    /**
     * Source of instance keys. Math.random() returns a value in [0, 1), so the counter starts in
     * [0, Integer.MAX_VALUE); for example, 0.5 gives 1073741823. Each provider attempt calls
     * incrementAndGet, so concurrent callers on one instance still get distinct keys until the
     * counter has gone all the way round. Past Integer.MAX_VALUE the counter wraps to
     * Integer.MIN_VALUE, so keys can be negative.
     */
    private val atomicInteger = AtomicInteger((Math.random() * Integer.MAX_VALUE).toInt())

    /**
     * Lists [FXAccountItem] from installed SSO providers using caller's content provider based on
     * given SSO Sources.
     * Make sure caller holds content provider permissions to the SSO apps [FXAccountItem]
     * queries will be executed from.
     *
     */
    open fun listFXAccountItems(context: Context,
                                ssoProviderSourceList: Set<SsoSource>,
                                waterfallId: String,
                                callerName: String?): List<FXAccountItem> {
        // Every provider appends to this one list, so the result follows registry order. Providers
        // that were skipped or failed add nothing to it.
        val resultList = arrayListOf<FXAccountItem>()

        // The registry decides which providers match the given sources. When it returns none, the
        // loop is skipped and an empty list comes back with nothing logged.
        val providers = providerRegistry.listSsoProviders(ssoProviderSourceList)
        for (provider in providers) {
            // The helper catches and logs its own failures, so one broken provider does not stop
            // the loop or lose items already collected.
            fetchFXAccountItemFromProvider(context, provider, resultList, waterfallId, callerName)
        }

        // The list is returned as built. Callers get a List view and cannot tell which provider
        // each item came from, except through the items themselves.
        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listFXAccountItems(context: Context,
                           ssoProviderSourceList: Set<SsoSource>,
                           callerName: String?): List<FXAccountItem> {
        // A fresh id is made per call, and every provider queried in this call carries it in its
        // log records. That lets the records of one listing be grouped together.
        return listFXAccountItems(context, ssoProviderSourceList, generateWaterfallId(), callerName)
    }

    /**
     * Lists [FXAccountItem] from installed SSO providers using caller's content provider based
     * on given SSO Source.
     * Make sure caller holds content provider permissions to the SSO apps [FXAccountItem]
     * queries will be executed from.
     *
     */
    fun listFXAccountItems(context: Context,
                           ssoProviderSource: SsoSource,
                           waterfallId: String,
                           callerName: String?): List<FXAccountItem> {
        // Collects across providers in registry order, the same way the set overload does.
        val resultList = arrayListOf<FXAccountItem>()

        // The single source is wrapped in a one-element set for the same registry lookup the set
        // overload uses. This path calls the registry directly rather than that open overload, so
        // a subclass override of the set overload does not apply here.
        val providers = providerRegistry.listSsoProviders(HashSet(listOf(ssoProviderSource)))
        for (provider in providers) {
            fetchFXAccountItemFromProvider(context, provider, resultList, waterfallId, callerName)
        }

        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listFXAccountItems(context: Context,
                           ssoProviderSource: SsoSource,
                           callerName: String?): List<FXAccountItem> {
        // Same as the waterfall-id overload above, with a newly generated id shared by all
        // providers in this call.
        return listFXAccountItems(context, ssoProviderSource, generateWaterfallId(), callerName)
    }

    /**
     * Lists [FXAccountItem] from installed SSO providers which accept given [ssoProviderSourceFilter]
     * This call is using caller's content provider.
     * Make sure caller holds content provider permissions to the SSO apps [FXAccountItem]
     * queries will be executed from.
     *
     */
    fun listFXAccountItems(context: Context,
                           ssoProviderSourceFilter: SsoProviderSourceFilter,
                           waterfallId: String,
                           callerName: String?): List<FXAccountItem> {
        // Filled only by providers that the filter accepts.
        val resultList = arrayListOf<FXAccountItem>()

        // Asks the registry for providers of every SsoSource value, then lets the filter decide
        // for each provider. A filter that rejects all of them yields an empty list and no fetch
        // records.
        val providers = providerRegistry.listSsoProviders(EnumSet.allOf(SsoSource::class.java))
        for (provider in providers) {
            if (ssoProviderSourceFilter.accept(provider)) {
                fetchFXAccountItemFromProvider(context, provider, resultList, waterfallId, callerName)
            }
        }

        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listFXAccountItems(context: Context,
                           ssoProviderSourceFilter: SsoProviderSourceFilter,
                           callerName: String?): List<FXAccountItem> {
        // Generates one waterfall id for this call and delegates to the filter overload.
        return listFXAccountItems(context, ssoProviderSourceFilter, generateWaterfallId(), callerName)
    }

    /**
     * Lists [FXAccountItem] from installed SSO providers using caller's content provider based
     * on given SSO Source.
     * Make sure caller holds content provider permissions to the SSO apps [FXAccountItem]
     * queries will be executed from.
     *
     * This method is only for callers who want to fetch active accounts in FOA IN!
     *
     */
    fun listActiveFXAccountItemsLite(context: Context,
                                     ssoProviderSource: SsoSource,
                                     appSource: FXAccessLibraryConstants.AppSource,
                                     waterfallId: String,
                                     callerName: String?): List<FXAccountItem> {
        // Results from all lite providers for the source are appended here in registry order.
        val resultList = arrayListOf<FXAccountItem>()

        // The lite lookups take one source and return providers chosen for the account kind. The
        // credential source passed below, ACTIVE_ACCOUNT here, tags every log record of the
        // attempt and is handed to the fetcher's query.
        val providers = providerRegistry.listFoaActiveAccountsSsoLiteProviders(ssoProviderSource)
        for (provider in providers) {
            fetchFXAccountItemFromLiteProvider(
                context, provider, resultList, appSource,
                FXAccessLibraryConstants.CredentialSource.ACTIVE_ACCOUNT, waterfallId, callerName)
        }

        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listActiveFXAccountItemsLite(context: Context,
                                     ssoProviderSource: SsoSource,
                                     appSource: FXAccessLibraryConstants.AppSource,
                                     callerName: String?): List<FXAccountItem> {
        // Generates one waterfall id and delegates to the active lite overload.
        return listActiveFXAccountItemsLite(context, ssoProviderSource, appSource, generateWaterfallId(), callerName)
    }

    /**
     * Lists [FXAccountItem] from installed SSO providers using caller's content provider based
     * on given SSO Source.
     * Make sure caller holds content provider permissions to the SSO apps [FXAccountItem]
     * queries will be executed from.
     *
     * This method is only for callers who want to fetch saved accounts in FOA IN!
     *
     */
    fun listSavedFXAccountItemsLite(context: Context,
                                    ssoProviderSource: SsoSource,
                                    appSource: FXAccessLibraryConstants.AppSource,
                                    waterfallId: String,
                                    callerName: String?): List<FXAccountItem> {
        // Same flow as the active lite variant. Only the registry lookup and the SAVED_ACCOUNTS
        // credential source differ.
        val resultList = arrayListOf<FXAccountItem>()

        val providers = providerRegistry.listFoaSavedAccountsSsoLiteProviders(ssoProviderSource)
        for (provider in providers) {
            fetchFXAccountItemFromLiteProvider(
                context, provider, resultList, appSource,
                FXAccessLibraryConstants.CredentialSource.SAVED_ACCOUNTS, waterfallId, callerName)
        }

        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listSavedFXAccountItemsLite(context: Context,
                                    ssoProviderSource: SsoSource,
                                    appSource: FXAccessLibraryConstants.AppSource,
                                    callerName: String?): List<FXAccountItem> {
        // Generates one waterfall id and delegates to the saved lite overload.
        return listSavedFXAccountItemsLite(context, ssoProviderSource, appSource, generateWaterfallId(), callerName)
    }

    /**
     * Lists all [FXAccountItem] from installed SSO providers (saved accounts + logged in accounts) using
     * caller's content provider based on given SSO Source.
     * Make sure caller holds content provider permissions to the SSO apps [FXAccountItem]
     * queries will be executed from.
     *
     * This method is only for callers who want to fetch all accounts in FOA IN!
     *
     */
    fun listAllFXAccountItemsLite(context: Context,
                                  ssoProviderSource: SsoSource,
                                  appSource: FXAccessLibraryConstants.AppSource,
                                  waterfallId: String,
                                  callerName: String?): List<FXAccountItem> {
        // Same flow as the other lite variants, using the all-accounts lookup and the ALL_ACCOUNTS
        // credential source.
        val resultList = arrayListOf<FXAccountItem>()

        val providers = providerRegistry.listFoaAllAccountsSsoLiteProviders(ssoProviderSource)
        for (provider in providers) {
            fetchFXAccountItemFromLiteProvider(
                context, provider, resultList, appSource,
                FXAccessLibraryConstants.CredentialSource.ALL_ACCOUNTS, waterfallId, callerName)
        }

        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listAllFXAccountItemsLite(context: Context,
                                  ssoProviderSource: SsoSource,
                                  appSource: FXAccessLibraryConstants.AppSource,
                                  callerName: String?): List<FXAccountItem> {
        // Generates one waterfall id and delegates to the all-accounts lite overload.
        return listAllFXAccountItemsLite(context, ssoProviderSource, appSource, generateWaterfallId(), callerName)
    }

    /**
     * Lists inactive logged in [FXAccountItem] from installed SSO providers using
     * caller's content provider based on given SSO Source.
     * Make sure caller holds content provider permissions to the SSO apps [FXAccountItem]
     * queries will be executed from.
     *
     * This method is only for callers who want to fetch inactive logged in accounts in FOA IN!
     *
     */
    fun listInactiveFXAccountItemsLite(context: Context,
                                       ssoProviderSource: SsoSource,
                                       appSource: FXAccessLibraryConstants.AppSource,
                                       waterfallId: String,
                                       callerName: String?): List<FXAccountItem> {
        // Same flow as the other lite variants, using the inactive lookup and the
        // INACTIVE_LOGGED_IN_ACCOUNTS credential source.
        val resultList = arrayListOf<FXAccountItem>()

        val providers = providerRegistry.listFoaInactiveAccountsSsoLiteProviders(ssoProviderSource)
        for (provider in providers) {
            fetchFXAccountItemFromLiteProvider(
                context, provider, resultList, appSource,
                FXAccessLibraryConstants.CredentialSource.INACTIVE_LOGGED_IN_ACCOUNTS, waterfallId, callerName)
        }

        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listInactiveFXAccountItemsLite(context: Context,
                                       ssoProviderSource: SsoSource,
                                       appSource: FXAccessLibraryConstants.AppSource,
                                       callerName: String?): List<FXAccountItem> {
        // Generates one waterfall id and delegates to the inactive lite overload.
        return listInactiveFXAccountItemsLite(context, ssoProviderSource, appSource, generateWaterfallId(), callerName)
    }

    /**
     * Lists [FXAccountItem] from installed SSO providers using caller's content provider based on
     * given [ssoSourceList]
     *
     */
    open fun listFXAccountItemsFromAccountSwitcher(context: Context,
                                                   ssoSourceList: List<SsoSource>,
                                                   waterfallId: String,
                                                   callerName: String?): List<FXAccountItem> {
        // Sources are handled in list order, and the providers of each source in registry order,
        // so the result follows that nesting. A source listed twice has its providers queried
        // again and their accounts appended again.
        val resultList = arrayListOf<FXAccountItem>()
        for (ssoSource in ssoSourceList) {
            val ssoProviders = providerRegistry.listAccountSwitcherSsoProvider(ssoSource)
            for (ssoProvider in ssoProviders) {
                // A new key is taken per provider attempt, before the availability check, so even
                // a skipped provider uses up one value.
                val instanceKey = atomicInteger.incrementAndGet().toString()
                // A null version means the package is missing, disabled or has no version name.
                // The check has already logged that, so this provider is skipped. Otherwise the
                // version, possibly with a [debug] suffix, goes into every later record of this
                // attempt.
                var providerVersion: String? = checkTargetAppAvailability(context,
                    ssoProvider, ALL_ACCOUNTS, LEGACY_PROVIDER, instanceKey, waterfallId) ?: continue

                // Start record for the attempt. The source name comes from mapping the provider's
                // SsoSource to an app source and then to the logger enum.
                accessLibraryLogger.logAccountItemFetchStart(
                    convertAppSourceToLoggerEnum(
                        convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)).name,
                        ALL_ACCOUNTS.name,
                    accessLibraryLogger.constructDebugTestData(
                        "resolver_name", LEGACY_PROVIDER.name,
                        "caller_name", callerName,
                        "provider_url", ssoProvider.providerUri.toString(),
                        "provider_version", providerVersion,
                        "caller_package_name", context.packageName,
                        "instance_key", instanceKey,
                        "waterfall_id", waterfallId))

                // Declared outside the try so the finally block can release whatever was acquired,
                // including when the fetch throws.
                var providerClient: ContentProviderClient? = null
                try {
                    // Returns null if the subclass gives no client or if getting one throws
                    // SecurityException. In the second case a PROVIDER_NOT_TRUSTED record has
                    // already been written, and the else branch below adds a
                    // NO_CONTENT_PROVIDER_CLIENT_ERROR record for the same attempt.
                    providerClient = getContentProviderClient(context, ssoProvider,
                        ALL_ACCOUNTS, LEGACY_PROVIDER,
                        providerVersion, callerName, instanceKey, waterfallId)
                    if (providerClient != null) {
                        // Reached only with a live client, so this callback means a client was
                        // obtained, not that any accounts were found.
                        ssoLogger.onSsoProviderResolved(ssoProvider)

                        // This path queries with the logged-in fetch method and ALL_ACCOUNTS,
                        // unlike the registry-filtered overloads, which use
                        // fetchAccountsFromProvider with ACTIVE_ACCOUNT.
                        val newAccounts = credentialsFetcher
                            .fetchLoggedInAccountsFromProvider(providerClient, ssoProvider,
                                accessLibraryLogger, ALL_ACCOUNTS, waterfallId, instanceKey)
                        // The result is logged before it is added. An empty list gives an empty
                        // record with NO_ACCOUNT_FOUND and adds nothing to the result.
                        logAccountItemFetchResult(
                            newAccounts, ssoProvider, ALL_ACCOUNTS, LEGACY_PROVIDER,
                            instanceKey, providerVersion, callerName, waterfallId)
                        resultList.addAll(newAccounts)
                    } else {
                        // The cp_null_reason string comes from a second package manager lookup
                        // that tells apart a missing provider registration, an app uninstalled
                        // since the check and a plain null client.
                        accessLibraryLogger.logAccountItemFetchFailure(
                            convertAppSourceToLoggerEnum(
                                convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)).name,
                            ALL_ACCOUNTS.name, AccessLibraryFailureReason.NO_CONTENT_PROVIDER_CLIENT_ERROR,
                            accessLibraryLogger.constructDebugTestData(
                                "resolver_name", LEGACY_PROVIDER.name,
                                "caller_name", callerName,
                                "provider_url", ssoProvider.providerUri.toString(),
                                "provider_version", providerVersion,
                                "instance_key", instanceKey,
                                "waterfall_id", waterfallId,
                                "cp_null_reason", diagnoseContentProviderFailure(context, ssoProvider)))
                    }
                } catch (remoteException: RemoteException) {
                    // Catch order matters here. RemoteException, JSONException and
                    // TransformerException each get their own failure reason and must stay above
                    // the general Exception catch, which takes everything else. Nothing is
                    // rethrown, so the loop goes on to the next provider.
                    accessLibraryLogger.logAccountItemFetchFailure(
                        convertAppSourceToLoggerEnum(convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)
                        ).name,
                        ALL_ACCOUNTS.name, AccessLibraryFailureReason.REMOTE_EXCEPTION,
                        accessLibraryLogger.constructDebugTestData(
                            "resolver_name", LEGACY_PROVIDER.name,
                            "failure_reason", remoteException.message,
                            "caller_name", callerName,
                            "provider_url", ssoProvider.providerUri.toString(),
                            "provider_version", providerVersion,
                            "instance_key", instanceKey,
                            "waterfall_id", waterfallId))
                } catch (jsonException: JSONException) {
                    accessLibraryLogger.logAccountItemFetchFailure(
                        convertAppSourceToLoggerEnum(convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)
                        ).name,
                        ALL_ACCOUNTS.name, AccessLibraryFailureReason.JSON_EXCEPTION,
                        accessLibraryLogger.constructDebugTestData(
                            "resolver_name", LEGACY_PROVIDER.name,
                            "failure_reason", jsonException.message,
                            "caller_name", callerName,
                            "provider_url", ssoProvider.providerUri.toString(),
                            "provider_version", providerVersion,
                            "instance_key", instanceKey,
                            "waterfall_id", waterfallId))
                } catch (transformerException: TransformerException) {
                    accessLibraryLogger.logAccountItemFetchFailure(
                        convertAppSourceToLoggerEnum(convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)
                        ).name,
                        ALL_ACCOUNTS.name, AccessLibraryFailureReason.TRANSFORMER_ERROR,
                        accessLibraryLogger.constructDebugTestData(
                            "resolver_name", LEGACY_PROVIDER.name,
                            "failure_reason", transformerException.message,
                            "caller_name", callerName,
                            "provider_url", ssoProvider.providerUri.toString(),
                            "provider_version", providerVersion,
                            "instance_key", instanceKey,
                            "waterfall_id", waterfallId))
                } catch (exception: Exception) {
                    accessLibraryLogger.logAccountItemFetchFailure(
                        convertAppSourceToLoggerEnum(convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)
                        ).name,
                        ALL_ACCOUNTS.name, AccessLibraryFailureReason.GENERAL_EXCEPTION,
                        accessLibraryLogger.constructDebugTestData(
                            "resolver_name", LEGACY_PROVIDER.name,
                            "failure_reason", exception.message,
                            "caller_name", callerName,
                            "provider_url", ssoProvider.providerUri.toString(),
                            "provider_version", providerVersion,
                            "instance_key", instanceKey,
                            "waterfall_id", waterfallId))
                } finally {
                    // Runs on every path out of the try, including after a caught exception, so
                    // each acquired client is released once. A null client means nothing was
                    // acquired and nothing is called.
                    providerClient?.release()
                }
            }
        }

        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listFXAccountItemsFromAccountSwitcher(context: Context,
                                               ssoSourceList: List<SsoSource>,
                                               callerName: String?): List<FXAccountItem> {
        // Generates one waterfall id and delegates to the open account-switcher overload, so a
        // subclass override of that method also applies here.
        return listFXAccountItemsFromAccountSwitcher(context, ssoSourceList, generateWaterfallId(), callerName)
    }

    /**
     * Lists saved [FXAccountItem] from installed SSO providers using caller's content provider based on
     * given [ssoSourceList]
     *
     */
    fun listSavedFXAccountItems(context: Context,
                                 ssoSourceList: List<SsoSource>,
                                 waterfallId: String,
                                 callerName: String?): List<FXAccountItem> {
        // Same nesting as the account-switcher listing: sources in list order, then providers in
        // registry order, appended into this one list.
        val resultList = arrayListOf<FXAccountItem>()
        for (ssoSource in ssoSourceList) {
            // The saved-accounts registry lookup decides which providers are asked for each
            // source.
            val ssoProviders = providerRegistry.listSavedAccountsSsoProviders(ssoSource)
            for (ssoProvider in ssoProviders) {
                // A new key per attempt, taken before the availability check.
                val instanceKey = atomicInteger.incrementAndGet().toString()
                // A null version skips this provider; the reason was logged by the check.
                var providerVersion: String? = checkTargetAppAvailability(
                    context, ssoProvider, SAVED_ACCOUNTS, LEGACY_PROVIDER, instanceKey, waterfallId) ?: continue

                accessLibraryLogger.logAccountItemFetchStart(
                    convertAppSourceToLoggerEnum(
                        convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)).name,
                        SAVED_ACCOUNTS.name,
                    accessLibraryLogger.constructDebugTestData(
                        "resolver_name", LEGACY_PROVIDER.name, "caller_name", callerName,
                        "provider_url", ssoProvider.providerUri.toString(),
                        "provider_version", providerVersion,
                        "caller_package_name", context.packageName, "instance_key", instanceKey,
                        "waterfall_id", waterfallId))

                var providerClient: ContentProviderClient? = null
                try {
                    // SecurityException during acquisition becomes a null return, with a
                    // PROVIDER_NOT_TRUSTED record written for SAVED_ACCOUNTS.
                    providerClient = getContentProviderClient(context, ssoProvider,
                        SAVED_ACCOUNTS, LEGACY_PROVIDER,
                        providerVersion, callerName, instanceKey, waterfallId)
                    if (providerClient != null) {
                        ssoLogger.onSsoProviderResolved(ssoProvider)

                        // Saved accounts use the same logged-in fetch method as the account
                        // switcher. They differ only in the SAVED_ACCOUNTS credential source
                        // passed to it.
                        val savedAccounts = credentialsFetcher
                            .fetchLoggedInAccountsFromProvider(providerClient, ssoProvider,
                                accessLibraryLogger, SAVED_ACCOUNTS, waterfallId, instanceKey)
                        logAccountItemFetchResult(
                            savedAccounts,ssoProvider, SAVED_ACCOUNTS, LEGACY_PROVIDER,
                            instanceKey, providerVersion, callerName, waterfallId)
                        resultList.addAll(savedAccounts)
                    } else {
                        accessLibraryLogger.logAccountItemFetchFailure(
                            convertAppSourceToLoggerEnum(
                                convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)).name,
                            SAVED_ACCOUNTS.name, AccessLibraryFailureReason.NO_CONTENT_PROVIDER_CLIENT_ERROR,
                            accessLibraryLogger.constructDebugTestData(
                                "resolver_name", LEGACY_PROVIDER.name,
                                "caller_name", callerName,
                                "provider_url", ssoProvider.providerUri.toString(),
                                "provider_version", providerVersion,
                                "instance_key", instanceKey,
                                "waterfall_id", waterfallId,
                                "cp_null_reason", diagnoseContentProviderFailure(context, ssoProvider)))
                    }
                } catch (remoteException: RemoteException) {
                    // This loop has no TransformerException catch, so such an exception falls
                    // through to the general catch and is logged as GENERAL_EXCEPTION.
                    accessLibraryLogger.logAccountItemFetchFailure(
                        convertAppSourceToLoggerEnum(
                            convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)).name,
                        SAVED_ACCOUNTS.name, AccessLibraryFailureReason.REMOTE_EXCEPTION,
                        accessLibraryLogger.constructDebugTestData(
                            "resolver_name", LEGACY_PROVIDER.name,
                            "failure_reason", remoteException.message,
                            "caller_name", callerName,
                            "provider_url", ssoProvider.providerUri.toString(),
                            "provider_version", providerVersion, "instance_key", instanceKey,
                            "waterfall_id", waterfallId))
                } catch (jsonException: JSONException) {
                    accessLibraryLogger.logAccountItemFetchFailure(
                        convertAppSourceToLoggerEnum(
                            convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)).name,
                        SAVED_ACCOUNTS.name, AccessLibraryFailureReason.JSON_EXCEPTION,
                        accessLibraryLogger.constructDebugTestData(
                            "resolver_name", LEGACY_PROVIDER.name,
                            "failure_reason", jsonException.message,
                            "caller_name", callerName,
                            "provider_url", ssoProvider.providerUri.toString(),
                            "provider_version", providerVersion,
                            "instance_key", instanceKey,
                            "waterfall_id", waterfallId))
                } catch (exception: Exception) {
                    accessLibraryLogger.logAccountItemFetchFailure(
                        convertAppSourceToLoggerEnum(
                            convertSsoSourceToAppSource(ssoProvider.ssoProviderSource)).name,
                        SAVED_ACCOUNTS.name, AccessLibraryFailureReason.GENERAL_EXCEPTION,
                        accessLibraryLogger.constructDebugTestData(
                            "resolver_name", LEGACY_PROVIDER.name,
                            "failure_reason", exception.message,
                            "caller_name", callerName,
                            "provider_url", ssoProvider.providerUri.toString(),
                            "provider_version", providerVersion,
                            "instance_key", instanceKey,
                            "waterfall_id", waterfallId))
                } finally {
                    // Released on every exit from the try, whatever the outcome of the fetch.
                    providerClient?.release()
                }
            }
        }

        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listSavedFXAccountItems(context: Context,
                                 ssoSourceList: List<SsoSource>,
                                 callerName: String?): List<FXAccountItem> {
        // Generates one waterfall id and delegates to the saved-accounts overload.
        return listSavedFXAccountItems(context, ssoSourceList, generateWaterfallId(), callerName)
    }

    /**
     * Fetches [FXAccountItem] from SSO Provider and adds them to [fxAccountItemList]
     *
     */
    private fun fetchFXAccountItemFromProvider(context: Context,
                                               providerInfo: BaseSsoProviderInfo,
                                               fxAccountItemList: MutableList<FXAccountItem>,
                                               waterfallId: String,
                                               callerName: String?) {
        // This path only ever uses ACTIVE_ACCOUNT, both for the availability check and for the
        // fetch. A missing or disabled app returns early without touching the caller's list.
        val instanceKey = atomicInteger.incrementAndGet().toString()
        var providerVersion: String? = checkTargetAppAvailability(context,
            providerInfo, ACTIVE_ACCOUNT, LEGACY_PROVIDER, instanceKey, waterfallId) ?: return

        accessLibraryLogger.logAccountItemFetchStart(
            convertAppSourceToLoggerEnum(
                convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                ACTIVE_ACCOUNT.name,
            accessLibraryLogger.constructDebugTestData(
                "resolver_name", LEGACY_PROVIDER.name,
                "caller_name", callerName,
                "provider_url", providerInfo.providerUri.toString(),
                "provider_version", providerVersion,
                "caller_package_name", context.packageName,
                "instance_key", instanceKey,
                "waterfall_id", waterfallId))

        var providerClient: ContentProviderClient? = null
        try {
            // Null when the subclass gives no client or acquisition is refused with
            // SecurityException, which is logged inside the call.
            providerClient = getContentProviderClient(context, providerInfo,
                ACTIVE_ACCOUNT, LEGACY_PROVIDER,
                providerVersion, callerName, instanceKey, waterfallId)
            if (providerClient != null) {
                // Sent only once a client exists, before any query is made.
                ssoLogger.onSsoProviderResolved(providerInfo)

                // Fetch [FXAccountItem]s
                val newAccounts = credentialsFetcher
                    .fetchAccountsFromProvider(providerClient, providerInfo,
                        accessLibraryLogger, ACTIVE_ACCOUNT, waterfallId, instanceKey)
                logAccountItemFetchResult(
                    newAccounts, providerInfo, ACTIVE_ACCOUNT, LEGACY_PROVIDER,
                    instanceKey, providerVersion, callerName, waterfallId)
                // The caller's list is changed in place. Nothing is added on any failure path, so
                // items from earlier providers stay intact.
                fxAccountItemList.addAll(newAccounts)
            } else {
                accessLibraryLogger.logAccountItemFetchFailure(
                    convertAppSourceToLoggerEnum(
                        convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                    ACTIVE_ACCOUNT.name, AccessLibraryFailureReason.NO_CONTENT_PROVIDER_CLIENT_ERROR,
                    accessLibraryLogger.constructDebugTestData(
                        "resolver_name", LEGACY_PROVIDER.name,
                        "caller_name", callerName,
                        "provider_url", providerInfo.providerUri.toString(),
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "waterfall_id", waterfallId,
                        "cp_null_reason", diagnoseContentProviderFailure(context, providerInfo)))
            }
        } catch (remoteException: RemoteException) {
            // This method has no JSONException branch, so a JSONException is logged as
            // GENERAL_EXCEPTION here.
            accessLibraryLogger.logAccountItemFetchFailure(
                convertAppSourceToLoggerEnum(
                    convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                ACTIVE_ACCOUNT.name, AccessLibraryFailureReason.REMOTE_EXCEPTION,
                accessLibraryLogger.constructDebugTestData(
                    "resolver_name", LEGACY_PROVIDER.name,
                    "failure_reason", remoteException.message,
                    "caller_name", callerName,
                    "provider_url", providerInfo.providerUri.toString(),
                    "provider_version", providerVersion,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))
        } catch (transformerException: TransformerException) {
            accessLibraryLogger.logAccountItemFetchFailure(
                convertAppSourceToLoggerEnum(
                    convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                ACTIVE_ACCOUNT.name, AccessLibraryFailureReason.TRANSFORMER_ERROR,
                accessLibraryLogger.constructDebugTestData(
                    "resolver_name", LEGACY_PROVIDER.name,
                    "failure_reason", transformerException.message,
                    "caller_name", callerName,
                    "provider_url", providerInfo.providerUri.toString(),
                    "provider_version", providerVersion,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))
        } catch (exception: Exception) {
            accessLibraryLogger.logAccountItemFetchFailure(
                convertAppSourceToLoggerEnum(
                    convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                ACTIVE_ACCOUNT.name, AccessLibraryFailureReason.GENERAL_EXCEPTION,
                accessLibraryLogger.constructDebugTestData(
                    "resolver_name", LEGACY_PROVIDER.name,
                    "failure_reason", exception.message,
                    "caller_name", callerName,
                    "provider_url", providerInfo.providerUri.toString(),
                    "provider_version", providerVersion,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))
        } finally {
            // Releases the client whether the fetch returned or threw.
            providerClient?.release()
        }
    }

    /**
     * Fetches [FXAccountItem] from SSO Lite Provider and adds them to [fxAccountItemList]
     *
     */
    private fun fetchFXAccountItemFromLiteProvider(
        context: Context, providerInfo: BaseSsoProviderInfo,
        fxAccountItemList: MutableList<FXAccountItem>,
        appSource: FXAccessLibraryConstants.AppSource,
        credentialSource: FXAccessLibraryConstants.CredentialSource,
        waterfallId: String,
        callerName: String?
    ) {
        // The key and a debug payload holding only that key are built first. The payload is reused
        // for every fetch-point record so the points of one attempt can be matched.
        val instanceKey = atomicInteger.incrementAndGet().toString()
        val debugData = accessLibraryLogger.constructDebugTestData("instance_key", instanceKey)

        // LITE_PROVIDER is the resolver name in every record of this path, which sets these
        // attempts apart from the legacy ones in the logs.
        var providerVersion: String? = checkTargetAppAvailability(
            context, providerInfo, credentialSource, LITE_PROVIDER, instanceKey, waterfallId) ?: return

        accessLibraryLogger.logAccountItemFetchStart(
            convertAppSourceToLoggerEnum(
                convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
            credentialSource.name,
            accessLibraryLogger.constructDebugTestData(
                "resolver_name", LITE_PROVIDER.name,
                "caller_name", callerName,
                "provider_url", providerInfo.providerUri.toString(),
                "provider_version", providerVersion,
                "caller_package_name", context.packageName,
                "instance_key", instanceKey,
                "waterfall_id", waterfallId))

        var providerClient: ContentProviderClient? = null
        // Tracks whether the get_cp_client_end point has been logged. Each catch below checks it,
        // so that point is logged exactly once per attempt whether acquisition returned or threw.
        var providerClientAcquired = false
        try {
            // Fetch points bracket client acquisition and the query, so the start and end records
            // of each pair mark that phase of the attempt.
            accessLibraryLogger.logLiteCpFetchPoint("get_cp_client_start", debugData)
            providerClient = getContentProviderClient(context, providerInfo,
                credentialSource, LITE_PROVIDER,
                providerVersion, callerName, instanceKey, waterfallId)
            accessLibraryLogger.logLiteCpFetchPoint("get_cp_client_end", debugData)
            // Set only after the end point is logged. An exception thrown before here leaves it
            // false, and the catch logs the end point instead.
            providerClientAcquired = true
            // Unlike the legacy paths, no resolved callback is sent to ssoLogger here.
            if (providerClient != null) {
                accessLibraryLogger.logLiteCpFetchPoint("lite_cp_query_start", debugData)
                // Fetch [FXAccountItem]s
                val newAccounts = try {
                    credentialsFetcher
                        .fetchAccountsFromLiteProvider(providerClient, providerInfo,
                            accessLibraryLogger, appSource, credentialSource, waterfallId, instanceKey)
                } finally {
                    // Placed in a finally so the query-end point is logged even when the fetch
                    // throws. The exception still reaches the outer catches below.
                    accessLibraryLogger.logLiteCpFetchPoint("lite_cp_query_end", debugData)
                }
                logAccountItemFetchResult(
                    newAccounts, providerInfo, credentialSource, LITE_PROVIDER,
                    instanceKey, providerVersion, callerName, waterfallId)
                // Reached only when the fetch returned, so a failed query adds nothing to the
                // caller's list.
                fxAccountItemList.addAll(newAccounts)
            } else {
                // Null-client records on this path take their source name from the appSource
                // argument, not from the provider's own SsoSource.
                accessLibraryLogger.logAccountItemFetchFailure(
                    convertAppSourceToLoggerEnum(appSource).name,
                    credentialSource.name, AccessLibraryFailureReason.NO_CONTENT_PROVIDER_CLIENT_ERROR,
                    accessLibraryLogger.constructDebugTestData(
                        "resolver_name", LITE_PROVIDER.name,
                        "caller_name", callerName,
                        "provider_url", providerInfo.providerUri.toString(),
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "waterfall_id", waterfallId,
                        "cp_null_reason", diagnoseContentProviderFailure(context, providerInfo)))
            }
        } catch (remoteException: RemoteException) {
            // If the flag is false, the exception came before the end point was logged, so it is
            // logged now to close the acquisition pair.
            if (!providerClientAcquired) {
                accessLibraryLogger.logLiteCpFetchPoint("get_cp_client_end", debugData)
            }
            accessLibraryLogger.logAccountItemFetchFailure(
                convertAppSourceToLoggerEnum(appSource).name,
                credentialSource.name, AccessLibraryFailureReason.REMOTE_EXCEPTION,
                accessLibraryLogger.constructDebugTestData(
                    "resolver_name", LITE_PROVIDER.name,
                    "failure_reason", remoteException.message,
                    "provider_url", providerInfo.providerUri.toString(),
                    "provider_version", providerVersion,
                    "instance_key", instanceKey,
                    "caller_name", callerName,
                    "waterfall_id", waterfallId))
        } catch (securityException: SecurityException) {
            // getContentProviderClient already turns a SecurityException during acquisition into a
            // null return. A SecurityException reaching this branch was therefore not raised by
            // client acquisition, and it is logged as PROVIDER_NOT_TRUSTED.
            if (!providerClientAcquired) {
                accessLibraryLogger.logLiteCpFetchPoint("get_cp_client_end", debugData)
            }
            accessLibraryLogger.logAccountItemFetchFailure(
                convertAppSourceToLoggerEnum(appSource).name, credentialSource.name,
                AccessLibraryFailureReason.PROVIDER_NOT_TRUSTED,
                accessLibraryLogger.constructDebugTestData(
                    "resolver_name", LITE_PROVIDER.name,
                    "failure_reason", securityException.message,
                    "provider_url", providerInfo.providerUri.toString(),
                    "provider_version", providerVersion,
                    "instance_key", instanceKey,
                    "caller_name", callerName,
                    "waterfall_id", waterfallId))
        } catch (transformerException: TransformerException) {
            // The transformer and general branches name the source from the provider's SsoSource
            // rather than from appSource.
            if (!providerClientAcquired) {
                accessLibraryLogger.logLiteCpFetchPoint("get_cp_client_end", debugData)
            }
            accessLibraryLogger.logAccountItemFetchFailure(
                convertAppSourceToLoggerEnum(
                    convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                credentialSource.name, AccessLibraryFailureReason.TRANSFORMER_ERROR,
                accessLibraryLogger.constructDebugTestData(
                    "resolver_name", LITE_PROVIDER.name,
                    "failure_reason", transformerException.message,
                    "caller_name", callerName,
                    "provider_url", providerInfo.providerUri.toString(),
                    "provider_version", providerVersion,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))
        } catch (exception: Exception) {
            // Catches anything not matched above and logs it as GENERAL_EXCEPTION, after closing
            // the acquisition pair if needed.
            if (!providerClientAcquired) {
                accessLibraryLogger.logLiteCpFetchPoint("get_cp_client_end", debugData)
            }
            accessLibraryLogger.logAccountItemFetchFailure(
                convertAppSourceToLoggerEnum(
                    convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                credentialSource.name, AccessLibraryFailureReason.GENERAL_EXCEPTION,
                accessLibraryLogger.constructDebugTestData(
                    "resolver_name", LITE_PROVIDER.name,
                    "failure_reason", exception.message,
                    "caller_name", callerName,
                    "provider_url", providerInfo.providerUri.toString(),
                    "provider_version", providerVersion,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))
        } finally {
            // Releases the client on every exit, after the catches have run.
            providerClient?.release()
        }
    }

    /**
     * Lists [FXDeviceItem] from installed SSO providers using caller's content provider based on
     * given SSO Source and [deviceIdType]
     *
     */
    fun listFXDeviceItems(context: Context,
                          ssoProviderSource: SsoSource,
                          deviceIdType: DeviceIdType,
                          waterfallId: String,
    ): List<FXDeviceItem> {
        // The list is reassigned, not appended to. Each provider whose fetch completes replaces
        // it, so the returned list is the one from the last such provider, or empty if none
        // completed.
        var resultList: List<FXDeviceItem> = arrayListOf()
        // Providers are chosen by both the source and the device id type.
        val providers =
            providerRegistry.listDeviceSsoProviders(ssoProviderSource, deviceIdType)
        for (provider in providers) {
            val instanceKey = atomicInteger.incrementAndGet().toString()
            // Device id types are not CredentialSource values, so the availability check logs
            // nothing for them when it returns null. The skip is silent apart from the missing
            // start record.
            var providerVersion: String? = checkTargetAppAvailability(context, provider,
                deviceIdType, ResolverName.LEGACY_PROVIDER, instanceKey, waterfallId) ?: continue

            // Records here are keyed by the SsoSource name and the type's prefPrefix, not by the
            // logger enum used for accounts.
            accessLibraryLogger.logDeviceItemFetchStart(ssoProviderSource.name,
                deviceIdType.prefPrefix,
                accessLibraryLogger.constructDebugTestData(
                    "provider_version", providerVersion,
                    "caller_package_name", context.packageName,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))

            var providerClient: ContentProviderClient? = null
            try {
                // An empty caller name is passed. getContentProviderClient only writes it into a
                // record for credential sources, so on this path it never reaches a record.
                providerClient = getContentProviderClient(context, provider,
                    deviceIdType, ResolverName.LEGACY_PROVIDER, providerVersion, "", instanceKey, waterfallId)
                // A null client, including one caused by SecurityException during acquisition,
                // writes no failure record on this path.
                if (providerClient != null) {
                    resultList = credentialsFetcher
                        .fetchDeviceIdsFromProvider(providerClient, provider, accessLibraryLogger,
                            deviceIdType, waterfallId, instanceKey)
                }
                // Runs whether or not a client was acquired, so it reports on whatever resultList
                // holds at this point: empty for the first provider, or an earlier provider's
                // items.
                logDeviceItemFetchResult(
                    resultList, context, ssoProviderSource.name, deviceIdType.prefPrefix,
                    providerVersion, instanceKey, waterfallId)
            } catch (remoteException: RemoteException) {
                // Catch order gives RemoteException, SecurityException and TransformerException
                // their own reasons ahead of the general catch. The loop continues to the next
                // provider after each.
                accessLibraryLogger.logDeviceItemFetchFailure(
                    ssoProviderSource.name,
                    deviceIdType.prefPrefix, AccessLibraryFailureReason.REMOTE_EXCEPTION,
                    accessLibraryLogger.constructDebugTestData(
                        "failure_reason", remoteException.message,
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "waterfall_id", waterfallId))
            } catch (securityException: SecurityException) {
                accessLibraryLogger.logDeviceItemFetchFailure(
                    ssoProviderSource.name,
                    deviceIdType.prefPrefix, AccessLibraryFailureReason.PROVIDER_NOT_TRUSTED,
                    accessLibraryLogger.constructDebugTestData(
                        "failure_reason", securityException.message,
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "waterfall_id", waterfallId))
            } catch (transformerException: TransformerException) {
                accessLibraryLogger.logDeviceItemFetchFailure(
                    ssoProviderSource.name,
                    deviceIdType.prefPrefix, AccessLibraryFailureReason.TRANSFORMER_ERROR,
                    accessLibraryLogger.constructDebugTestData(
                        "failure_reason", transformerException.message,
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "waterfall_id", waterfallId))
            } catch (exception: Exception) {
                accessLibraryLogger.logDeviceItemFetchFailure(
                    ssoProviderSource.name,
                    deviceIdType.prefPrefix, AccessLibraryFailureReason.GENERAL_EXCEPTION,
                    accessLibraryLogger.constructDebugTestData(
                        "failure_reason", exception.message,
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "waterfall_id", waterfallId))
            } finally {
                // Releases the client, if one was acquired, on every exit from the try.
                providerClient?.release()
            }
        }
        // Holds the items from the last provider whose fetch completed, as set in the loop.
        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listFXDeviceItems(context: Context,
                          ssoProviderSource: SsoSource,
                          deviceIdType: DeviceIdType): List<FXDeviceItem> {
        // Generates one waterfall id and delegates to the device overload.
        return listFXDeviceItems(context, ssoProviderSource, deviceIdType, generateWaterfallId())
    }

    /**
     * Lists [FXEligibilityItem] from installed SSO providers using caller's content provider based
     * on given source and [eligibilityItemType]
     *
     */
    fun listFxEligibilityItems(context: Context, ssoProviderSource: SsoSource,
                               eligibilityItemType: EligibilityItem,
                               waterfallId: String,
                               callerName: String?): List<FXEligibilityItem> {
        // Reassigned per provider, as in the device listing, so the returned list comes from the
        // last provider whose fetch completed.
        var resultList: List<FXEligibilityItem> = arrayListOf()
        val providers =
            providerRegistry.listEligibilityItemSsoProviders(ssoProviderSource, eligibilityItemType)
        for (provider in providers) {
            val instanceKey = atomicInteger.incrementAndGet().toString()
            // EligibilityItem values are not CredentialSource values, so a skipped provider leaves
            // no record from the check.
            var providerVersion: String? = checkTargetAppAvailability(context, provider,
                eligibilityItemType, LEGACY_PROVIDER, instanceKey, waterfallId) ?: continue

            accessLibraryLogger.logEligibilityItemFetchStart(ssoProviderSource.name,
                eligibilityItemType.prefPrefix,
                accessLibraryLogger.constructDebugTestData("provider_version", providerVersion,
                    "caller_package_name", context.packageName,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))

            var providerClient: ContentProviderClient? = null
            try {
                // A SecurityException during acquisition gives a null client with no record,
                // because this type is not a credential source.
                providerClient = getContentProviderClient(context, provider, eligibilityItemType,
                    LEGACY_PROVIDER, providerVersion, callerName, instanceKey, waterfallId)
                // With a null client nothing is logged after the start record, since the result
                // log is inside this branch.
                if (providerClient != null) {
                    resultList = credentialsFetcher
                        .fetchEligibleItemsFromProvider(providerClient, provider, accessLibraryLogger,
                            eligibilityItemType, waterfallId, instanceKey)
                    // Success or empty is decided only by whether this provider's list is
                    // non-empty.
                    logEligibilityFetchResult(resultList, context, ssoProviderSource.name,
                        eligibilityItemType.prefPrefix, providerVersion, instanceKey, waterfallId)
                }
            } catch (remoteException: RemoteException) {

                // These failure records include caller_name, unlike those on the device path.
                accessLibraryLogger.logEligibilityItemFetchFailure(
                    ssoProviderSource.name,
                    eligibilityItemType.prefPrefix, AccessLibraryFailureReason.REMOTE_EXCEPTION,
                    accessLibraryLogger.constructDebugTestData("failure_reason", remoteException.message,
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "caller_name", callerName,
                        "waterfall_id", waterfallId))
            } catch (securityException: SecurityException) {
                accessLibraryLogger.logEligibilityItemFetchFailure(
                    ssoProviderSource.name,
                    eligibilityItemType.prefPrefix, AccessLibraryFailureReason.PROVIDER_NOT_TRUSTED,
                    accessLibraryLogger.constructDebugTestData("failure_reason", securityException.message,
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "caller_name", callerName,
                        "waterfall_id", waterfallId))
            } catch (transformerException: TransformerException) {
                accessLibraryLogger.logEligibilityItemFetchFailure(
                    ssoProviderSource.name,
                    eligibilityItemType.prefPrefix, AccessLibraryFailureReason.TRANSFORMER_ERROR,
                    accessLibraryLogger.constructDebugTestData("failure_reason", transformerException.message,
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "caller_name", callerName,
                        "waterfall_id", waterfallId))
            } catch (exception: Exception) {
                accessLibraryLogger.logEligibilityItemFetchFailure(
                    ssoProviderSource.name,
                    eligibilityItemType.prefPrefix, AccessLibraryFailureReason.GENERAL_EXCEPTION,
                    accessLibraryLogger.constructDebugTestData("failure_reason", exception.message,
                        "provider_version", providerVersion,
                        "instance_key", instanceKey,
                        "caller_name", callerName,
                        "waterfall_id", waterfallId))
            } finally {
                // Releases the client, if one was acquired, on every exit from the try.
                providerClient?.release()
            }
        }
        // Empty when no provider's fetch completed.
        return resultList
    }

    /**
     * Overload that generates waterfallId internally.
     *
     */
    fun listFxEligibilityItems(context: Context, ssoProviderSource: SsoSource,
                               eligibilityItemType: EligibilityItem,
                               callerName: String?): List<FXEligibilityItem> {
        // Generates one waterfall id and delegates to the eligibility overload.
        return listFxEligibilityItems(context, ssoProviderSource, eligibilityItemType, generateWaterfallId(), callerName)
    }

    /**
     * Returns null if app is not installed
     */
    private fun checkTargetAppAvailability(context: Context,
                                           providerInfo: BaseSsoProviderInfo,
                                           sourceType: Enum<*>,
                                           resolverName: ResolverName,
                                           instanceKey: String,
                                           waterfallId: String): String? {
        // Declared outside the try only so the lookup result can be checked below.
        var pInfo: PackageInfo? = null
        try {
            // getPackageInfo throws for a package that is not installed, which lands in the catch
            // below and is logged as APP_NOT_INSTALLED. checkNotNull throws IllegalStateException
            // when there is no package manager, and the same catch takes that too.
            pInfo = checkNotNull(context.packageManager).getPackageInfo(providerInfo.packageName, 0)
            // A missing application info or an empty version name is treated as unusable. A
            // provider whose app reports an empty versionName is skipped like a missing one.
            if (pInfo == null || pInfo.applicationInfo == null ||
                pInfo.versionName.isNullOrEmpty()) {
                // Only credential sources are logged here; device and eligibility callers get a
                // silent null.
                if (sourceType is CredentialSource) {
                    accessLibraryLogger.logAccountItemFetchEmpty(
                        convertAppSourceToLoggerEnum(
                            convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                        sourceType.name, AccessLibraryFailureReason.APP_INFO_NOT_FOUND,
                        accessLibraryLogger.constructDebugTestData(
                            "resolver_name", resolverName.name,
                            "instance_key", instanceKey,
                            "waterfall_id", waterfallId))
                }
                return null
            }
            // Installed but disabled apps are skipped and logged as APP_DISABLED.
            if (!pInfo.applicationInfo!!.enabled) {
                if (sourceType is CredentialSource) {
                    accessLibraryLogger.logAccountItemFetchEmpty(
                        convertAppSourceToLoggerEnum(
                            convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                        sourceType.name, AccessLibraryFailureReason.APP_DISABLED,
                        accessLibraryLogger.constructDebugTestData(
                            "resolver_name", resolverName.name,
                            "instance_key", instanceKey,
                            "waterfall_id", waterfallId))
                }
                return null
            }
            // Debuggable builds get a suffix, so 1.2.3 becomes 1.2.3[debug] in every
            // provider_version field of the attempt.
            if (pInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 &&
                    pInfo.versionName != null) {
                return pInfo.versionName + "[debug]"
            }
            // A release build returns its version name unchanged. Callers only test the result for
            // null and use it for logging.
            return pInfo.versionName
        } catch (exception: Exception) {
            // Any exception from the lookup, including not-installed, is logged for credential
            // sources as APP_NOT_INSTALLED with the exception message.
            if (sourceType is CredentialSource) {
                accessLibraryLogger.logAccountItemFetchEmpty(
                    convertAppSourceToLoggerEnum(
                        convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                    sourceType.name, AccessLibraryFailureReason.APP_NOT_INSTALLED,
                    accessLibraryLogger.constructDebugTestData(
                        "resolver_name", resolverName.name,
                        "failure_reason", exception.message,
                        "instance_key", instanceKey,
                        "waterfall_id", waterfallId))
            }
        }

        // Reached only after the catch; the success paths return earlier.
        return null
    }

    /**
     * Acquires a ContentProviderClient for the given SSO provider.
     * Logs the failure and returns null when the provider is not trusted.
     *
     */
    private fun getContentProviderClient(context: Context,
                                         providerInfo: BaseSsoProviderInfo,
                                         sourceType: Enum<*>,
                                         resolverName: ResolverName,
                                         providerVersion: String?,
                                         callerName: String?,
                                         instanceKey: String,
                                         waterfallId: String): ContentProviderClient? {
        try {
            // Delegates to the subclass. Only SecurityException is handled here, so any other
            // exception from acquisition reaches the caller's catch blocks.
            return getUnstableContentProviderClient(context, providerInfo.providerUri)
        } catch (securityException: SecurityException) {
            // Only credential sources log this; for other types the null return is silent. Callers
            // that then log a null client write a second record for the same attempt.
            if (sourceType is CredentialSource) {
                accessLibraryLogger.logAccountItemFetchFailure(
                    convertAppSourceToLoggerEnum(
                        convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                    sourceType.name, AccessLibraryFailureReason.PROVIDER_NOT_TRUSTED,
                    accessLibraryLogger.constructDebugTestData(
                        "resolver_name", resolverName.name,
                        "failure_reason", securityException.message,
                        "caller_name", callerName,
                        "provider_url", providerInfo.providerUri.toString(),
                        "provider_version", providerVersion,
                        "caller_package_name", context.packageName,
                        "instance_key", instanceKey,
                        "waterfall_id", waterfallId))
            }
            // Null here looks to the caller the same as a subclass returning no client.
            return null
        }
    }

    /**
     * Returns a human-readable reason string for why a ContentProviderClient could not be acquired.
     *
     */
    private fun diagnoseContentProviderFailure(context: Context,
                                               providerInfo: BaseSsoProviderInfo): String {
        // A URI without an authority cannot be resolved, so that reason is returned at once
        // without asking the package manager.
        val authority = providerInfo.providerUri.authority
            ?: return "uri_has_no_authority"
        try {
            // Re-resolves the authority with no flags; null means nothing declares it. The package
            // lookup then tells apart an app that is installed without the provider from one
            // removed since the availability check, because getPackageInfo throws for a missing
            // package.
            val resolvedProvider = context.packageManager
                .resolveContentProvider(authority, 0)
            return if (resolvedProvider == null) {
                try {
                    context.packageManager.getPackageInfo(providerInfo.packageName, 0)
                    "provider_not_registered_but_app_installed"
                } catch (exception: Exception) {
                    "app_uninstalled_after_availability_check"
                }
            } else {
                "acquire_client_returned_null_for: $authority"
            }
        } catch (exception: Exception) {
            // Any exception from resolution is returned as a string instead of thrown, so building
            // a failure record cannot fail at this step.
            return "resolve_provider_exception: ${exception.message}"
        }
    }

    /**
     * Generates a random waterfallId for the overloads that don't take one.
     *
     */
    private fun generateWaterfallId(): String {
        // A random UUID string. Each overload without a waterfall id calls this once and passes
        // the same value to every provider in that call.
        return SafeUUIDGenerator.randomUUID().toString()
    }

    /**
     * Writes one success record for a non-empty result, or one empty record with NO_ACCOUNT_FOUND.
     * Then, when the privacy logger is present, it writes one record per FXAccountItem with its
     * user id.
     */
    private fun logAccountItemFetchResult(result: List<Any?>, providerInfo: BaseSsoProviderInfo,
                                          credentialSource: CredentialSource, resolverName:
                                          ResolverName, instanceKey: String,
                                          providerVersion: String?, callerName: String?,
                                          waterfallId: String) {
        // A non-empty list counts as success even if its items have empty fields. Those fields are
        // only reported through the flags below.
        if (result.isNotEmpty()) {
            var isUserIdEmpty = "FALSE"
            var isAuthTokenEmpty = "FALSE"

            // The flags stay set once set: one empty field in any item makes the flag TRUE. For
            // example, two items where only the second has an empty token give is_uid_empty FALSE
            // and is_token_empty TRUE. Entries that are not FXAccountItem are ignored.
            for (fxAccountItem in result) {
                if (fxAccountItem is FXAccountItem) {
                    if (fxAccountItem.userId.isEmpty()) {
                        isUserIdEmpty = "TRUE"
                    }
                    if (fxAccountItem.authToken.isEmpty()) {
                        isAuthTokenEmpty = "TRUE"
                    }
                }
            }

            accessLibraryLogger.logAccountItemFetchSuccess(
                convertAppSourceToLoggerEnum(
                    convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                credentialSource.name,
                accessLibraryLogger.constructDebugTestData(
                    "resolver_name", resolverName.name,
                    "caller_name", callerName,
                    "provider_url", providerInfo.providerUri.toString(),
                    "provider_version", providerVersion,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId,
                    "is_uid_empty", isUserIdEmpty,
                    "is_token_empty", isAuthTokenEmpty))
        } else {
            accessLibraryLogger.logAccountItemFetchEmpty(
                convertAppSourceToLoggerEnum(
                    convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                credentialSource.name, AccessLibraryFailureReason.NO_ACCOUNT_FOUND,
                accessLibraryLogger.constructDebugTestData(
                    "resolver_name", resolverName.name,
                    "caller_name", callerName,
                    "provider_url", providerInfo.providerUri.toString(),
                    "provider_version", providerVersion,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))
        }

        // Runs after either branch. For an empty result the loop does nothing, so no privacy
        // records are written.
        if (privacyAccessLibraryLogger != null) {
            for (fxAccountItem in result) {
                if (fxAccountItem is FXAccountItem) {
                    privacyAccessLibraryLogger.logAccountItemFetchSuccess(
                        convertAppSourceToLoggerEnum(
                            convertSsoSourceToAppSource(providerInfo.ssoProviderSource)).name,
                        credentialSource.name, fxAccountItem.userId, callerName)
                }
            }
        }
    }

    /**
     * Logs success for a non-empty list, or else an empty record with NO_ACCOUNT_FOUND. The list
     * contents are never inspected, only its size.
     */
    private fun logDeviceItemFetchResult(result: List<Any?>, context: Context,
                                         appSource: String, deviceItemType: String,
                                         providerVersion: String?, instanceKey: String,
                                         waterfallId: String) {
        if (result.isNotEmpty()) {
            accessLibraryLogger.logDeviceItemFetchSuccess(appSource, deviceItemType,
                   accessLibraryLogger.constructDebugTestData(
                       "provider_version", providerVersion,
                       "caller_package_name", context.packageName,
                       "instance_key", instanceKey,
                       "waterfall_id", waterfallId))
        } else {
            accessLibraryLogger.logDeviceItemFetchEmpty(appSource, deviceItemType,
                AccessLibraryFailureReason.NO_ACCOUNT_FOUND,
                accessLibraryLogger.constructDebugTestData(
                    "provider_version", providerVersion,
                    "caller_package_name", context.packageName,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))
        }
    }

    /**
     * Same rule as the device result log: non-empty means success, and empty is logged with
     * NO_ACCOUNT_FOUND. Callers only reach it after a client was acquired.
     */
    private fun logEligibilityFetchResult(result: List<Any?>, context: Context,
                                          appSource: String, eligibilityItemType: String,
                                          providerVersion: String?, instanceKey: String,
                                          waterfallId: String) {
        if (result.isNotEmpty()) {
            accessLibraryLogger.logEligibilityItemFetchSuccess(appSource,
                eligibilityItemType,
                accessLibraryLogger.constructDebugTestData(
                    "provider_version", providerVersion,
                    "caller_package_name", context.packageName,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))
        } else {
            accessLibraryLogger.logEligibilityItemFetchEmpty(appSource,
                eligibilityItemType, AccessLibraryFailureReason.NO_ACCOUNT_FOUND,
                accessLibraryLogger.constructDebugTestData(
                    "provider_version", providerVersion,
                    "caller_package_name", context.packageName,
                    "instance_key", instanceKey,
                    "waterfall_id", waterfallId))
        }
    }

    /**
     * Acquires a ContentProviderClient for the given Provider URI.
     * Subclass should implement this method.
     */
    protected abstract fun getUnstableContentProviderClient(context: Context, providerUri: Uri): ContentProviderClient?

    /**
     * Reports a call site that was blocked by the ACL.
     */
    fun logAclBlocked(requestCallsite: String) {
        // Forwards the call site to the SSO logger and touches no state of this object.
        ssoLogger.onAclBlocked(requestCallsite)
    }
}
