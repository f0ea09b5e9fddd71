/*
 * Fiche status task service that only passes COMMANDE to AbstractFicheStatusTaskService and adds
 * no code of its own.
 */
package com.evdelor.taskmanager.example.tap.task.fiche;

import com.evdelor.taskmanager.example.tap.model.FicheContactStatus;

public class CommandeStatusTaskService extends AbstractFicheStatusTaskService {

    public CommandeStatusTaskService() {
        super(FicheContactStatus.COMMANDE);
    }
}
