/*
 * Produces execution results: finished() returns one whose isFinished is true, and notFinished()
 * returns one whose isFinished is false.
 */
package com.evdelor.taskmanager.engine.taskservice;

import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService.IExecutionResult;

public class ExecutionResultBuilder {

    public static ExecutionResultBuilder newBuilder() {
        return new ExecutionResultBuilder();
    }

    public IExecutionResult finished() {
        return () -> true;
    }

    public IExecutionResult notFinished() {
        return () -> false;
    }
}
