/*
 * A no-argument function object that returns 0L on every call.
 */
package instagram.core.util.reliability.experiments

private object ZeroLongProviderTwo : Function0<Long> {
  override fun invoke(): Long {
    return 0L
  }
}
