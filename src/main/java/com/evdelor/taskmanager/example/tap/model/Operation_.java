/*
 * JPA static metamodel for Operation, giving criteria queries typed references to its status
 * fields, its type and its owning fiche contact.
 */
package com.evdelor.taskmanager.example.tap.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Operation.class)
public abstract class Operation_ {

    public static volatile SingularAttribute<Operation, OperationStatus> operationStatus;
    /**
     * The end and done statuses are two separate attributes, both of type FicheContactStatus.
     */
    public static volatile SingularAttribute<Operation, FicheContactStatus> endFicheContactStatus;
    public static volatile SingularAttribute<Operation, FicheContactStatus> doneFicheContactStatus;
    public static volatile SingularAttribute<Operation, Long> id;
    public static volatile SingularAttribute<Operation, Long> clusterId;
    public static volatile SingularAttribute<Operation, String> type;
    /**
     * Single-valued link from an operation to one FicheContact; FicheContact_ exposes the list
     * side as operations.
     */
    public static volatile SingularAttribute<Operation, FicheContact> ficheContact;
    public static volatile SingularAttribute<Operation, Integer> version;
}
