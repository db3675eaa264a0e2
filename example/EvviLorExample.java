/*
 * Registers an entity animation controller that prints each play request, looks it up by its
 * provider id and plays a two-keyframe animation for the key "car#1". It then registers a JSON
 * codec and a change listener, loads or creates a vehicle config in a new temporary directory,
 * saves a changed copy and prints the file after each step.
 */
import com.evvilor.api.animation.AnimationApi;
import com.evvilor.api.animation.EntityAnimationController;
import com.evvilor.api.animation.Keyframe;
import com.evvilor.api.animation.KeyframeAnimation;
import com.evvilor.api.config.ConfigFormat;
import com.evvilor.api.config.ConfigManager;
import com.evvilor.api.config.JsonLikeCodec;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Calls EvviLor as a vehicle mod would: an animation controller and a config with its change event.
 */
public final class EvviLorExample {
    record VehicleConfig(int maxSpeed, boolean headlights) {
    }

    public static void main(String[] args) throws Exception {
        AnimationApi.registerEntityController(new EntityAnimationController() {
            @Override
            public String providerId() {
                return "example-car";
            }

            @Override
            public void play(String entityKey, KeyframeAnimation animation) {
                System.out.println("play " + entityKey + ": " + animation);
            }
        });
        KeyframeAnimation wheels = new KeyframeAnimation("wheels_spin",
                List.of(new Keyframe(0f, 0f, 0f, 0f), new Keyframe(1f, 360f, 0f, 0f)));
        // orElseThrow throws NoSuchElementException if no entity controller is registered under
        // "example-car".
        AnimationApi.entityController("example-car").orElseThrow().play("car#1", wheels);

        ConfigManager.registerCodec(new JsonLikeCodec(ConfigFormat.JSON));
        // Registered before the load and save below, so any event those calls post reaches this
        // listener.
        ConfigManager.CONFIG_CHANGED.register(event -> System.out.println("changed: " + event));

        // The temporary directory is new and empty, so nothing exists at this path before
        // loadOrCreate runs.
        Path path = Files.createTempDirectory("evvilor-example").resolve("config/vehicle.json");
        VehicleConfig config = ConfigManager.loadOrCreate(path, VehicleConfig.class,
                () -> new VehicleConfig(40, false), ConfigFormat.JSON);
        System.out.println(Files.readString(path));

        // The saved value is the loaded maxSpeed plus 20, for example 40 becomes 60 if the default
        // was used.
        ConfigManager.save(path, new VehicleConfig(config.maxSpeed() + 20, true), VehicleConfig.class, ConfigFormat.JSON);
        System.out.println(Files.readString(path));
    }
}
