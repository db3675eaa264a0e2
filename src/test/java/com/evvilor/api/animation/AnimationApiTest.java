/*
 * Checks that AnimationApi finds entity and item controllers by the provider id they were
 * registered under and that play reaches them. One record implements both controller interfaces
 * and stores each played animation by its key, so the assertions can check the exact instance
 * passed to play.
 */
package com.evvilor.api.animation;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;

class AnimationApiTest {
    /**
     * The providerId record component supplies the providerId() method both controller interfaces
     * need.
     */
    record RecordingController(String providerId, Map<String, KeyframeAnimation> played)
            implements EntityAnimationController, ItemAnimationController {
        @Override
        public void play(String key, KeyframeAnimation animation) {
            played.put(key, animation);
        }
    }

    @Test
    void registeredControllersAreFoundByProviderIdAndPlay() {
        RecordingController entity = new RecordingController("test-entity", new ConcurrentHashMap<>());
        RecordingController item = new RecordingController("test-item", new ConcurrentHashMap<>());
        AnimationApi.registerEntityController(entity);
        AnimationApi.registerItemController(item);
        KeyframeAnimation drive = new KeyframeAnimation("drive", List.of(new Keyframe(0f, 0f, 0f, 0f)));

        AnimationApi.entityController("test-entity").orElseThrow().play("car", drive);
        AnimationApi.itemController("test-item").orElseThrow().play("wrench", drive);

        // assertSame checks identity, so the stored animation must be the very object passed to
        // play.
        assertSame(drive, entity.played().get("car"));
        assertSame(drive, item.played().get("wrench"));
        assertTrue(AnimationApi.entityController("test-unknown").isEmpty());
        // "test-item" was registered only as an item controller, so the test expects the entity
        // lookup to keep the two kinds apart.
        assertTrue(AnimationApi.entityController("test-item").isEmpty());
    }
}
