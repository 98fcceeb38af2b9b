/*
 * A no-argument function object that returns the fixed integer 3 each call.
 */
package instagram.core.util.reliability.experiments

private object ThreeIntProvider : Function0<Int> {
  override fun invoke(): Int {
    return 3
  }
}
