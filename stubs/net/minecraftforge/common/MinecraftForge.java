// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
public interface MinecraftForge {
	EventBus EVENT_BUS = new EventBus();
	class EventBus extends java.util.ArrayList<Method> {
		public void register(Class<?> c) { for (Method m : c.getMethods()) if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) add(m); }
		/**
		 * Calls each method statically in registration order, whereas Forge's bus also honours
		 * priority.
		 */
		public void post(Object e) { for (Method m : this) if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } }
	}
}
