/*
 * Marks the wrapped customer order with status VAL once the order reports itself confirmed. Until
 * then it answers not finished and changes nothing.
 */
package com.evdelor.taskmanager.example.component.task.updatestatus;

import com.evdelor.taskmanager.engine.memory.SimpleStatusTask;
import com.evdelor.taskmanager.engine.task.ICommonTask;
import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService;
import com.evdelor.taskmanager.engine.taskservice.ExecutionResultBuilder;
import com.evdelor.taskmanager.example.component.business.CustomerOrderStatus;
import com.evdelor.taskmanager.example.component.business.ICustomerOrder;

public class VALTaskService extends AbstractTaskService {

    @Override
    public IExecutionResult execute(IEngineContext engineContext, ICommonTask task) {
        ICustomerOrder customerOrder = ((SimpleStatusTask<ICustomerOrder>) task).getTaskObject();
        if (customerOrder.isConfirmed()) {
            customerOrder.setStatus(CustomerOrderStatus.VAL);
            return ExecutionResultBuilder.newBuilder().finished();
        }
        // An unconfirmed order keeps whatever status it had before this call.
        return ExecutionResultBuilder.newBuilder().notFinished();
    }
}
