// Stand-in for Minecraft 1.20.1's GoalSelector (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/** Starts, keeps and stops goals by priority; a goal takes its controls from a lower-priority goal that holds them. */
public class class_1355 {
    private final Set<class_4135> field_6461 = new LinkedHashSet<>();
    private final Map<class_1352.class_4134, class_4135> goalsByControl = new EnumMap<>(class_1352.class_4134.class);

    public void method_6277(int priority, class_1352 goal) {
        field_6461.add(new class_4135(priority, goal));
    }

    public Stream<class_4135> method_19048() {
        return field_6461.stream().filter(class_4135::method_19056);
    }

    /**
     * No control can be switched off here, so only method_6266 stops a running goal; the game also
     * stops goals whose controls are disabled.
     */
    public void method_6275() {
        for (class_4135 goal : field_6461) {
            if (goal.field_18418 && !goal.field_18416.method_6266()) {
                stop(goal);
            }
        }
        goalsByControl.values().removeIf(goal -> !goal.field_18418);
        for (class_4135 goal : field_6461) {
            if (!goal.field_18418 && goal.field_18416.method_6271().stream().allMatch(c -> !goalsByControl.containsKey(c) || goalsByControl.get(c).method_19055(goal))
                    && goal.field_18416.method_6264()) {
                for (class_1352.class_4134 control : goal.field_18416.method_6271()) {
                    class_4135 holder = goalsByControl.put(control, goal);
                    if (holder != null && holder.field_18418) {
                        stop(holder);
                    }
                }
                goal.field_18418 = true;
                goal.field_18416.method_6269();
            }
        }
        method_38849(true);
    }

    public void method_38849(boolean tickAll) {
        for (class_4135 goal : field_6461) {
            if (goal.field_18418 && (tickAll || goal.field_18416.method_38846())) {
                goal.field_18416.method_6268();
            }
        }
    }

    private static void stop(class_4135 goal) {
        goal.field_18418 = false;
        goal.field_18416.method_6270();
    }
}
