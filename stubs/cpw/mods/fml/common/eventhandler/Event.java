// Stand-in for FML 1.7.10's Event: the base of every event, cancelable where its class says so.
package cpw.mods.fml.common.eventhandler;

public class Event
{
    private boolean canceled;

    public boolean isCancelable()
    {
        return this.getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled()
    {
        return this.canceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!this.isCancelable())
        {
            throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
        }
        this.canceled = cancel;
    }
}
