package com.facebook.widget.titlebar;

/**
 * Supplies the title bar of the screen being shown, to the screens that have one; its callers
 * read no member of it yet.
 */
public interface FbTitleBarSupplier {}
