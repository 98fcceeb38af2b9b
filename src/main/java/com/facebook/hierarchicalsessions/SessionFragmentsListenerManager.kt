/*
 * Forwards session-fragment path changes to SessionFragmentsListener instances held by
 * AbstractWeakListenersManager under String keys. callListener unpacks the params into user
 * session, path, transition type and current GUID and ignores the key. Unlike
 * KeyURIListenerManager, its callListener is not synchronized.
 */
package com.facebook.hierarchicalsessions

import com.facebook.common.listeners.AbstractWeakListenersManager

class SessionFragmentsListenerManager /* package */ internal constructor() :
      AbstractWeakListenersManager<
          String,
          HierarchicalSessionManager.SessionFragmentPathChangeParams,
          HierarchicalSessionManager.SessionFragmentsListener,
      >() {

    protected override fun callListener(
        listener: HierarchicalSessionManager.SessionFragmentsListener,
        arg: HierarchicalSessionManager.SessionFragmentPathChangeParams,
        key: String
    ) {
      listener.onSessionFragmentsNavigationPathChanged(
              arg.fbUserSession,
              arg.path,
              arg.transitionType,
              arg.currentGuid)
    }
}
