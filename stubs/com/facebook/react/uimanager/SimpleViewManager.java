// Stand-in for React Native's com.facebook.react.uimanager.SimpleViewManager: a view manager whose views need
// no layout of their own.
package com.facebook.react.uimanager;

import android.view.View;

/**
 * No BaseViewManager props here.
 */
public abstract class SimpleViewManager<T extends View> extends ViewManager<T, Object> {}
