/*
 * Declares three boolean checks made on an InAppMessage, one of them against a collection of
 * trigger keys, and re-declares the IEventNotifier subscriber methods with Object handlers.
 */
package inapp.triggers;

import com.onesignal.common.events.IEventNotifier;
import com.onesignal.inAppMessages.internal.InAppMessage;

import java.util.Collection;

public interface TriggerController extends IEventNotifier {

    public boolean messageHasOnlyDynamicTriggers(InAppMessage message);

    public boolean isTriggerOnMessage(InAppMessage message, Collection<String> newTriggerKeys);

    public boolean evaluateMessageTriggers(InAppMessage message);

    @Override
    boolean getHasSubscribers();

    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);
}
