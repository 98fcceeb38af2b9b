// Stand-in for RenderCore's com.facebook.rendercore.BinderScope: what a mount binder runs in (named only).
package com.facebook.rendercore

interface BinderScope
