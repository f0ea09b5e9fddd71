/*
 * Task definition that adds an end fiche contact status and a type string to the base contract.
 */
package com.evdelor.taskmanager.example.tap;

import com.evdelor.taskmanager.engine.taskdefinition.ITaskDefinition;
import com.evdelor.taskmanager.example.tap.model.FicheContactStatus;

public interface ITapTaskDefinition extends ITaskDefinition {

    FicheContactStatus getEndFicheContactStatus();

    String getType();
}
