package com.evdelor.taskmanager.engine.taskservice;

import com.evdelor.taskmanager.engine.task.ICommonTask;

/**
 * Base of every task service: the engine calls execute with its context and the task.
 */
public abstract class AbstractTaskService {

    public interface IEngineContext {
    }

    public interface IExecutionResult {

        /**
         * A false result makes Main.run skip every later service in its list.
         */
        boolean isFinished();
    }

    public abstract IExecutionResult execute(IEngineContext engineContext, ICommonTask task);
}
