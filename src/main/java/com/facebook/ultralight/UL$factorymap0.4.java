package com.facebook.ultralight;
import com.facebook.analytics.InteractionLogger;
import com.facebook.auth.component.persistent.PersistentComponentManager;
import com.facebook.auth.component.persistent.RecentUserIdsManager;
import com.facebook.auth.event.GeneratedEventModule_89a5a910;
import com.facebook.auth.login.AlohaStatelessLoginRunner;
import com.facebook.auth.login.AuthOperations;
import com.facebook.auth.login.AuthServiceHandler;
import com.facebook.auth.login.LoginOperations;
import com.facebook.auth.login.MessengerSsoDebugDataTracker;
import com.facebook.auth.protocol.GeneratedProtocolModule_482ff791;
import com.facebook.auth.protocol.alohaauthenticate.GeneratedAlohaauthenticateModule_450c28bc;
import com.facebook.auth.protocol.authenticatecredentialcheck.GeneratedAuthenticatecredentialcheckModule_56d7fab5;
import com.facebook.auth.protocol.authenticatemethod.GeneratedAuthenticatemethodModule_62cc70a6;
import com.facebook.auth.protocol.cbl.GeneratedCblModule_2943a543;
import com.facebook.auth.protocol.createmessengeraccount.GeneratedCreatemessengeraccountModule_b30f3283;
import com.facebook.auth.protocol.dbl.GeneratedDblModule_028db118;
import com.facebook.auth.protocol.instagramauthenticate.GeneratedInstagramauthenticateModule_dcc2ef94;
import com.facebook.auth.protocol.linkedfbuserfromigsession.GeneratedLinkedfbuserfromigsessionModule_fea8fe38;
import com.facebook.auth.protocol.messengeraccountlogin.GeneratedMessengeraccountloginModule_7fe4c969;
import com.facebook.auth.protocol.messengerdevicesharingfilter.GeneratedMessengerdevicesharingfilterModule_32b9f3b5;
import com.facebook.auth.ssosinglelogout.api.GeneratedNoopSsoSingleLogoutModule;
import com.facebook.base.activity.GeneratedFbActivityModuleKt;
import com.facebook.base.activity.orientation.GeneratedOrientationModule_175c7557;
import com.facebook.base.activity.retry.GeneratedRetryModule_906c8f05;
import com.facebook.base.app.GeneratedAppModule_580bfd87;
import com.facebook.base.startup.GeneratedBaseStartupModule;
import com.facebook.codelayouts.GeneratedCodelayoutsModule_2931ae0d;
import com.facebook.common.annotationcache.GeneratedAnnotationCacheModule;
import com.facebook.common.appchoreographer.AppChoreographerModule;
import com.facebook.common.errorreporting.memory.MemoryDumpingGatekeepers;
import com.facebook.common.fragmentfactory.EmptyFragmentFactoryMap;
import com.facebook.common.fragmentfactory.FragmentFactoryModule;
import com.facebook.common.inapperrorreporter.iface.InAppErrorReporterModule;
import com.facebook.common.inapperrorreporter.iface.NoOpInAppErrorReporterImpl;
import com.facebook.common.init.GeneratedAppInitModule;
import com.facebook.common.init.impl.GeneratedImplModule_3ca52c8b;
import com.facebook.common.memory.manager.GeneratedMemoryManagerModule;
import com.facebook.common.moduleloader.GeneratedModuleLoaderModule;
import com.facebook.config.application.FbAppTypeModule;
import com.facebook.dbllite.protocol.helper.GeneratedHelperModule_12eacbda;
import com.facebook.debug.fblog.GeneratedLoggingModule;
import com.facebook.debug.looperlog.GeneratedLooperLogModule;
import com.facebook.device.resourcemonitor.ResourceManager;
import com.facebook.fbui.draggable.GeneratedDraggableModule;
import com.facebook.fbui.remote.fbsharedprefs.GeneratedFbsharedprefsModule_35d1e3a9;
import com.facebook.fbui.remote.ras.GeneratedRasModule;
import com.facebook.gk.GeneratedGkModule;
import com.facebook.gk.listeners.GeneratedGkListenersModule;
import com.facebook.gk.sessionless.GeneratedGkSessionlessModule;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.intent.internal.DefaultInternalIntentSigner;
import com.facebook.katana.activity.resettofeed.binding.GeneratedDecisionManagerDefaultInterfaceBindingKt;
import com.facebook.katana.startup.counter.module.GeneratedFb4aStartupCountersModule;
import com.facebook.languages.switcher.languageresources.GeneratedLanguageresourcesModule_ef449f72;
import com.facebook.litho.fb.handler.GeneratedHandlerModule_1420715b;
import com.facebook.litho.logging.GeneratedLoggingModule_21f45011;
import com.facebook.memorytimeline.di.MemoryTimelineModule;
import com.facebook.messaging.accountswitch.logger.GeneratedLoggerModule_8a232a14;
import com.facebook.mobileboost.framework.os.di.SystemServiceBinderLoggerModule;
import com.facebook.navigation.controller.abtest.GeneratedAbtestModule_ffdd48fe;
import com.facebook.navigation.errorreporting.GeneratedErrorreportingModule_733cd854;
import com.facebook.navigation.occlusion.GeneratedOcclusionModule_afd16d74;
import com.facebook.navigation.occlusion.abtest.GeneratedAbtestModule_06090ffe;
import com.facebook.navigation.scrollaway.abtest.GeneratedAbtestModule_4c929ceb;
import com.facebook.navigation.statusbar.abtest.GeneratedAbtestModule_e8a4f14e;
import com.facebook.navigation.statusbar.controller.GeneratedControllerModule_27aea118;
import com.facebook.navigation.systemnavstyle.abtest.GeneratedAbtestModule_6a71faec;
import com.facebook.navigation.systemnavstyle.internal.GeneratedInternalModule_15fa7cc1;
import com.facebook.navigation.tabbar.ui.tabcustomization.bottomtabs.GeneratedBottomtabsModule_ab773979;
import com.facebook.prefs.shared.config.GeneratedConfigModule_c8a8a415;
import com.facebook.prefs.shared.impl.GeneratedFbSharedPreferencesModule;
import com.facebook.prefs.shared.internal.config.GeneratedFbSharedPreferencesDefaultConfigModule;
import com.facebook.prefs.shared.ui.GeneratedUiModule_af6ae4d1;
import com.facebook.prefs.theme.GeneratedThemeModule_efba809d;
import com.facebook.resources.GeneratedFbResourcesModule;
import com.facebook.resources.logging.di.GeneratedFbtLoggingModule;
import com.facebook.screenshotblocker.GeneratedNoopScreenshotBlockerModule;
import com.facebook.secure.intentswitchoff.ActivityIntentSwitchOffDI;
import com.facebook.springs.DummyChoreographerWrapper;
import com.facebook.springs.SpringSystem;
import com.facebook.startup.operations.GeneratedStartOpModule;
import com.facebook.startup.overlay.interfaces.GeneratedStartupStatusDebugOverlayModuleKt;
import com.facebook.storage.preferences.lightprefs.fbapps.GeneratedFbLightSharedPreferencesModule;
import com.facebook.ui.animations.AnimationModule;
import com.facebook.ui.animations.ViewHelperViewAnimatorFactory;
import com.facebook.ui.dialogs.FbDialogFragmentEventListenerDispatcher;
import com.facebook.voltron.noopmodule.GeneratedAppModuleNoOpModule;

