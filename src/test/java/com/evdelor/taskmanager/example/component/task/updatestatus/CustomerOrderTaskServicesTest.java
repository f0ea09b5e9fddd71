/*
 * Runs each order status service once, outside any engine run. For an order that meets the
 * service's condition and for ones that do not, it checks both the isFinished result and whether
 * the order's status was set.
 */
package com.evdelor.taskmanager.example.component.task.updatestatus;

import com.evdelor.taskmanager.engine.memory.SimpleStatusTask;
import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService;
import com.evdelor.taskmanager.example.Main;
import com.evdelor.taskmanager.example.component.business.CustomerOrder;
import com.evdelor.taskmanager.example.component.business.CustomerOrderStatus;
import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CustomerOrderTaskServicesTest {

    /**
     * Wraps the order in a fresh task and passes a new Main as the engine context. Only the
     * finished flag is returned, so callers read the status from the order itself.
     */
    private static boolean execute(AbstractTaskService taskService, CustomerOrder customerOrder) {
        return taskService.execute(new Main(), new SimpleStatusTask<>(customerOrder)).isFinished();
    }

    @Test
    public void valOnlyForConfirmedOrder() {
        CustomerOrder confirmed = new CustomerOrder(true, false, null);
        assertTrue(execute(new VALTaskService(), confirmed));
        assertEquals(CustomerOrderStatus.VAL, confirmed.getStatus());
        // Cancelled and not confirmed, so VAL must decline and leave the status null.
        CustomerOrder notConfirmed = new CustomerOrder(false, true, null);
        assertFalse(execute(new VALTaskService(), notConfirmed));
        assertNull(notConfirmed.getStatus());
    }

    @Test
    public void canOnlyForCancelledOrder() {
        CustomerOrder cancelled = new CustomerOrder(false, true, null);
        assertTrue(execute(new CANTaskService(), cancelled));
        assertEquals(CustomerOrderStatus.CAN, cancelled.getStatus());
        // Confirmed and not cancelled, so CAN must decline and leave the status null.
        CustomerOrder notCancelled = new CustomerOrder(true, false, null);
        assertFalse(execute(new CANTaskService(), notCancelled));
        assertNull(notCancelled.getStatus());
    }

    @Test
    public void cloOnlyForCloseDateStrictlyInPast() {
        // now is read once so that both dates are offset from the same instant: now minus 1000 ms
        // is in the past, and now plus 60000 ms is a minute ahead.
        long now = System.currentTimeMillis();
        CustomerOrder closed = new CustomerOrder(true, false, new Date(now - 1000));
        assertTrue(execute(new CLOTaskService(), closed));
        assertEquals(CustomerOrderStatus.CLO, closed.getStatus());
        // A close date in the future must not count as closed: the service reports not finished
        // and leaves the status null.
        CustomerOrder closingLater = new CustomerOrder(true, false, new Date(now + 60000));
        assertFalse(execute(new CLOTaskService(), closingLater));
        assertNull(closingLater.getStatus());
        // A null close date is also declined, with no status set.
        CustomerOrder neverClosed = new CustomerOrder(true, false, null);
        assertFalse(execute(new CLOTaskService(), neverClosed));
        assertNull(neverClosed.getStatus());
    }
}
