/*
 * The statuses the order task services set on a CustomerOrder.
 */
package com.evdelor.taskmanager.example.component.business;

public enum CustomerOrderStatus {

    TCO,
    VAL,
    CAN,
    CLO
}
