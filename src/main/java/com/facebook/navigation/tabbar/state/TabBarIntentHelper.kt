package com.facebook.navigation.tabbar.state

import android.content.Context
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.Inject
import com.google.common.collect.ImmutableMap

// Maps intent URLs to the visible tab tags.
@ScopedOn(Context::class)
class TabBarIntentHelper @Inject constructor(context: Context) {
  // fblink of each visible tab to its tag, built on first use
  private val tabTagURIMap by lazy(LazyThreadSafetyMode.NONE) {
    val viewerContextManager = Ultralight.getEager<ViewerContextManager>(context)
    val tabTagURIMap = ImmutableMap.builder<String, TabTag>()
    for (tag in
        UserScope.getEager<TabBarStateManager>(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
            .visibleTabTags) {
      tabTagURIMap.put(tag.fblink, tag)
    }
    tabTagURIMap.build()
  }

  /**
   * @param url URL that is expected to start with a tab's fblink
   * @return a TabTag or null if not match.
   */
  fun getTabTagForIntentURL(url: String?): TabTag? {
    // Returns the first fblink that prefixes the URL; when one fblink prefixes another, the match
    // depends on the map's insertion order. A null url always gives null.
    for (fblink in tabTagURIMap.keys) {
      if (url != null && url.startsWith(fblink)) {
        return tabTagURIMap[fblink]
      }
    }
    return null
  }
}
