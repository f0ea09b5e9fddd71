/*
 * A task service whose execute always reports not finished and touches neither the task nor the
 * context.
 */
package com.evdelor.taskmanager.example.jpa.task;

import com.evdelor.taskmanager.engine.task.ICommonTask;
import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService;
import com.evdelor.taskmanager.engine.taskservice.ExecutionResultBuilder;

public class StopTaskService extends AbstractTaskService {

    @Override
    public IExecutionResult execute(IEngineContext engineContext, ICommonTask task) {
        return ExecutionResultBuilder.newBuilder().notFinished();
    }
}
