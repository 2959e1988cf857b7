// Stand-in for Minecraft 1.20.1's FleeEntityGoal (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

public class class_1338<T extends class_1309> extends class_1352 {
    protected final class_1314 field_6391;
    private final Class<T> classToFleeFrom;
    protected final float field_6386;
    private final double slowSpeed;
    private final double fastSpeed;
    private final Predicate<class_1309> inclusionSelector;
    protected T field_6390;
    private class_243 fleeTarget;

    public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed, Predicate<class_1309> inclusionSelector) {
        this.field_6391 = mob;
        this.classToFleeFrom = fleeFromType;
        this.field_6386 = distance;
        this.slowSpeed = slowSpeed;
        this.fastSpeed = fastSpeed;
        this.inclusionSelector = inclusionSelector;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    /** Starts when a matching entity is within the distance and a place farther from it is found. */
    @Override
    public boolean method_6264() {
        class_238 box = field_6391.method_5829().method_1009(field_6386, 3.0, field_6386);
        // No line-of-sight test is made here; the game flees only entities the mob can see.
        field_6390 = field_6391.method_37908().method_8390(classToFleeFrom, box, e -> inclusionSelector.test(e) && e.method_5858(field_6391) <= field_6386 * field_6386)
                .stream().min(Comparator.comparingDouble(e -> e.method_5858(field_6391))).orElse(null);
        if (field_6390 == null) {
            return false;
        }
        class_243 away = field_6391.method_19538().method_1020(field_6390.method_19538()).method_1029();
        class_5819 random = field_6391.method_6051();
        for (int i = 0; i < 10; i++) {
            // Ten random spots about eight blocks away are tried, with no path found beforehand;
            // the game starts only once a path to its chosen spot exists.
            class_2338 pos = class_2338.method_49637(field_6391.method_23317() + away.field_1352 * 8 + random.method_43048(9) - 4,
                    field_6391.method_23318() + random.method_43048(7) - 3, field_6391.method_23321() + away.field_1350 * 8 + random.method_43048(9) - 4);
            class_243 target = class_243.method_24955(pos);
            if (field_6391.method_5942().method_6333(pos) && field_6390.method_19538().method_1025(target) > field_6390.method_5858(field_6391)) {
                fleeTarget = target;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_6266() {
        return !field_6391.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        field_6391.method_5942().method_6337(fleeTarget.field_1352, fleeTarget.field_1351, fleeTarget.field_1350, slowSpeed);
    }

    @Override
    public void method_6270() {
        field_6390 = null;
    }

    @Override
    public void method_6268() {
        field_6391.method_5942().method_6344(field_6391.method_5858(field_6390) < 49.0 ? fastSpeed : slowSpeed);
    }
}
