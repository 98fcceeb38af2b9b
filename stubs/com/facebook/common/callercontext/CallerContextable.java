// Stand-in for the maker's image library Fresco (fbcore caller context, not fetched): marks a class that is
// named as the caller of a request (CallerContext.fromFeatureTag(getClass(), ...)).
package com.facebook.common.callercontext;

public interface CallerContextable {}
