package app.payload

/** Text a callback writes to a .txt file, such as the text taken from a document. */
class TextPayload(@JvmField val value: String)