/**
 * The whole class is a single static lookup. Each call maps one seven-bit slot to one binding, and
 * the class keeps no state between calls.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {
    // Dispatches on the low seven bits of the binding id.
    @AutoGeneratedSwitchSubMethod(11)
    private static Object get11(int binding_id, InjectorLike injector, Object scope) {
        // The shift by zero leaves binding_id unchanged, so only the mask matters. For example, an
        // id of 0x183 gives 0x183 & 0x7f = 3 and reaches case 3; the bits above the low seven are
        // not used to choose a case. Each case number is that binding's slot, so renumbering or
        // reordering the cases changes which object a given id produces.
        switch ((binding_id >> 0) & 0x7f) {
            // Factory cases forward the full, unmasked binding_id along with the injector and
            // scope, so the factory sees the high bits that the dispatch discarded.
            case 0:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAccountMethodProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 1:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAdminMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 2:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticateSpectraMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 3:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticateSsoMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 4:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_DetermineUserTypeMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 5:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_ReauthMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 6:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_RoomGuestUserAuthenticateMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 7:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_WorkAccountSwitchMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 8:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_WorkCommunityPeekMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 9:
                return GeneratedAlohaauthenticateModule_450c28bc._UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 10:
                return GeneratedAlohaauthenticateModule_450c28bc._UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateSsoMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 11:
                return GeneratedAuthenticatecredentialcheckModule_56d7fab5._UL__ULSEP_com_facebook_auth_protocol_authenticatecredentialcheck_AuthenticateCredentialCheckMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 12:
                return GeneratedAuthenticatemethodModule_62cc70a6._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 13:
                return GeneratedAuthenticatemethodModule_62cc70a6._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNativeSSOMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 14:
                return GeneratedAuthenticatemethodModule_62cc70a6._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNonceMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 15:
                return GeneratedCblModule_2943a543._UL__ULSEP_com_facebook_auth_protocol_cbl_AuthenticateCBLMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 16:
                return GeneratedCreatemessengeraccountModule_b30f3283._UL__ULSEP_com_facebook_auth_protocol_createmessengeraccount_CreateMessengerAccountMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 17:
                return GeneratedDblModule_028db118._UL__ULSEP_com_facebook_auth_protocol_dbl_AuthenticateDBLMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 18:
                return GeneratedInstagramauthenticateModule_dcc2ef94._UL__ULSEP_com_facebook_auth_protocol_instagramauthenticate_IGAuthenticateMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 19:
                return GeneratedLinkedfbuserfromigsessionModule_fea8fe38._UL__ULSEP_com_facebook_auth_protocol_linkedfbuserfromigsession_GetLinkedFBUserFromIgSessionMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 20:
                return GeneratedMessengeraccountloginModule_7fe4c969._UL__ULSEP_com_facebook_auth_protocol_messengeraccountlogin_LoginBypassWithMessengerCredentialsMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 21:
                return GeneratedMessengerdevicesharingfilterModule_32b9f3b5._UL__ULSEP_com_facebook_auth_protocol_messengerdevicesharingfilter_MsgrDeviceSharingFilterMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 22:
                return GeneratedNoopSsoSingleLogoutModule._UL__ULSEP_com_facebook_auth_ssosinglelogout_api_SsoSingleLogoutManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 23:
                return GeneratedHelperModule_12eacbda._UL__ULSEP_com_facebook_dbllite_protocol_helper_DBLLocalAuthHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 24:
                return AuthOperations._UL__ULSEP_com_facebook_auth_login_AuthOperations_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 25:
                return LoginOperations._UL__ULSEP_com_facebook_auth_login_LoginOperations_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 26:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_FetchEmployeeStatusGraphqlMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 27:
                return RecentUserIdsManager._UL__ULSEP_com_facebook_auth_component_persistent_RecentUserIdsManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 28:
                return GeneratedEventModule_89a5a910._UL__ULSEP_com_facebook_auth_event_AuthEventBus_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 29:
                return AuthServiceHandler._UL__ULSEP_com_facebook_auth_login_AuthServiceHandler_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 30:
                return PersistentComponentManager._UL__ULSEP_com_facebook_auth_component_persistent_PersistentComponentManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 31:
                return AlohaStatelessLoginRunner._UL__ULSEP_com_facebook_auth_login_AlohaStatelessLoginRunner_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 32:
                return GeneratedLoggerModule_8a232a14._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchUserFlowLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 33:
                // Multibind slots do not call a factory. They wrap a fixed set id taken from
                // UL$multibindmap, not the incoming binding_id, and a new wrapper is built on
                // every call. The scope argument is not passed to these wrappers.
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_LoginComponent_ULGT__ULSEP_BINDING_ID);
            case 34:
                return MessengerSsoDebugDataTracker._UL__ULSEP_com_facebook_auth_login_MessengerSsoDebugDataTracker_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 35:
                return ResourceManager._UL__ULSEP_com_facebook_device_resourcemonitor_ResourceManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 36:
                return GeneratedMemoryManagerModule._UL__ULSEP_com_facebook_common_memory_manager_MemoryManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 37:
                return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_MemoryTimelineConfig_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 38:
                return MemoryDumpingGatekeepers._UL__ULSEP_com_facebook_common_errorreporting_memory_MemoryDumpingGatekeepers_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 39:
                return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_MemoryTimeline_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 40:
                return GeneratedGkModule._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 41:
                // This is the same store type as slot 40 but under a qualifier, so it is a
                // distinct binding with its own slot. Swapping the two slots would hand the
                // qualified store to unqualified requests.
                return GeneratedGkSessionlessModule._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreManager_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 42:
                return GeneratedGkListenersModule._UL__ULSEP_com_facebook_gk_store_internal_GatekeeperListenersImpl_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 43:
                // This is the qualified counterpart of slot 42 and follows the same rule as slots
                // 40 and 41.
                return GeneratedGkListenersModule._UL__ULSEP_com_facebook_gk_store_internal_GatekeeperListenersImpl_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 44:
                return GeneratedConfigModule_c8a8a415._UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 45:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesImpl_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 46:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_SharedPrefsDatabaseSupplier_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 47:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesStartupCache_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 48:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesTreeCache_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 49:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_PrefsExternalValueStorage_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 50:
                return GeneratedBaseStartupModule._UL__ULSEP_com_meta_common_startup_instrumentation_marker_StartupMarker_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 51:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesDbStorage_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 52:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_storage_FbSharedPreferencesStorage_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 53:
                // This binding yields a java.lang.Integer qualified by its own key, not a
                // component. Consumers depend on the qualifier to tell it apart from other Integer
                // bindings.
                return GeneratedFbSharedPreferencesDefaultConfigModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_prefs_shared_internal_config_DefaultWriteDelay_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 54:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_PrefsDbSchemaPart_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 55:
                return GeneratedAppInitModule._UL__ULSEP_com_facebook_common_init_BroadcastManagers_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 56:
                // This is the same multibind pattern as slot 33, but for a different set id. The
                // incoming binding_id and scope are ignored here.
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_init_INeedInitForEventBusSubscription_ULGT__ULSEP_BINDING_ID);
            case 57:
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_shared_init_INeedInitForSharedPrefsListenerRegistration_ULGT__ULSEP_BINDING_ID);
            case 58:
                // Slot 57 and slot 58 refer to the same element type, but this one uses the
                // app-scope-qualified set id. The two are separate sets and should not be merged.
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_shared_init_INeedInitForSharedPrefsListenerRegistration_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
            case 59:
                return AppChoreographerModule._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographerController_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 60:
                return GeneratedImplModule_3ca52c8b._UL__ULSEP_com_facebook_common_init_impl_FbAppLowPriorityInitializerInternal_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 61:
                // This binding yields a qualified java.lang.String. Its slot is what separates it
                // from any other String binding.
                return GeneratedLoggingModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_debug_fblog_AppLoggingPrefix_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 62:
                return GeneratedLoggingModule._UL__ULSEP_com_facebook_debug_fblog_FbLogImpl_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 63:
                return GeneratedFbsharedprefsModule_35d1e3a9._UL__ULSEP_com_facebook_fbui_remote_fbsharedprefs_FbSharedPrefStateStorageProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 64:
                return GeneratedFbsharedprefsModule_35d1e3a9._UL__ULSEP_com_facebook_fbui_remote_fbsharedprefs_FbSharedPrefStateStorageHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 65:
                return GeneratedRasModule._UL__ULSEP_com_facebook_fbui_remote_model_FileStorage_ULSEP_com_facebook_fbui_remote_ras_RasFileStorage_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 66:
                return GeneratedRasModule._UL__ULSEP_com_facebook_fbui_remote_ras_RasFileStash_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 67:
                return GeneratedRasModule._UL__ULSEP_com_facebook_fbui_remote_ras_RasCachedFileProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 68:
                // This binding yields the platform Resources type under its own qualifier, which
                // is distinct from the FbResources binding in slot 76.
                return GeneratedFbResourcesModule._UL__ULSEP_android_content_res_Resources_ULSEP_com_facebook_resources_BaseResources_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 69:
                return GeneratedLanguageresourcesModule_ef449f72._UL__ULSEP_com_facebook_languages_switcher_languageresources_NoopFbResourcesPreparer_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 70:
                return GeneratedFbResourcesModule._UL__ULSEP_com_facebook_resources_NoopReactNativeResources_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 71:
                return GeneratedFbtLoggingModule._UL__ULSEP_com_facebook_resources_logging_FbtLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 72:
                return GeneratedFbResourcesModule._UL__ULSEP_com_facebook_resources_ui_AutoCompleteTextViewUtils_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 73:
                return GeneratedLooperLogModule._UL__ULSEP_com_facebook_debug_looperlog_LooperLogMessagesDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 74:
                return GeneratedAppModule_580bfd87._UL__ULSEP_com_facebook_base_app_LogLevelUtil_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 75:
                return GeneratedLoggingModule._UL__ULSEP_com_facebook_common_logging_LoggingDelegate_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 76:
                return GeneratedFbResourcesModule._UL__ULSEP_com_facebook_resources_FbResources_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 77:
                return GeneratedModuleLoaderModule._UL__ULSEP_com_facebook_common_moduleloader_EmptyModuleLoader_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 78:
                return FragmentFactoryModule._UL__ULSEP_com_facebook_common_fragmentfactory_FragmentFactoryMap_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 79:
                // Slot 78 binds FragmentFactoryMap through its module, while this slot binds the
                // concrete EmptyFragmentFactoryMap type. The two are separate entries even if one
                // may produce the other.
                return EmptyFragmentFactoryMap._UL__ULSEP_com_facebook_common_fragmentfactory_EmptyFragmentFactoryMap_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 80:
                return DefaultInternalIntentSigner._UL__ULSEP_com_facebook_intent_internal_DefaultInternalIntentSigner_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 81:
                return GeneratedDraggableModule._UL__ULSEP_com_facebook_fbui_draggable_SmoothLinearInterpolator_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 82:
                // This is an Interpolator under a qualifier, which keeps it separate from the
                // concrete SmoothLinearInterpolator binding in slot 81.
                return GeneratedDraggableModule._UL__ULSEP_android_view_animation_Interpolator_ULSEP_com_facebook_fbui_draggable_ForSmoothScrolling_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 83:
                return SpringSystem._UL__ULSEP_com_facebook_springs_SpringSystem_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 84:
                return DummyChoreographerWrapper._UL__ULSEP_com_facebook_springs_DummyChoreographerWrapper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 85:
                return ViewHelperViewAnimatorFactory._UL__ULSEP_com_facebook_ui_animations_ViewHelperViewAnimatorFactory_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 86:
                return AnimationModule._UL__ULSEP_com_facebook_ui_animations_ViewAnimatorFactory_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 87:
                return GeneratedUiModule_af6ae4d1._UL__ULSEP_com_facebook_prefs_shared_ui_FbSharedPreferencesUiAdapterProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 88:
                // The concrete no-op reporter has its own slot here. The interface in slot 89 goes
                // through InAppErrorReporterModule instead.
                return NoOpInAppErrorReporterImpl._UL__ULSEP_com_facebook_common_inapperrorreporter_iface_NoOpInAppErrorReporterImpl_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 89:
                return InAppErrorReporterModule._UL__ULSEP_com_facebook_common_inapperrorreporter_iface_InAppErrorReporter_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 90:
                // This binding yields a qualified java.lang.Boolean. Its slot is what separates it
                // from any other Boolean binding.
                return FbAppTypeModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsInternalBuild_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 91:
                return GeneratedHandlerModule_1420715b._UL__ULSEP_com_facebook_litho_fb_handler_RunnableHandlerPoolProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 92:
                return GeneratedLoggingModule_21f45011._UL__ULSEP_com_facebook_litho_logging_LithoLoggingHelperProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 93:
                return SystemServiceBinderLoggerModule._UL__ULSEP_com_facebook_mobileboost_framework_os_di_Fb4aSystemServiceBinderLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 94:
                return GeneratedAbtestModule_6a71faec._UL__ULSEP_com_facebook_navigation_systemnavstyle_abtest_SystemNavigationStyleExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 95:
                return GeneratedAbtestModule_e8a4f14e._UL__ULSEP_com_facebook_navigation_statusbar_abtest_StatusBarExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 96:
                return GeneratedOcclusionModule_afd16d74._UL__ULSEP_com_facebook_navigation_occlusion_FbOccludingViewsRegistry_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 97:
                return GeneratedErrorreportingModule_733cd854._UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 98:
                return GeneratedAbtestModule_06090ffe._UL__ULSEP_com_facebook_navigation_occlusion_abtest_NavigationOcclusionExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 99:
                return GeneratedAbtestModule_ffdd48fe._UL__ULSEP_com_facebook_navigation_controller_abtest_SANSExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 100:
                return GeneratedBottomtabsModule_ab773979._UL__ULSEP_com_facebook_navigation_tabbar_ui_tabcustomization_bottomtabs_BottomTabsOverrideController_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 101:
                return GeneratedAbtestModule_4c929ceb._UL__ULSEP_com_facebook_navigation_scrollaway_abtest_ScrollAwayNavigationExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 102:
                return GeneratedInternalModule_15fa7cc1._UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarColorCache_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 103:
                return GeneratedInternalModule_15fa7cc1._UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarStyleCache_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 104:
                return GeneratedStartOpModule._UL__ULSEP_com_facebook_startup_operations_EmptyStartOpDispatcher_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 105:
                return GeneratedNoopScreenshotBlockerModule._UL__ULSEP_com_facebook_screenshotblocker_ScreenshotBlocker_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 106:
                return FbDialogFragmentEventListenerDispatcher._UL__ULSEP_com_facebook_ui_dialogs_FbDialogFragmentEventListenerDispatcher_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 107:
                return GeneratedControllerModule_27aea118._UL__ULSEP_com_facebook_navigation_statusbar_controller_SystemBarsController_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 108:
                return GeneratedFbLightSharedPreferencesModule._UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesUserScopeController_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 109:
                return GeneratedFbLightSharedPreferencesModule._UL__ULSEP_com_facebook_storage_preferences_lightprefs_core_LightSharedPreferencesProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 110:
                return GeneratedThemeModule_efba809d._UL__ULSEP_com_facebook_prefs_theme_ThemePreferencesLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 111:
                return GeneratedFbLightSharedPreferencesModule._UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 112:
                // This is another multibind slot. As in the others, the wrapper is rebuilt on
                // every call and the scope is not used.
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_theme_provider_ThemeProvider_ULGT__ULSEP_BINDING_ID);
            case 113:
                return GeneratedAppModuleNoOpModule._UL__ULSEP_com_facebook_voltron_noopmodule_NoOpAppModuleDownloadActionManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 114:
                return GeneratedAppModuleNoOpModule._UL__ULSEP_com_facebook_voltron_noopmodule_NoOpAppModuleManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 115:
                return GeneratedFb4aStartupCountersModule._UL__ULSEP_com_facebook_common_activitylistener_ActivityListenerCounter_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 116:
                return InteractionLogger._UL__ULSEP_com_facebook_analytics_InteractionLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 117:
                return GeneratedFbActivityModuleKt._UL__ULSEP_com_facebook_base_activity_FbActivityListenerDispatcherProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 118:
                return GeneratedOrientationModule_175c7557._UL__ULSEP_com_facebook_base_activity_orientation_ActivityOrientationManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 119:
                return GeneratedRetryModule_906c8f05._UL__ULSEP_com_facebook_base_activity_retry_MSGRClickRetryQPLLogging_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 120:
                return GeneratedCodelayoutsModule_2931ae0d._UL__ULSEP_com_facebook_codelayouts_CodeLayoutExperiments_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 121:
                return GeneratedFbActivityModuleKt._UL__ULSEP_com_facebook_codelayouts_CodeLayoutWarmer_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 122:
                return GeneratedAnnotationCacheModule._UL__ULSEP_com_facebook_common_annotationcache_AnnotationCache_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 123:
                return GeneratedDecisionManagerDefaultInterfaceBindingKt._UL__ULSEP_com_facebook_katana_activity_resettofeed_binding_IResetRestoreDecisionManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 124:
                return GeneratedThemeModule_efba809d._UL__ULSEP_com_facebook_prefs_theme_ThemePreferences_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 125:
                return ActivityIntentSwitchOffDI._UL__ULSEP_com_facebook_secure_intentswitchoff_ActivityIntentSwitchOffDI_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 126:
                return GeneratedStartupStatusDebugOverlayModuleKt._UL__ULSEP_com_facebook_startup_overlay_interfaces_IStartupStatusDebugOverlay_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 127:
                // This slot ignores binding_id, injector and scope and builds a new
                // BindingIdHolder on every call, so callers get a fresh object each time rather
                // than one shared through scope.
                return new BindingIdHolder();
            default:
                // The masked value is always in 0 to 127 and every one of those values has a case,
                // so this branch can never run. If the mask is widened, or a case is removed, ids
                // that fall outside the listed cases will throw here instead of returning null.
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

}
