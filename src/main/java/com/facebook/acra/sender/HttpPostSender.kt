/*
 * Supplies the HTTP POST sender's connection provider: UnsafeConnectionProvider only when
 * mSkipSslCertChecks and allowUnsafeConnectionsForDebugging() are both true, else
 * SSLConnectionProvider, each given the configured socket timeout and optional proxy.
 */
package com.facebook.acra.sender

import com.facebook.acra.config.AcraReportingConfig
import com.facebook.acra.util.HttpConnectionProvider
import com.facebook.acra.util.SSLConnectionProvider
import com.facebook.acra.util.UnsafeConnectionProvider
import java.net.Proxy

class HttpPostSender(acraConfig: AcraReportingConfig) : BaseHttpPostSender(acraConfig) {
    override fun getConnectionProvider(proxy: Proxy?): HttpConnectionProvider {
        return if (mSkipSslCertChecks && mConfig.allowUnsafeConnectionsForDebugging()) {
            UnsafeConnectionProvider(mConfig.socketTimeout(), proxy)
        } else {
            SSLConnectionProvider(mConfig.socketTimeout(), proxy)
        }
    }
}
