/*
 * Five-step contract for one account entry. create exposes only setPosition, and each result type
 * then exposes exactly one next setter, in the order name, account type, account source, account
 * status. setAccountStatus returns the Impl. The nested interfaces are declared in reverse order
 * of use, because the chain order comes from return types, not declaration order.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.enums.SwitcherAccountSource;
import com.facebook.analytics.structuredlogger.enums.SwitcherCurrentAccountStatus;

import javax.annotation.Nonnull;

public interface SwitcherAccountLoggingData {

        Name setPosition(@Nonnull Long position);

    interface AccountStatus {
        SwitcherAccountLoggingDataImpl setAccountStatus(@Nonnull SwitcherCurrentAccountStatus accountStatus);
    }
    interface AccountSource {
        AccountStatus setAccountSource(@Nonnull SwitcherAccountSource accountSource);
    }
    interface AccountType {
        AccountSource setAccountType(@Nonnull MAEntAccountType accountType);
    }
    interface Name {
        AccountType setName(@Nonnull String name);
    }

    class Factory {
        public static SwitcherAccountLoggingData create() {
            return new SwitcherAccountLoggingDataImpl();
        }
    }
    
}
