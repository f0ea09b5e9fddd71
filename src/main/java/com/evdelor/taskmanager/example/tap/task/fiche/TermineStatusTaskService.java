/*
 * Fiche status task service that only passes TERMINE to its abstract parent and adds nothing else.
 */
package com.evdelor.taskmanager.example.tap.task.fiche;

import com.evdelor.taskmanager.example.tap.model.FicheContactStatus;

public class TermineStatusTaskService extends AbstractFicheStatusTaskService {

    public TermineStatusTaskService() {
        super(FicheContactStatus.TERMINE);
    }
}
