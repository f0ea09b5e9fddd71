package com.evdelor.taskmanager.engine.task;

/**
 * A task handed to a task service's execute.
 */
public interface ICommonTask {
}
