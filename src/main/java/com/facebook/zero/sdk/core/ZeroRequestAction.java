/*
 * Base for actions that a ZeroResponseAction can answer.
 */
package com.facebook.zero.sdk.core;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ZeroRequestAction extends ZeroAction {}
