/*
 * Builds a logging identity from a lazily resolved auth store. The current viewer context supplies
 * the user id and the logged-in viewer context supplies the account id. Null is returned when the
 * store or the current context is missing.
 */
package com.facebook.quicklog.module;

import com.facebook.analytics2.logger.interfaces.LoggedInUserProvider;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.Lazy;
import com.facebook.logginginfra.falco.FacebookIdentity;
import com.facebook.logginginfra.falco.Identity;

import javax.annotation.Nullable;

class QuickPerformanceLoggerModuleClosure5 implements LoggedInUserProvider {
    final Lazy authDataStoreLazy;

    QuickPerformanceLoggerModuleClosure5(Lazy lazy) {
        this.authDataStoreLazy = lazy;
    }

    @Override // com.facebook.analytics2.logger.interfaces.LoggedInUserProvider
    @Nullable
    public final Identity getLoggedInUser() {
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
        // Each id is set only when it is non-null, so a null id leaves that field unset on the
        // built identity.
        FacebookIdentity.Builder builder = new FacebookIdentity.Builder();
        if (userId != null) {
            // Ids are stored as decimal strings and parsed to long here, so "123" becomes 123L. A
            // non-numeric string makes Long.parseLong throw NumberFormatException out of
            // getLoggedInUser.
            builder = builder.setUserId(Long.parseLong(userId));
        }
        if (loggedInUserId != null) {
            builder = builder.setAccountId(Long.valueOf(Long.parseLong(loggedInUserId)));
        }
        // The FacebookIdentity is wrapped in a generic Identity, which is the type the provider
        // interface returns.
        return new Identity.Builder().setFacebookIdentity(builder.build()).build();
    }
}
