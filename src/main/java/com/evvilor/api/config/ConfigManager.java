/*
 * Reads and writes typed config files through one codec registered per format, and posts a change
 * event after each successful save. A codec must be registered for the format before loadOrCreate
 * or save runs, or both throw IllegalStateException. On first use loadOrCreate writes the defaults
 * to disk, so the returned value and the file agree.
 */
package com.evvilor.api.config;

import com.evvilor.api.event.EvviLorEventBus;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Multi-format config manager for JSON/TOML/YAML.
 */
public final class ConfigManager {
    public static final EvviLorEventBus<ConfigChangedEvent> CONFIG_CHANGED = new EvviLorEventBus<>();
    private static final Map<ConfigFormat, ConfigCodec> CODECS = new ConcurrentHashMap<>();

    private ConfigManager() {
    }

    public static void registerCodec(ConfigCodec codec) {
        CODECS.put(codec.format(), codec);
    }

    public static <T> T loadOrCreate(Path path, Class<T> type, Supplier<T> defaults, ConfigFormat format) {
        ConfigCodec codec = requireCodec(format);
        // With no file, the defaults are saved first, which creates parent directories and posts a
        // change event, and the same object is returned.
        if (Files.notExists(path)) {
            T value = defaults.get();
            save(path, value, type, format);
            return value;
        }

        try {
            return codec.decode(Files.readString(path), type);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to load config at " + path, e);
        }
    }

    public static <T> void save(Path path, T value, Class<T> type, ConfigFormat format) {
        ConfigCodec codec = requireCodec(format);
        try {
            Path parent = path.getParent();
            if (parent != null) {
                Files.createDirectories(parent);
            }
            Files.writeString(path, codec.encode(value, type));
            // Posted only after the write succeeds; the event's id is the path string.
            CONFIG_CHANGED.post(new ConfigChangedEvent(path.toString()));
        } catch (IOException e) {
            throw new IllegalStateException("Failed to save config at " + path, e);
        }
    }

    private static ConfigCodec requireCodec(ConfigFormat format) {
        ConfigCodec codec = CODECS.get(format);
        if (codec == null) {
            throw new IllegalStateException("No codec registered for format " + format);
        }
        return codec;
    }
}
