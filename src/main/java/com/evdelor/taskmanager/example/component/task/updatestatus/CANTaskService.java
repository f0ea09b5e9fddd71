/*
 * Marks the customer order wrapped by a simple status task with status CAN once the order reports
 * itself cancelled. Otherwise it answers not finished and leaves the status unchanged.
 */
package com.evdelor.taskmanager.example.component.task.updatestatus;

import com.evdelor.taskmanager.engine.memory.SimpleStatusTask;
import com.evdelor.taskmanager.engine.task.ICommonTask;
import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService;
import com.evdelor.taskmanager.engine.taskservice.ExecutionResultBuilder;
import com.evdelor.taskmanager.example.component.business.CustomerOrderStatus;
import com.evdelor.taskmanager.example.component.business.ICustomerOrder;

public class CANTaskService extends AbstractTaskService {

    @Override
    public IExecutionResult execute(IEngineContext engineContext, ICommonTask task) {
        // The cast expects a SimpleStatusTask; any other task type fails here with a
        // ClassCastException.
        ICustomerOrder customerOrder = ((SimpleStatusTask<ICustomerOrder>) task).getTaskObject();
        if (customerOrder.isCancelled()) {
            customerOrder.setStatus(CustomerOrderStatus.CAN);
            return ExecutionResultBuilder.newBuilder().finished();
        }
        return ExecutionResultBuilder.newBuilder().notFinished();
    }
}
