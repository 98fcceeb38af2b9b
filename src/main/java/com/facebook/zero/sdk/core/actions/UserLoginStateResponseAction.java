/*
 * A response action that passes the answered request to ZeroResponseAction and records a single
 * login flag in a public final field.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.core.ZeroResponseAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserLoginStateResponseAction extends ZeroResponseAction {
    public final boolean isLoggedIn;

    /**
     * Accepts any ZeroRequestAction, not only UserLoginStateRequestAction.
     */
    public UserLoginStateResponseAction(ZeroRequestAction requestAction, boolean isLoggedIn) {
        super(requestAction);
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public String getName() {
        return "UserLoginStateResponseAction";
    }
}
