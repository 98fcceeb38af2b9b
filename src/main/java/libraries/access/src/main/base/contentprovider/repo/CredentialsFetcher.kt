/*
 * Turns content-provider rows into account, device or eligibility items. Every public fetch goes
 * through readRows, which queries the provider's URI with its QueryArguments and collects the
 * first column of each row. The fetch then maps those strings through a serializer, or wraps them
 * as values, and filters the result. Exceptions from the query or from parsing are not caught, so
 * one bad row fails the whole fetch. The methods are open so a subclass can replace any of them.
 */
package libraries.access.src.main.base.contentprovider.repo

import android.content.ContentProviderClient
import android.database.Cursor
import android.os.RemoteException
import libraries.access.src.main.base.common.BaseSsoProviderInfo
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.DeviceIdType
import libraries.access.src.main.base.common.FXAccessLibraryConstants.EligibilityItem
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import libraries.access.src.main.base.common.FXEligibilityItem
import libraries.access.src.main.base.contentprovider.transformers.TransformerException
import libraries.access.src.main.base.convertors.FXAccessLibraryAppSourceConvertor.convertSsoSourceToAppSource
import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.sharedstorage.common.FXAccountItemSerializer
import libraries.access.src.main.sharedstorage.common.FXDeviceItemSerializer
import org.json.JSONException

/**
 * Reads an SSO provider's items: the provider is queried with its query arguments, and each row's
 * first column holds one item in the JSON form the access library's shared storage writes
 * (FXAccountItemSerializer, FXDeviceItemSerializer); an eligibility row holds the item's value.
 * The items of other credential sources, id types or apps than the ones asked for are left out.
 * A provider that answers with no cursor, or a row with no value, fails with a
 * [TransformerException].
 */
open class CredentialsFetcher {

  /** The logged-in accounts of the given source (every account for ALL_ACCOUNTS). */
  @Throws(RemoteException::class, JSONException::class, TransformerException::class)
  open fun fetchLoggedInAccountsFromProvider(
      providerClient: ContentProviderClient,
      providerInfo: BaseSsoProviderInfo,
      accessLibraryLogger: AccessLibraryLogger,
      credentialSource: CredentialSource,
      waterfallId: String,
      instanceKey: String,
  ): List<FXAccountItem> = fetchAccounts(providerClient, providerInfo, credentialSource, null)

  /**
   * Takes the same path as fetchLoggedInAccountsFromProvider, so both return the same items for
   * the same arguments.
   */
  @Throws(RemoteException::class, JSONException::class, TransformerException::class)
  open fun fetchAccountsFromProvider(
      providerClient: ContentProviderClient,
      providerInfo: BaseSsoProviderInfo,
      accessLibraryLogger: AccessLibraryLogger,
      credentialSource: CredentialSource,
      waterfallId: String,
      instanceKey: String,
  ): List<FXAccountItem> = fetchAccounts(providerClient, providerInfo, credentialSource, null)

  /** A lite provider answers for several apps: only the given app's accounts are kept. */
  @Throws(RemoteException::class, JSONException::class, TransformerException::class)
  open fun fetchAccountsFromLiteProvider(
      providerClient: ContentProviderClient,
      providerInfo: BaseSsoProviderInfo,
      accessLibraryLogger: AccessLibraryLogger,
      appSource: AppSource,
      credentialSource: CredentialSource,
      waterfallId: String,
      instanceKey: String,
  ): List<FXAccountItem> = fetchAccounts(providerClient, providerInfo, credentialSource, appSource)

  /**
   * Deserialises each row as a device item and keeps those whose idType equals the one asked for.
   * A row with no id_type key gets a null idType and is dropped. An unknown type name makes
   * valueOf throw IllegalArgumentException, which ends the whole fetch.
   */
  @Throws(RemoteException::class, JSONException::class, TransformerException::class)
  open fun fetchDeviceIdsFromProvider(
      providerClient: ContentProviderClient,
      providerInfo: BaseSsoProviderInfo,
      accessLibraryLogger: AccessLibraryLogger,
      deviceIdType: DeviceIdType,
      waterfallId: String,
      instanceKey: String,
  ): List<FXDeviceItem> =
      readRows(providerClient, providerInfo)
          .map { FXDeviceItemSerializer.deserialize(it) }
          .filter { it.idType == deviceIdType }

  /**
   * JSONException is not declared because rows are used as raw values, not parsed as JSON.
   */
  @Throws(RemoteException::class, TransformerException::class)
  open fun fetchEligibleItemsFromProvider(
      providerClient: ContentProviderClient,
      providerInfo: BaseSsoProviderInfo,
      accessLibraryLogger: AccessLibraryLogger,
      eligibilityItem: EligibilityItem,
      waterfallId: String,
      instanceKey: String,
  ): List<FXEligibilityItem> {
    // Every item from this provider gets the app source named like the provider's SSO source; for
    // example, MESSENGER_WITH_LITE_PROVIDER becomes AppSource.MESSENGER_WITH_LITE_PROVIDER.
    val appSource = convertSsoSourceToAppSource(providerInfo.ssoProviderSource)
    return readRows(providerClient, providerInfo).map {
      FXEligibilityItem(appSource, eligibilityItem, it)
    }
  }

  /**
   * A credentialSource of ALL_ACCOUNTS keeps every credential source, and a null appSource keeps
   * every app. For example, asking for ACTIVE_ACCOUNT with appSource MESSENGER keeps only the rows
   * whose source is ACTIVE_ACCOUNT and whose app is MESSENGER.
   */
  private fun fetchAccounts(
      providerClient: ContentProviderClient,
      providerInfo: BaseSsoProviderInfo,
      credentialSource: CredentialSource,
      appSource: AppSource?,
  ): List<FXAccountItem> =
      readRows(providerClient, providerInfo)
          .map { FXAccountItemSerializer.deserialize(it) }
          .filter {
            (credentialSource == CredentialSource.ALL_ACCOUNTS ||
                it.credentialSource == credentialSource) &&
                (appSource == null || it.appSource == appSource)
          }

  private fun readRows(
      providerClient: ContentProviderClient,
      providerInfo: BaseSsoProviderInfo,
  ): List<String> {
    // With no arguments, every query parameter is null, so the provider applies its own defaults.
    val arguments = providerInfo.arguments
    // A null cursor becomes a TransformerException rather than an empty list, so callers can tell
    // a silent provider from one with no rows.
    val cursor: Cursor =
        providerClient.query(
            providerInfo.providerUri,
            arguments?.projection,
            arguments?.selection,
            arguments?.selectionArgs,
            arguments?.sortOrder)
            ?: throw TransformerException("No cursor from ${providerInfo.providerUri}")
    // use closes the cursor whether the loop finishes or throws, so a bad row does not leak it.
    return cursor.use {
      // count only presizes the list; moveToNext still walks the rows from before the first one.
      val rows = ArrayList<String>(it.count)
      while (it.moveToNext()) {
        // One null first column aborts the read, and the rows collected so far are discarded with
        // it.
        rows.add(
            it.getString(0)
                ?: throw TransformerException("Empty row from ${providerInfo.providerUri}"))
      }
      rows
    }
  }
}
