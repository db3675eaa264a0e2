/*
 * Converts typed config values to and from raw text for one format.
 */
package com.evvilor.api.config;

public interface ConfigCodec {
    ConfigFormat format();

    <T> String encode(T value, Class<T> type);

    <T> T decode(String raw, Class<T> type);
}
