package libraries.sellania.model.switcher

/**
 * An account's unseen notification counts by category, as the account switcher shows them.
 * SwitcherCategorizedNotifMap__JsonHelper reads and writes it.
 */
data class SwitcherCategorizedNotifMap(
    var friendRequests: Int = 0,
    var birthdayReminders: Int = 0,
    var reactions: Int = 0,
    var follows: Int = 0,
    var comments: Int = 0,
    var groupUpdates: Int = 0,
    var chats: Int = 0,
    var likes: Int = 0,
    var friendUpdates: Int = 0,
)
