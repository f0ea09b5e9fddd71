/*
 * Fiche status task service that only passes ETUDE to its abstract parent and adds nothing else.
 */
package com.evdelor.taskmanager.example.tap.task.fiche;

import com.evdelor.taskmanager.example.tap.model.FicheContactStatus;

public class EtudeStatusTaskService extends AbstractFicheStatusTaskService {

    public EtudeStatusTaskService() {
        super(FicheContactStatus.ETUDE);
    }
}
