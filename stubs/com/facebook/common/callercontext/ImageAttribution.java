// Stand-in for the maker's image library Fresco (fbcore caller context, not fetched): a caller
// context that image loads are attributed to. The tree's joined files name the type only.
package com.facebook.common.callercontext;

public interface ImageAttribution {}
