// Stand-in for Forge 47.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	Options o;
	public RegisterKeyMappingsEvent(Options o) { this.o = o; }
	public void register(KeyMapping k) {
		var l = new ArrayList<>(List.of(o.f_92059_));
		l.add(k);
		o.f_92059_ = l.toArray(o.f_92059_);
	}
}
