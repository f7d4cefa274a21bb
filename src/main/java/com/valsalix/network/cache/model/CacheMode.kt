package com.valsalix.network.cache.model

/**
 * How a request may use a cached reply. [NO_CACHE]: always ask the server, and tell it so
 * (`Cache-Control: no-cache`).
 */
enum class CacheMode(val cacheControl: String?) {
    NO_CACHE("no-cache")
}
