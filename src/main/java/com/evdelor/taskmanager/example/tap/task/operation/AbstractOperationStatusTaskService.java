/*
 * Base for the operation status services: each subclass fixes one OperationStatus through the
 * constructor, and execute writes it onto the wrapped Operation. When Main runs two in sequence,
 * the operation keeps the second one's status.
 */
package com.evdelor.taskmanager.example.tap.task.operation;

import com.evdelor.taskmanager.engine.memory.SimpleStatusTask;
import com.evdelor.taskmanager.engine.task.ICommonTask;
import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService;
import com.evdelor.taskmanager.engine.taskservice.ExecutionResultBuilder;
import com.evdelor.taskmanager.example.tap.model.Operation;
import com.evdelor.taskmanager.example.tap.model.OperationStatus;

/**
 * Sets the status given to the constructor on the task's Operation and reports finished.
 */
public abstract class AbstractOperationStatusTaskService extends AbstractTaskService {

    private final OperationStatus operationStatus;

    protected AbstractOperationStatusTaskService(OperationStatus operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * The cast is unchecked, so a task that wraps any other object fails with ClassCastException
     * once the object is used.
     */
    @Override
    public IExecutionResult execute(IEngineContext engineContext, ICommonTask task) {
        ((SimpleStatusTask<Operation>) task).getTaskObject().setOperationStatus(operationStatus);
        // Always finished, so an engine run goes on to the next service.
        return ExecutionResultBuilder.newBuilder().finished();
    }
}
