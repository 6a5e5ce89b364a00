// Stand-in.
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	public ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> r) { registry = r; }
}
