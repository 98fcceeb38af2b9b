/*
 * Builds one account entry. The object implements every step interface, so each required setter
 * records its field and returns this typed as the next step, ending at setAccountStatus with the
 * Impl type. Only then are the five optional setters reachable through the chain, and they may be
 * called in any order. Scalars go through addLong or addString, enum fields through addEnum, the
 * source list through addVector and the notification data through addStruct.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.enums.SwitcherAccountSource;
import com.facebook.analytics.structuredlogger.enums.SwitcherCurrentAccountStatus;
import com.facebook.analytics.structuredlogger.enums.SwitcherProfilePhotoStatus;

import java.util.List;

import javax.annotation.Nonnull;

public final class SwitcherAccountLoggingDataImpl extends TypedStructBase implements SwitcherAccountLoggingData, SwitcherAccountLoggingData.Name, SwitcherAccountLoggingData.AccountType, SwitcherAccountLoggingData.AccountSource, SwitcherAccountLoggingData.AccountStatus {

    /**
     * The constructor is package-private, so callers outside this package start through the
     * interface's Factory.create and therefore begin the chain at setPosition.
     */
    SwitcherAccountLoggingDataImpl() {}

        /**
         * The chain starts here because create's return type exposes nothing else. The Long
         * position is passed to addLong under "position".
         */
        @Override
        public SwitcherAccountLoggingData.Name setPosition(@Nonnull Long position) {
            addLong("position", position);
            return this;
        }

    @Override
        public SwitcherAccountLoggingData.AccountType setName(@Nonnull String name) {
            addString("name", name);
            return this;
        }

    /**
     * The three enum steps each pass their enum to addEnum under its own key. Each returns the
     * next step type, so account type, source and status cannot be reordered in a chained call.
     */
    @Override
        public SwitcherAccountLoggingData.AccountSource setAccountType(@Nonnull MAEntAccountType accountType) {
            addEnum("account_type", accountType);
            return this;
        }

    @Override
        public SwitcherAccountLoggingData.AccountStatus setAccountSource(@Nonnull SwitcherAccountSource accountSource) {
            addEnum("account_source", accountSource);
            return this;
        }

    @Override
        public SwitcherAccountLoggingDataImpl setAccountStatus(@Nonnull SwitcherCurrentAccountStatus accountStatus) {
            addEnum("account_status", accountStatus);
            return this;
        }
        public SwitcherAccountLoggingDataImpl setAllAccountSources(@Nonnull List<SwitcherAccountSource> allAccountSources) {
            addVector("all_account_sources", allAccountSources);
            return this;
        }
        public SwitcherAccountLoggingDataImpl setBadgeCount(@Nonnull Long badgeCount) {
            addLong("badge_count", badgeCount);
            return this;
        }
        public SwitcherAccountLoggingDataImpl setAccountId(@Nonnull String accountId) {
            addString("account_id", accountId);
            return this;
        }
        /**
         * profile_photo_status is an enum like the required account fields, but it is optional and
         * goes through addEnum outside the chain.
         */
        public SwitcherAccountLoggingDataImpl setProfilePhotoStatus(@Nonnull SwitcherProfilePhotoStatus profilePhotoStatus) {
            addEnum("profile_photo_status", profilePhotoStatus);
            return this;
        }
        /**
         * Takes the concrete SwitcherCategoryNotifDataImpl and attaches it whole under
         * "categorized_notif_data" through addStruct.
         */
        public SwitcherAccountLoggingDataImpl setCategorizedNotifData(@Nonnull SwitcherCategoryNotifDataImpl categorizedNotifData) {
            addStruct("categorized_notif_data", categorizedNotifData);
            return this;
        }
}
