/*
 * Declares the operations of a store of DBLFacebookCredentials: saving them, looking them up by a
 * string, listing, counting, checking whether they are enabled, and deleting them. Password
 * accounts and profiles have their own save, retrieve and count methods. Listing all profiles and
 * checking a profile both take an FbUserSession. A further group of methods works on a list keyed
 * by a string, plus a blacklist for it.
 */
package com.facebook.account.switcher.storage;

import com.facebook.auth.credentials.DBLFacebookCredentials;
import com.facebook.auth.usersession.FbUserSession;

import java.util.List;

import javax.annotation.Nullable;

public interface DBLStoreManager {
    void delete(@Nullable String str);

    void deleteAdditionalProfiles();

    void deletePasswordAccount(FbUserSession fbUserSession, String str);

    int getAccountRemovalCount(String str);

    int getNumberOfAccounts();

    int getNumberOfAccountsForLias(String str);

    int getNumberOfAccountsWithPin();

    int getNumberOfOneTapLoginAccounts();

    int getNumberOfPasswordAccounts();

    int getNumberOfPlaceholderAccounts();

    boolean isEnabledForProfile(FbUserSession fbUserSession, @Nullable String str);

    boolean isEnabledForUser(@Nullable String str);

    boolean isPasswordAccountEnabledForUser(@Nullable String str);

    boolean isPlaceholderAccount(String str);

    void markAccountAccess(String str);

    void removeFromLias(String str, String str2);

    void removeFromLiasBlacklist(String str, String str2);

    /**
     * Both the argument and the result are nullable, so callers must handle a missing record.
     */
    @Nullable
    DBLFacebookCredentials retrieve(@Nullable String str);

    List<DBLFacebookCredentials> retrieveAll();

    /**
     * Unlike retrieveAll, this takes the current session, as isEnabledForProfile and
     * deletePasswordAccount also do.
     */
    List<DBLFacebookCredentials> retrieveAllProfiles(FbUserSession fbUserSession);

    List<DBLFacebookCredentials> retrieveLiasAccounts(@Nullable String str);

    List<DBLFacebookCredentials> retrieveOneTapLoginAccounts();

    List<DBLFacebookCredentials> retrievePasswordAccounts();

    @Nullable
    DBLFacebookCredentials retrieveProfile(@Nullable String str);

    void save(DBLFacebookCredentials dBLFacebookCredentials);

    void savePasswordAccount(DBLFacebookCredentials dBLFacebookCredentials);

    void saveProfile(DBLFacebookCredentials dBLFacebookCredentials);

    /**
     * This is the only method in the interface with a boxed return type.
     */
    Boolean dblAccountsExist();
}
