/*
 * Marks the wrapped customer order with status CLO once its close date lies in the past, and
 * reports the task finished. In every other case it answers not finished and leaves the status
 * unchanged.
 */
package com.evdelor.taskmanager.example.component.task.updatestatus;

import com.evdelor.taskmanager.engine.memory.SimpleStatusTask;
import com.evdelor.taskmanager.engine.task.ICommonTask;
import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService;
import com.evdelor.taskmanager.engine.taskservice.ExecutionResultBuilder;
import com.evdelor.taskmanager.example.component.business.CustomerOrderStatus;
import com.evdelor.taskmanager.example.component.business.ICustomerOrder;

import java.util.Date;

public class CLOTaskService extends AbstractTaskService {

    @Override
    public IExecutionResult execute(IEngineContext engineContext, ICommonTask task) {
        ICustomerOrder customerOrder = ((SimpleStatusTask<ICustomerOrder>) task).getTaskObject();
        // The null check keeps an order without a close date unfinished instead of throwing. The
        // comparison is strict, so a close date set to now or to tomorrow also stays unfinished.
        if (customerOrder.getDateClosed() != null && customerOrder.getDateClosed().before(new Date())) {
            customerOrder.setStatus(CustomerOrderStatus.CLO);
            return ExecutionResultBuilder.newBuilder().finished();
        }
        return ExecutionResultBuilder.newBuilder().notFinished();
    }
}
