package com.facebook.iorg.common.upsell.ui;

import com.facebook.iorg.common.zero.ui.ZeroDialogController;

/**
 * The app's zero-rating dialog controller; the upsell module builds it for the factory maps, and
 * nothing asks for one yet.
 */
public class FbZeroDialogController extends ZeroDialogController {}
