// Stand-in for RenderCore's com.facebook.rendercore.MountContinuationContext: what a mount continuation runs in
// (named only).
package com.facebook.rendercore

interface MountContinuationContext : ContinuationContext
