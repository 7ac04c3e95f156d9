// Stand-in for Forge 1.8 (Minecraft 1.8): hands each posted event to the registered objects' @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
  private final List<Object> listeners = new ArrayList<Object>();

  public void register(Object listener)
  {
    listeners.add(listener);
  }

  /**
   * Forge's post reports cancellation as a boolean; this one returns nothing.
   */
  public void post(Object event)
  {
    for (Object listener : listeners)
    {
      dispatch(listener, SubscribeEvent.class, event);
    }
  }

  // Calls each method of the target that carries the marker and whose one parameter takes the event.
  public static void dispatch(Object target, Class<? extends Annotation> marker, Object event)
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.isAnnotationPresent(marker) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
      {
        try
        {
          method.invoke(target, event);
        }
        catch (ReflectiveOperationException e)
        {
          throw new RuntimeException(e);
        }
      }
    }
  }
}
