/*
 * Holds a non-empty immutable list of candidate image URIs; the constructor rejects an empty list
 * with IllegalArgumentException, so getFirst can always return element zero.
 */
package com.facebook.ui.images.fetch;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class FirstAvailableImageUris {
  public final ImmutableList<Uri> uris;

  public FirstAvailableImageUris(ImmutableList<Uri> uris) {
    Preconditions.checkArgument(!uris.isEmpty());
    this.uris = uris;
  }

  public Uri getFirst() {
    return uris.get(0);
  }
}
