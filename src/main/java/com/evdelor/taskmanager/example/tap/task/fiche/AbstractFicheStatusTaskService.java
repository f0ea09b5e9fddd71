/*
 * Base for the fiche status services: each subclass fixes one FicheContactStatus through the
 * constructor, and execute writes it onto the wrapped FicheContact. When Main runs four of these
 * in sequence, the fiche keeps the last one's status.
 */
package com.evdelor.taskmanager.example.tap.task.fiche;

import com.evdelor.taskmanager.engine.memory.SimpleStatusTask;
import com.evdelor.taskmanager.engine.task.ICommonTask;
import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService;
import com.evdelor.taskmanager.engine.taskservice.ExecutionResultBuilder;
import com.evdelor.taskmanager.example.tap.model.FicheContact;
import com.evdelor.taskmanager.example.tap.model.FicheContactStatus;

/**
 * Sets the status given to the constructor on the task's FicheContact and reports finished.
 */
public abstract class AbstractFicheStatusTaskService extends AbstractTaskService {

    private final FicheContactStatus ficheContactStatus;

    protected AbstractFicheStatusTaskService(FicheContactStatus ficheContactStatus) {
        this.ficheContactStatus = ficheContactStatus;
    }

    /**
     * The cast is unchecked, so a task that wraps any other object fails with ClassCastException
     * once the object is used.
     */
    @Override
    public IExecutionResult execute(IEngineContext engineContext, ICommonTask task) {
        ((SimpleStatusTask<FicheContact>) task).getTaskObject().setFicheContactStatus(ficheContactStatus);
        // Always finished, so an engine run goes on to the next service.
        return ExecutionResultBuilder.newBuilder().finished();
    }
}
