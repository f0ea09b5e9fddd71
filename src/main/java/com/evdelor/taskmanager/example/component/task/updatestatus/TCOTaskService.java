/*
 * Unconditionally sets the wrapped customer order's status to TCO and reports the task finished on
 * its first run.
 */
package com.evdelor.taskmanager.example.component.task.updatestatus;

import com.evdelor.taskmanager.engine.memory.SimpleStatusTask;
import com.evdelor.taskmanager.engine.task.ICommonTask;
import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService;
import com.evdelor.taskmanager.engine.taskservice.ExecutionResultBuilder;
import com.evdelor.taskmanager.example.component.business.CustomerOrderStatus;
import com.evdelor.taskmanager.example.component.business.ICustomerOrder;

public class TCOTaskService extends AbstractTaskService {

    @Override
    public IExecutionResult execute(IEngineContext engineContext, ICommonTask task) {
        ((SimpleStatusTask<ICustomerOrder>) task).getTaskObject().setStatus(CustomerOrderStatus.TCO);
        // There is no condition to wait on, so this service never returns not finished.
        return ExecutionResultBuilder.newBuilder().finished();
    }
}
