/*
 * Supplies the user id that the analytics logger attaches to events. It reads the current and
 * logged-in viewer contexts from a lazily resolved auth store and, in some cases, prefers the id
 * held by the session manager. Null is returned while no store or no current context exists.
 */
package com.facebook.quicklog.module;

import com.facebook.analytics2.logger.interfaces.LoggedInUserIdProvider;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

class QuickPerformanceLoggerModuleClosure3 implements LoggedInUserIdProvider {
    final Lazy authDataStoreLazy;

    QuickPerformanceLoggerModuleClosure3(Lazy lazy) {
        this.authDataStoreLazy = lazy;
    }

    @Override // com.facebook.analytics2.logger.interfaces.LoggedInUserIdProvider
    @Nullable
    public final String getUserId() {
        // The Lazy is resolved on every call, so the store is only looked up once an id is first
        // requested.
        LoggedInUserAuthDataStore loggedInUserAuthDataStore = (LoggedInUserAuthDataStore) this.authDataStoreLazy.get();
        if (loggedInUserAuthDataStore == null) {
            return null;
        }
        ViewerContext viewerContext = loggedInUserAuthDataStore.getCurrentViewerContext();
        if (viewerContext == null) {
            return null;
        }
        String userId = viewerContext.userId;
        String loggedInUserId = loggedInUserAuthDataStore.getLoggedInViewerContext().userId;
        // The session manager is consulted only when the current id is null or matches the
        // logged-in id. For example, with current "5", logged-in "5" and session "9", the result
        // is "9".
        if (userId == null || userId.equals(loggedInUserId)) {
            LoggedInUserSessionManager loggedInUserSessionManager = (LoggedInUserSessionManager) ApplicationScope.getEager(UL$id.loggedInUserSessionManager);
            ViewerContext sessionViewerContext = loggedInUserSessionManager.getViewerContext();
            if (sessionViewerContext != null && sessionViewerContext.userId != null) {
                return sessionViewerContext.userId;
            }
            return userId;
        }
        return userId;
    }
}
