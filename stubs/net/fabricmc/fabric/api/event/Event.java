// Stand-in for the Fabric API's Event: keeps its listeners and calls them in order through its invoker.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	/**
	 * Calls the listeners registered when it is taken, so a listener may register another.
	 */
	public T invoker() {
		return invokerFactory.apply(List.copyOf(listeners));
	}
}
