/*
 * A request action with no fields, carrying nothing beyond its type; getName returns a fixed name
 * string.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserLoginStateRequestAction extends ZeroRequestAction {
    @Override
    public String getName() {
        return "UserLoginStateRequestAction";
    }
}
