/*
 * Abstract ActionBuilder subtype that adds no members; subclasses supply all behavior.
 */
package com.facebook.nativetemplates.util;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.config.ActionBuilder;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class NTFormActionBuilder extends ActionBuilder {}
