package com.valsalix.photo.models.ad;

/**
 * Listener the builder keeps for ad slots in the album. The picker shows no ads, so it declares
 * no callbacks.
 */
public interface AdListener {
}
