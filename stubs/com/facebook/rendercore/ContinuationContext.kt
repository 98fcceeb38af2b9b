// Stand-in for RenderCore's com.facebook.rendercore.ContinuationContext: what a continuation runs in (named only;
// the layout and mount contexts say what they hold).
package com.facebook.rendercore

interface ContinuationContext
