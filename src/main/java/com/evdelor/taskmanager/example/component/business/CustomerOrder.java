/*
 * In-memory order: confirmed, cancelled and close date are fixed at construction, while the status
 * starts null and changes only through setStatus.
 */
package com.evdelor.taskmanager.example.component.business;

import java.util.Date;

public class CustomerOrder implements ICustomerOrder {

    private final boolean confirmed;
    private final boolean cancelled;
    private final Date dateClosed;
    /**
     * Stays null until a task service sets it; the tests check for null to see that a service
     * declined the order.
     */
    private CustomerOrderStatus status;

    public CustomerOrder(boolean confirmed, boolean cancelled, Date dateClosed) {
        this.confirmed = confirmed;
        this.cancelled = cancelled;
        this.dateClosed = dateClosed;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isConfirmed() {
        return confirmed;
    }

    @Override
    public Date getDateClosed() {
        return dateClosed;
    }

    public CustomerOrderStatus getStatus() {
        return status;
    }

    @Override
    public void setStatus(CustomerOrderStatus status) {
        this.status = status;
    }
}
