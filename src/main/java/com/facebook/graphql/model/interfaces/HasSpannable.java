/*
 * Lets an implementer receive an Android Spannable, or null, through a single setter.
 */
package com.facebook.graphql.model.interfaces;

import android.text.Spannable;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasSpannable {

  void setSpannable(@Nullable Spannable spannable);
}
