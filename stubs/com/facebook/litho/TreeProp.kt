// Stand-in for Litho's com.facebook.litho.TreeProp, TreeProps and TreePropProviderImpl: a tree
// prop is a key with a default value; a provider renders its child with the props it is given
// (held only: the stand-in builds no component tree, so a descendant reads each prop's default).
package com.facebook.litho

class TreeProp<T>(val key: Any, private val defaultValueProducer: () -> T) {
  val defaultValue: T
    get() = defaultValueProducer()
}

object TreeProps {
  /** A tree prop of its own identity, with the default the block gives. */
  @JvmStatic fun <T> treePropOf(defaultValueProducer: () -> T): TreeProp<T> =
      TreeProp(Any(), defaultValueProducer)

  /** The tree prop keyed by a class, as legacy tree props are; null by default. */
  @JvmStatic fun <T> legacyTreePropOf(type: Class<T>): TreeProp<T?> = TreeProp(type) { null }
}

class TreePropProviderImpl(
    val props: Array<out Pair<TreeProp<*>, Any?>>,
    private val child: Component?,
) : KComponent() {

  override fun ComponentScope.render(): Component? = child

  companion object {
    /** A provider of legacy tree props, each keyed by its class. */
    operator fun invoke(
        vararg classProps: Pair<Class<*>, Any?>,
        child: Component?,
    ): TreePropProviderImpl =
        TreePropProviderImpl(
            classProps.map { (type, value) -> TreeProps.legacyTreePropOf(type) to value }.toTypedArray(),
            child)
  }
}
