/*
 * Answers per-session MSplit feature questions by chaining three checks. The first is account
 * status from the auth prefs reader, then the shared fallback flag, then one feature's own flag.
 * Because && short-circuits, config is not read for a non-MSplit account. The feature flags are
 * read only when the fallback is on.
 */
package com.facebook.messaging.msplit.gating

import android.app.Application
import com.facebook.auth.msplit.MSplitAuthPrefsReader
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * MSplitGating determines whether a user is an MSplit account and which MSplit fallback features
 * are enabled for it.
 */
@ScopedOn(Application::class)
class MSplitGating @Inject constructor() {

  /**
   * Reads auth prefs only, with no config lookup; every other check here starts from this one.
   */
  fun isMSplitAccount(fbUserSession: FbUserSession): Boolean {
    return msplitAuthPrefsReader.isMSplitAccount(fbUserSession)
  }

  /**
   * Shared gate for the three public feature checks; false for a non-MSplit account without
   * touching config.
   */
  private fun isMSplitFallbackEnabled(fbUserSession: FbUserSession): Boolean {
    return isMSplitAccount(fbUserSession) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.dma_msplit.enable_msplit_fallback)
  }

  /**
   * Example: an MSplit account with fallback on but this flag off returns false.
   */
  fun isMSplitConversationStarterEnabled(fbUserSession: FbUserSession): Boolean {
    return isMSplitFallbackEnabled(fbUserSession) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.dma_msplit.enable_msplit_conversation_starter)
  }

  /**
   * Same chain as the conversation starter check, ending in the imported-contacts search
   * suggestion flag.
   */
  fun isMSplitSearchSuggestionForImportedContactsEnabled(fbUserSession: FbUserSession): Boolean {
    return isMSplitFallbackEnabled(fbUserSession) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.dma_msplit.enable_search_suggestion_for_imported_contacts)
  }

  /**
   * Same chain again, ending in the settings import-contacts flag.
   */
  fun isMSplitImportContactsSettingsEnabled(fbUserSession: FbUserSession): Boolean {
    return isMSplitFallbackEnabled(fbUserSession) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.dma_msplit.enable_settings_import_contacts)
  }

  /**
   * Supplied through the application-scope delegate by binding id; only isMSplitAccount reads it.
   */
  private val msplitAuthPrefsReader: MSplitAuthPrefsReader by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_msplit_MSplitAuthPrefsReader_ULSEP_BINDING_ID)
}
