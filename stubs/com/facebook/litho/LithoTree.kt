// Stand-in for Litho's com.facebook.litho.LithoTree, the tree a component context belongs to: Garvoria's
// Litho trees only hold one and hand it on (to ComponentContext), so it has no members here.
package com.facebook.litho

class LithoTree
