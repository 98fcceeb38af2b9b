/*
 * Declares four public string constants that share one prefix; the class holds no state or
 * behavior.
 */
package com.facebook.auth.login;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoginParameters {
    /**
     * These are compile-time constants, so classes that use them get the value copied in and must
     * be recompiled when it changes.
     */
    public static final String FRAGMENT_CLASS = "orca:loginparam:LoginFragmentState";
    public static final String PLATFORM_SET_RESULT = "orca:loginparam:PlatformSetResult";
    public static final String RETURN_INTENT = "orca:loginparam:ReturnIntent";
    public static final String RETURN_URI = "orca:loginparam:ReturnUri";
}
