package libraries.access.src.main.base.contentprovider.repo

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.facebook.secure.trustedapp.signatures.AppSignatureHash
import java.lang.reflect.Proxy
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.QueryArguments
import libraries.access.src.main.base.common.SsoSource
import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.common.ProviderInfo
import libraries.access.src.main.sharedstorage.common.FXAccountItemSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CredentialsFetcherTest {

  class AccountsProvider : ContentProvider() {
    override fun onCreate() = true

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor =
        MatrixCursor(arrayOf("item")).apply { ROWS.forEach { addRow(arrayOf(it)) } }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ) = 0
  }

  @Test
  fun aLiteProviderGivesTheAskedAppsAccountsOfTheAskedSource() {
    Robolectric.setupContentProvider(AccountsProvider::class.java, "test.sso")
    val uri = "content://test.sso/user_values"
    val client =
        RuntimeEnvironment.getApplication()
            .contentResolver
            .acquireUnstableContentProviderClient(Uri.parse(uri))!!
    val provider =
        ProviderInfo(uri, QueryArguments(), SsoSource.FACEBOOK, "test", AppSignatureHash("h"))
    val logger =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccessLibraryLogger::class.java)) {
          _,
          _,
          _ ->
          null
        } as AccessLibraryLogger

    val accounts =
        CredentialsFetcher()
            .fetchAccountsFromLiteProvider(
                client,
                provider,
                logger,
                AppSource.MESSENGER,
                CredentialSource.ACTIVE_ACCOUNT,
                "w",
                "k")

    assertEquals(listOf(MESSENGER_ACTIVE), accounts)
  }

  companion object {
    val MESSENGER_ACTIVE =
        FXAccountItem("1", "t1", "a", AppSource.MESSENGER, CredentialSource.ACTIVE_ACCOUNT, null)
    val ROWS =
        listOf(
                MESSENGER_ACTIVE,
                FXAccountItem("2", "t2", "a", AppSource.MESSENGER, CredentialSource.SAVED_ACCOUNTS, null),
                FXAccountItem("3", "t3", "a", AppSource.FACEBOOK, CredentialSource.ACTIVE_ACCOUNT, null))
            .map { FXAccountItemSerializer.serialize(it) }
  }
}
