package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

/**
 * Dispatches lifecycle events to MyApplication; only ON_START is handled.
 */
public class MyApplication_LifecycleAdapter {
  public final MyApplication mReceiver;

  public MyApplication_LifecycleAdapter(MyApplication receiver) {
    this.mReceiver = receiver;
  }

  public final void callMethods(androidx.lifecycle.Lifecycle.Event event, boolean onAny,
      androidx.lifecycle.MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      // The receiver has no ON_ANY handler, so that pass does nothing.
      return;
    }
    if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
      // The logger records each call so the method runs at most once per event.
      if (hasLogger) {
        Integer previous = (Integer) logger.a.get("onMoveToForeground");
        int flags = previous != null ? previous : 0;
        boolean alreadyCalled = (flags & 1) != 0;
        // Bit 1 is set before the call, so a second ON_START dispatch with the same logger returns
        // early.
        logger.a.put("onMoveToForeground", flags | 1);
        if (alreadyCalled) {
          return;
        }
      }
      mReceiver.onMoveToForeground();
    }
  }
}
