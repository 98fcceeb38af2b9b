package libraries.access.src.main.sharedstorage.common

/** Which accounts of the replicated storage a read or a removal is for. */
class ReplicatedStorageRequest(val replicatedStorageRequestItems: List<ReplicatedStorageRequestItem>)
