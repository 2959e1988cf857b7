// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1935;
import net.minecraft.class_326;

public interface ColorProviderRegistry<T, Provider> {
    ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>() {
        public void register(class_326 provider, class_1935... objects) {
        }
    };

    void register(Provider provider, T... objects);
}
