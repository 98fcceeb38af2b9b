package com.facebook.fbreact.navigation;

/**
 * A navigation activity whose screens are ReactNavigationFragments: they tell JS when they are
 * shown or hidden.
 */
public abstract class ReactNavigationFragmentActivityBase extends ReactNavigationActivity {}
