// Stand-in for Litho's com.facebook.litho.ComponentScope: what a Kotlin component renders in.
package com.facebook.litho

class ComponentScope(val context: ComponentContext)
