/*
 * Declares an enum of three constants, ordered GLIMMER, PUSH_UP, then NONE.
 */
package products.accountswitcher.constants

enum class NotifRefreshUIType {
    GLIMMER,
    PUSH_UP,
    NONE
}
