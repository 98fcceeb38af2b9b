/*
 * Adapts a raw binder into an Ignite service interface by handing it to the injected factory,
 * together with a client id and secret looked up for the host package from mobile config.
 */
package com.facebook.neko.directinstall.installer

import android.os.IBinder
import com.facebook.neko.directinstall.digitalturbine.IIgniteService
import com.facebook.neko.directinstall.digitalturbine.IIgniteServiceFactory

class DigitalTurbineServiceBinder(
    private val hostPackageName: String,
    private val mcHelper: MobileConfigHelper,
    private val igniteServiceFactory: IIgniteServiceFactory
) : BaseOEMStoreServiceBinder<IIgniteService>() {

    /**
     * Both credentials are fetched from mcHelper on every call; nothing is cached in this class.
     */
    override fun binderAsInterface(iBinder: IBinder): IIgniteService {
        val clientId = mcHelper.getDigitalTurbineClientId(hostPackageName)
        val clientSecret = mcHelper.getDigitalTurbineClientSecret(hostPackageName)
        return igniteServiceFactory.init(iBinder, hostPackageName, clientId, clientSecret)
    }
}
