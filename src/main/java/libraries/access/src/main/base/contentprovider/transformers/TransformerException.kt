package libraries.access.src.main.base.contentprovider.transformers

/** A provider's answer that can't be turned into the library's items. */
class TransformerException(message: String?) : Exception(message)
