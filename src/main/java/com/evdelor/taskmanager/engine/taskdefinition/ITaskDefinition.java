package com.evdelor.taskmanager.engine.taskdefinition;

/**
 * Definition of a task, extended by each example's own definitions.
 */
public interface ITaskDefinition {
}
