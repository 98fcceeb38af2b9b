/*
 * Callback pair for a server fetch: onSuccess on completion, onFailure with the error.
 */
package sellania.interfaces

interface SellaNiaServerFetchListener {
  fun onSuccess()

  fun onFailure(t: Throwable)
}
