/*
 * Passes process lifecycle events to MyApplication: only an ON_START event, outside the onAny
 * pass, calls onMoveToForeground.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

public class MyApplication_LifecycleAdapter implements androidx.lifecycle.GeneratedAdapter {
  public final MyApplication mReceiver;

  public MyApplication_LifecycleAdapter(MyApplication receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public final void callMethods(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event, boolean onAny,
      androidx.lifecycle.MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The receiver has no ON_ANY handler, so the pass with onAny true does nothing.
    if (onAny) {
      return;
    }
    if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
      // The logger records each call so the method runs at most once per event.
      if (hasLogger) {
        boolean alreadyCalled = !logger.approveCall("onMoveToForeground", 1);
        if (alreadyCalled) {
          return;
        }
      }
      mReceiver.onMoveToForeground();
    }
  }
}
