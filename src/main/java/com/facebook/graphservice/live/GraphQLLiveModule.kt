/*
 * Supplies dependency bindings for live queries. For each user session it builds a
 * GraphQLLiveConfig from the app-scoped contextual resolver and domain resolver, the session's
 * user mobile config, a background-state provider and the preferences binding. The realtime config
 * source proxy takes that session's config from user scope. The default preferences read the web
 * sandbox value from shared preferences.
 */
package com.facebook.graphservice.live

import android.annotation.SuppressLint
import com.facebook.auth.usersession.FbUserSession
import com.facebook.http.prefs.InternalHttpPrefKeys
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.realtime.config.RealtimeConfigSourceProxy
import com.facebook.ultralight.UL
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@SuppressLint("DefaultAsTrueBinding")
@InjectorModule
object GraphQLLiveModule
{
    @ScopedOn(FbUserSession::class)
    @JvmStatic
    @ProviderMethod
    fun provideRealtimeConfigSourceProxy(
        fbUserSession: FbUserSession,
    ): RealtimeConfigSourceProxy
    {
        // The config is fetched from user scope for this session rather than built here.
        val config: GraphQLLiveConfig = UserScope.getEager(
            UL.id._UL__ULSEP_com_facebook_graphservice_live_GraphQLLiveConfig_ULSEP_BINDING_ID, fbUserSession
        );
        return RealtimeConfigSourceProxy(config)
    }

    @ScopedOn(FbUserSession::class)
    @JvmStatic
    @ProviderMethod
    fun provideGraphQLLiveConfig(
        fbUserSession: FbUserSession,
    ): GraphQLLiveConfig
    {
        return GraphQLLiveConfig(
            ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_contextual_core_ContextualResolver_ULSEP_BINDING_ID),
            FbMetaConfig.user(fbUserSession),
            Provider<Boolean> {
                // Read the app state each time the provider is queried
                Ultralight.getEager(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_appstate_handler_IsAppInBackground_ULSEP_BINDING_ID)
            },
            Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_graphservice_live_GraphQlLivePreferences_ULSEP_BINDING_ID),
            ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_security_uri_DomainResolver_ULSEP_BINDING_ID)
        )
    }

    @JvmStatic
    @ProviderMethod(asDefault=true)
    fun provideGraphQlLivePreferences() : GraphQlLivePreferences
    {
        // The shared preferences are obtained through a property delegate and accessed when
        // getWWWSandbox runs.
        val fbSharedPreferences : FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
        return object : GraphQlLivePreferences
        {
            override fun getWWWSandbox(defaultValue: String?): String?
            {
                // A stored value wins; defaultValue is used only when the read gives null, so
                // GraphQLLiveConfig's null default yields null when nothing is stored.
                return fbSharedPreferences.getString(InternalHttpPrefKeys.WEB_SANDBOX_PREFERENCE)
                    ?: defaultValue
            }
        }
    }
}
