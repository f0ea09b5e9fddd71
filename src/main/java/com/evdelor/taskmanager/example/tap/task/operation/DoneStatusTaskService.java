/*
 * Operation status task service that only passes DONE to its abstract parent and adds nothing
 * else.
 */
package com.evdelor.taskmanager.example.tap.task.operation;

import com.evdelor.taskmanager.example.tap.model.OperationStatus;

public class DoneStatusTaskService extends AbstractOperationStatusTaskService {

    public DoneStatusTaskService() {
        super(OperationStatus.DONE);
    }
}
