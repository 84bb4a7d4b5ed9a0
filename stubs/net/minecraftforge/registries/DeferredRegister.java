// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.value = sup.get());
		return object;
	}

	public void register(Object bus) {
		// Runs the suppliers immediately, whereas Forge defers them to the bus's RegisterEvent.
		forEach(Runnable::run);
	}
}
