/*
 * Order facts to read plus a status setter; CustomerOrder implements it.
 */
package com.evdelor.taskmanager.example.component.business;

import java.util.Date;

public interface ICustomerOrder {

    boolean isCancelled();

    boolean isConfirmed();

    Date getDateClosed();

    void setStatus(CustomerOrderStatus status);
}
