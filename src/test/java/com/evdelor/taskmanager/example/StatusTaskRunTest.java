/*
 * Checks Main.run's rule of stopping at the first unfinished service, and the full printed output
 * of Main.main, including the values read back from the database.
 */
package com.evdelor.taskmanager.example;

import com.evdelor.taskmanager.example.component.business.CustomerOrder;
import com.evdelor.taskmanager.example.component.business.CustomerOrderStatus;
import com.evdelor.taskmanager.example.component.task.updatestatus.TCOTaskService;
import com.evdelor.taskmanager.example.component.task.updatestatus.VALTaskService;
import com.evdelor.taskmanager.example.jpa.task.StopTaskService;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class StatusTaskRunTest {

    @Test
    public void stopTaskServiceNeverFinishesSoTheRunStopsThere() {
        // The order is confirmed but not closed, so VAL would be set if the run went on; the
        // expected TCO shows that StopTaskService ended the run after TCOTaskService.
        CustomerOrder customerOrder = new CustomerOrder(true, false, null);
        new Main().run(customerOrder, new TCOTaskService(), new StopTaskService(), new VALTaskService());
        assertEquals(CustomerOrderStatus.TCO, customerOrder.getStatus());
    }

    /**
     * The fiche and operation services run on stored entities, found again by criteria queries on
     * the metamodel classes.
     */
    @Test
    public void mainPrintsWhereEachObjectEnds() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream standardOutput = System.out;
        // Captures standard output into a buffer with autoflush.
        System.setOut(new PrintStream(output, true));
        try {
            Main.main(new String[0]);
        } finally {
            // The finally restores System.out even when main throws, so later tests still print
            // normally.
            System.setOut(standardOutput);
        }
        // The expected lines follow Main's print order; the trailing empty string accounts for the
        // line separator after the last println.
        assertEquals(String.join(System.lineSeparator(),
                "Confirmed order closed a minute ago: CLO",
                "Cancelled order: CAN",
                "Order neither confirmed nor cancelled: TCO",
                "Todo 'Write the report' after StopTaskService: OPEN",
                "Fiche contact with a DONE operation: TERMINE, its operation: DONE", ""), output.toString());
    }
}
