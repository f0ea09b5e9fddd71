/*
 * Fiche status task service that only passes VALIDE to its abstract parent and adds nothing else.
 */
package com.evdelor.taskmanager.example.tap.task.fiche;

import com.evdelor.taskmanager.example.tap.model.FicheContactStatus;

public class ValideStatusTaskService extends AbstractFicheStatusTaskService {

    public ValideStatusTaskService() {
        super(FicheContactStatus.VALIDE);
    }
}
