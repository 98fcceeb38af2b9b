package com.facebook.gk.store

/** The store's side that its listeners attach to. */
interface GatekeeperStoreManager {
  /** The notifier told of each change the store's writer makes. */
  fun setChangeNotifier(changeNotifier: GatekeeperChangeNotifier)
}
