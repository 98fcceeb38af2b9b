// Stand-in for the maker's image library Fresco (drawee controllers, not fetched): the base class
// that controller listeners extend.
package com.facebook.drawee.controller;

public class BaseControllerListener<INFO> implements ControllerListener<INFO> {}
