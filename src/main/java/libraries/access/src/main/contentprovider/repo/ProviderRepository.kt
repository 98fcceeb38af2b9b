/*
 * Builds an SSO provider repository that reaches providers through a TrustedApp instance. Builder
 * holds each collaborator with a default. build() hands the builder itself to the constructor,
 * which forwards the registry, credentials fetcher and loggers to BaseSsoProviderRepository and
 * keeps only the TrustedApp. The default TrustedApp is computed once from the default registry
 * when the Builder is created. A registry set later through providerRegistry() therefore does not
 * change it unless trustedApp() is also called.
 */
package libraries.access.src.main.contentprovider.repo

import android.content.ContentProviderClient
import android.content.Context
import android.net.Uri

import com.facebook.secure.trustedapp.TrustedApp

import libraries.access.src.main.base.contentprovider.provider.SsoProviderRegistry
import libraries.access.src.main.base.contentprovider.repo.BaseSsoProviderRepository
import libraries.access.src.main.base.contentprovider.repo.CredentialsFetcher
import libraries.access.src.main.base.contentprovider.repo.DefaultEmptySsoLogger
import libraries.access.src.main.base.contentprovider.repo.SsoLogger
import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.base.logging.logger.PrivacyAccessLibraryLogger
import libraries.access.src.main.base.logging.structuredlogger.DefaultAccessLibraryBaseLogger
import libraries.access.src.main.contentprovider.provider.ProviderRegistryImpl

/**
 * Checks the caller signature through [TrustedApp], so only a verified caller
 * can access cached credentials.
 */
class ProviderRepository(builder: Builder) :
    BaseSsoProviderRepository(
        builder.providerRegistry,
        builder.credentialsFetcher,
        builder.ssoLogger,
        builder.accessLibraryLogger,
        builder.privacyAccessLibraryLogger,
    ) {

    /**
     * Not passed to the base class; it is used only to open provider clients below.
     */
    private val trustedApp: TrustedApp = builder.trustedApp

    override fun getUnstableContentProviderClient(
        context: Context,
        providerUri: Uri,
    ): ContentProviderClient? {
        // Delegates to TrustedApp rather than opening the client directly; the result may be null,
        // which callers of this override must handle.
        return trustedApp.getUnstableContentProviderClient(
            context,
            providerUri,
        )
    }

    class Builder {
        var providerRegistry: SsoProviderRegistry = ProviderRegistryImpl() // Default Impl
        var credentialsFetcher: CredentialsFetcher = CredentialsFetcher() // Default Impl
        /**
         * Reads providerRegistry during property initialization, so it must stay declared after
         * that field; it reflects only the default ProviderRegistryImpl.
         */
        var trustedApp: TrustedApp = buildDefaultTrustedApp(providerRegistry)
        /**
         * Stays null unless set, and is then passed to the base class as null.
         */
        var privacyAccessLibraryLogger: PrivacyAccessLibraryLogger? = null
        var ssoLogger: SsoLogger = DefaultEmptySsoLogger()
        var accessLibraryLogger: AccessLibraryLogger = DefaultAccessLibraryBaseLogger()

        /**
         * To provide app specific implementation of SsoProviderRegistry
         */
        fun providerRegistry(providerRegistry: SsoProviderRegistry): Builder {
            this.providerRegistry = providerRegistry
            return this
        }

        /**
         * To provide app specific implementation of CredentialsFetcher
         */
        fun credentialsFetcher(credentialsFetcher: CredentialsFetcher): Builder {
            this.credentialsFetcher = credentialsFetcher
            return this
        }

        /**
         * To provide app specific implementation of TrustedApp
         */
        fun trustedApp(trustedApp: TrustedApp): Builder {
            this.trustedApp = trustedApp
            return this
        }

        fun ssoLogger(ssoLogger: SsoLogger): Builder {
            this.ssoLogger = ssoLogger
            return this
        }

        fun accessLibraryLogger(accessLibraryLogger: AccessLibraryLogger): Builder {
            this.accessLibraryLogger = accessLibraryLogger
            return this
        }

        /**
         * 1. To provide app specific implementation of PrivacyLogger
         */
        fun privacyAccessLibraryLogger(privacyAccessLibraryLogger: PrivacyAccessLibraryLogger?): Builder {
            this.privacyAccessLibraryLogger = privacyAccessLibraryLogger
            return this
        }

        /**
         * Each call creates a new repository from the fields' current values, so one Builder can
         * produce several.
         */
        fun build(): ProviderRepository {
            return ProviderRepository(this)
        }

        /**
         * Maps each provider's signature hash to the set of package names signed with it.
         */
        private fun buildDefaultTrustedApp(providerRegistry: SsoProviderRegistry): TrustedApp {
            // For example, providers (hashA, pkg1), (hashA, pkg2) and (hashB, pkg3) give {hashA:
            // {pkg1, pkg2}, hashB: {pkg3}}; toSet drops a package listed twice under one hash.
            val map =
                providerRegistry
                    .listSsoProviders()
                    .map { it.appSignatureHash to it.packageName }
                    .groupBy(keySelector = { it.first }, valueTransform = { it.second })
                    .mapValues { entry -> entry.value.toSet() }
            return TrustedApp(map)
        }
    }
}
