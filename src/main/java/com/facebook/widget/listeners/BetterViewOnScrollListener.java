package com.facebook.widget.listeners;

import com.facebook.infer.annotation.Nullsafe;

/** Built by the injector's listeners module; no file of the tree calls a member of it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BetterViewOnScrollListener {}
