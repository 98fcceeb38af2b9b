/*
 * A no-argument function object that always returns an empty string list.
 */
package instagram.core.util.reliability.experiments

private object EmptyListProvider : Function0<List<String>> {
  override fun invoke(): List<String> {
    return emptyList()
  }
}
