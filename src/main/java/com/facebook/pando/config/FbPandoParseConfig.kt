/*
 * Subclasses the shared parse config with its flag set to true, and gives out the instance the
 * user scope binds for a given session.
 */
package com.facebook.pando.config

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.userscope.UserScope
import com.facebook.pando.PandoParseConfig
import com.facebook.ultralight.UL

/** The parse config that reads video delivery responses too (MC.fb4a_graphmedia.pando_video_parse_config_enabled). */
class FbPandoParseConfig : PandoParseConfig(true) {
  companion object {
    /** The session's parse config, as the injector binds it. */
    @JvmStatic
    fun getInstance(fbUserSession: FbUserSession): FbPandoParseConfig =
        UserScope.getEager(
            UL.id._UL__ULSEP_com_facebook_pando_config_FbPandoParseConfig_ULSEP_BINDING_ID, fbUserSession)
  }
}
