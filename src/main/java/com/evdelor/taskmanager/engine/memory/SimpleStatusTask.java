package com.evdelor.taskmanager.engine.memory;

import com.evdelor.taskmanager.engine.task.ICommonTask;

/**
 * In-memory task holding the object whose status the task services change.
 */
public class SimpleStatusTask<E> implements ICommonTask {

    /**
     * Main.run wraps one object per run and hands this same task to every service, so each service
     * sees the changes made by the ones before it.
     */
    private final E taskObject;

    public SimpleStatusTask(E taskObject) {
        this.taskObject = taskObject;
    }

    public E getTaskObject() {
        return taskObject;
    }
}
