// Stand-in for Forge 47, which no registry serves: messages between mods, queued until the receiving mod reads them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	/**
	 * Always true here; Forge returns false for a mod that is not loaded.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/**
	 * Takes the messages to the mod whose method matches out of the queue.
	 */
	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		List<IMCMessage> taken = MESSAGES.stream().filter(message -> message.modId().equals(modId) && methodMatcher.test(message.method())).toList();
		MESSAGES.removeAll(taken);
		return taken.stream();
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
