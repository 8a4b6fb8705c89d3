/*
 * Callbacks that receive a trigger key, or a trigger ID when completed.
 */
package inapp.triggers;

public interface TriggerListener {
    void onTriggerChanged(String key);
    
    void onTriggerConditionChanged(String key);
    
    void onTriggerCompleted(String triggerID);
}
