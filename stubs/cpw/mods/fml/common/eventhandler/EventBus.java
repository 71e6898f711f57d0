// Stand-in for FML 1.7.10's EventBus: calls the @SubscribeEvent methods of registered objects with each posted event they take.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                method.setAccessible(true);
                this.listeners.add(new Object[] {target, method});
            }
        }
    }

    public void unregister(Object target)
    {
        for (int i = this.listeners.size() - 1; i >= 0; --i)
        {
            if (this.listeners.get(i)[0] == target)
            {
                this.listeners.remove(i);
            }
        }
    }

    public boolean post(Event event)
    {
        // Listeners run with no priorities, and later ones still get an event an earlier one
        // canceled; FML skips listeners that do not ask for canceled events.
        for (Object[] listener : new ArrayList<Object[]>(this.listeners))
        {
            Method method = (Method)listener[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
