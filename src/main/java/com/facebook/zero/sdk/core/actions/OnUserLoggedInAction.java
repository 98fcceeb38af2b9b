package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

/**
 * Action that triggers when a user is logged into the app.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OnUserLoggedInAction extends ZeroAction {
    /**
     * The returned name ends in "Actions", which differs from the class name, so any code that
     * matches on getName must use this exact string.
     */
    @Override
    public String getName() {
        return "OnUserLoggedInActions";
    }
}
