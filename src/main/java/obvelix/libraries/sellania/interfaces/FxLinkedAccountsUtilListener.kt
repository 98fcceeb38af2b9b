package obvelix.libraries.sellania.interfaces

/** Listener interface for callbacks from the FxLinkedAccountsUtil. */
interface FxLinkedAccountsUtilListener {

    /**
     * Reports that the lookup failed, as distinct from a false result.
     */
    fun onFailure()

    fun onSuccess(result: Boolean)
}
