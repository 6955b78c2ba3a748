/** Stand-in. */
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        // Calls the supplier at once; Forge defers it to registration.
        I entry = sup.get();
        registry.put(new ResourceLocation(modid, name), entry);
        return () -> entry;
    }
    public void register(Object bus) {}
}
