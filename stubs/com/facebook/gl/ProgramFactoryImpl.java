// Stand-in for the maker's GL library (com.facebook.gl, not fetched): the program factory that builds
// GL shader programs from the app's shader resources. It keeps the resources it is given; the joined
// renderers only make it and pass it on, so it has no other members here.
package com.facebook.gl;

import android.content.res.Resources;

public class ProgramFactoryImpl implements ProgramFactory {
  @SuppressWarnings("unused")
  private final Resources mResources;

  public ProgramFactoryImpl(Resources resources) {
    mResources = resources;
  }
}
