// Stand-in for the maker's image library Fresco (drawee controllers, not fetched): a listener to a
// drawee controller's image loads. The tree's joined files name the type only.
package com.facebook.drawee.controller;

public interface ControllerListener<INFO> {}
