// Stand-in for Litho's com.facebook.litho.Handle: an opaque reference to a component, set as a prop
// (named only by the tree's component models).
package com.facebook.litho;

public class Handle {}
