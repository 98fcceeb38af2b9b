// Stand-in for Litho's com.facebook.litho.Component: the base of every component.
package com.facebook.litho;

public abstract class Component {}
