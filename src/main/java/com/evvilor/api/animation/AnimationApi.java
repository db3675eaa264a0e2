/*
 * Holds two static registries of animation controllers keyed by provider id, one for entities and
 * one for items; callers register controllers, then look them up, getting an empty Optional for
 * unknown ids.
 */
package com.evvilor.api.animation;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Entrypoint for animation controllers registered by rendering mods.
 */
public final class AnimationApi {
    private static final Map<String, EntityAnimationController> ENTITY_CONTROLLERS = new ConcurrentHashMap<>();
    private static final Map<String, ItemAnimationController> ITEM_CONTROLLERS = new ConcurrentHashMap<>();

    private AnimationApi() {
    }

    public static void registerEntityController(EntityAnimationController controller) {
        // A second controller with the same id replaces the earlier one; a null id makes the
        // concurrent map throw NullPointerException.
        ENTITY_CONTROLLERS.put(controller.providerId(), controller);
    }

    public static void registerItemController(ItemAnimationController controller) {
        ITEM_CONTROLLERS.put(controller.providerId(), controller);
    }

    public static Optional<EntityAnimationController> entityController(String providerId) {
        return Optional.ofNullable(ENTITY_CONTROLLERS.get(providerId));
    }

    public static Optional<ItemAnimationController> itemController(String providerId) {
        return Optional.ofNullable(ITEM_CONTROLLERS.get(providerId));
    }
}
