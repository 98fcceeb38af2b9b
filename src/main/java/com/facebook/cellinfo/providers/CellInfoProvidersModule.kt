/*
 * Supplies application-scoped cell-info objects to the injector. provideSafeTelephonyManager wraps
 * the system TelephonyManager with the default config, a failsafe, an analytics logger and a
 * lazily built permission checker. provideCellInfoUtil builds a CellInfoUtil around the
 * SafeTelephonyManager that it fetches from application scope by binding id.
 */
package com.facebook.cellinfo.providers

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import com.facebook.cellinfo.CellInfoUtil
import com.facebook.cellinfo.DefaultTelephonyManagerFailsafe
import com.facebook.cellinfo.SafeTelephonyManager
import com.facebook.cellinfo.TelephonyManagerConfig
import com.facebook.inject.InjectorModule
import com.facebook.inject.Lazies
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.location.appstate.GeoApiAppPermissionChecker
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object CellInfoProvidersModule {

	/**
	 * The SafeTelephonyManager comes from application scope by binding id, not from a direct call
	 * to provideSafeTelephonyManager.
	 */
	@JvmStatic
	@ProviderMethod
	@ScopedOn(Application::class)
	fun provideCellInfoUtil(): CellInfoUtil =
		CellInfoUtil(ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_cellinfo_SafeTelephonyManager_ULSEP_BINDING_ID))
	
	@JvmStatic
	@ProviderMethod
	@ScopedOn(Application::class)
	fun provideSafeTelephonyManager(): com.facebook.cellinfo.SafeTelephonyManager {
		// The application context serves both the TelephonyManager lookup and the permission
		// checker below.
		val context = AppContext.requireApplication();
		// The cast to a non-null TelephonyManager throws if getSystemService returns null.
		return com.facebook.cellinfo.SafeTelephonyManager(
			context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager,
			TelephonyManagerConfig.getDefault(),
			DefaultTelephonyManagerFailsafe(),
			ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_location_appstate_GeoApiAnalyticsLogger_ULSEP_BINDING_ID),
			Lazies.from(Provider {
				// Wrapping the lookup in a Lazy over a Provider delays getInstance until
				// SafeTelephonyManager first reads the checker.
				GeoApiAppPermissionChecker.getInstance(context)
			})
		)
	}
	
}
