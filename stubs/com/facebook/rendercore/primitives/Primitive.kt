// Stand-in for RenderCore's com.facebook.rendercore.primitives.Primitive: a layout behavior and a mount
// behavior that make one leaf of the tree.
package com.facebook.rendercore.primitives

class Primitive(val layoutBehavior: LayoutBehavior, val mountBehavior: MountBehavior<*>)
