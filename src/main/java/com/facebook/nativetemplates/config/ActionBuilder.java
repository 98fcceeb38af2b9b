package com.facebook.nativetemplates.config;

import com.facebook.infer.annotation.Nullsafe;

/** The base type of the native templates' action builders. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ActionBuilder {}
