// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String namespace;
	private final ArrayList<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, DeferredHolder::new, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<Identifier, H> factory, Supplier<? extends I> supplier) {
		// A duplicate name is accepted here, the later value replacing the earlier in the event's
		// map; NeoForge throws instead.
		H holder = factory.apply(Identifier.fromNamespaceAndPath(namespace, name));
		entries.add(event -> event.entries.put(holder.getId(), holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Each call adds another listener here, so entries register again; NeoForge throws on a
		// second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach(entry -> entry.accept(event));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(ResourceKey.createRegistryKey(Identifier.parse("block")), namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(name, DeferredBlock::new, () -> func.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(ResourceKey.createRegistryKey(Identifier.parse("item")), namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			return add(name, DeferredItem::new, () -> func.apply(props.get()));
		}
	}
}
