// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: every state of a block, one for each combination of its property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<StateImplementation> states = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> copy = new HashMap<>(values);
					copy.put(property, value);
					next.add(copy);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.add(new StateImplementation(values));
	}

	public IBlockState func_177621_b() {
		return states.get(0);
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
			wanted.put(property, value);
			// Scans every state, where Minecraft reads a prebuilt table; the state returned is the
			// same.
			for (StateImplementation state : states)
				if (state.values.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
		}

		public Block func_177230_c() {
			return block;
		}
	}
}
