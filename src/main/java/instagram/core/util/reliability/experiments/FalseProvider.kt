/*
 * A no-argument function object whose every call returns false.
 */
package instagram.core.util.reliability.experiments

private object FalseProvider : Function0<Boolean> {
  override fun invoke(): Boolean {
    return false
  }
}
