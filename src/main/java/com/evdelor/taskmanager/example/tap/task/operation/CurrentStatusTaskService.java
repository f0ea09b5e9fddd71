/*
 * Operation status task service that only passes CURRENT to AbstractOperationStatusTaskService and
 * adds no code.
 */
package com.evdelor.taskmanager.example.tap.task.operation;

import com.evdelor.taskmanager.example.tap.model.OperationStatus;

public class CurrentStatusTaskService extends AbstractOperationStatusTaskService {

    public CurrentStatusTaskService() {
        super(OperationStatus.CURRENT);
    }
}
