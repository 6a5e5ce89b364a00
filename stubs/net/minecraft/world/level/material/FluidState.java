// Stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class FluidState {
	Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in this fluid");
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> p, V v) {
		m_61143_(p);
		FluidState s = new FluidState();
		s.values.putAll(values);
		s.values.put(p, v);
		return s;
	}
}
