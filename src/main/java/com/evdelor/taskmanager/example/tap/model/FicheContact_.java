/*
 * JPA static metamodel for FicheContact, giving criteria queries typed references to its columns,
 * its status and its list of operations.
 */
package com.evdelor.taskmanager.example.tap.model;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FicheContact.class)
public abstract class FicheContact_ {

    public static volatile SingularAttribute<FicheContact, String> rus;
    /**
     * Declared as a ListAttribute because operations is a list-valued association of Operation
     * entities, not a single value.
     */
    public static volatile ListAttribute<FicheContact, Operation> operations;
    public static volatile SingularAttribute<FicheContact, String> reseau;
    public static volatile SingularAttribute<FicheContact, Long> id;
    /**
     * Typed by the FicheContactStatus enum, so queries compare against enum constants.
     */
    public static volatile SingularAttribute<FicheContact, FicheContactStatus> ficheContactStatus;
    public static volatile SingularAttribute<FicheContact, Long> clusterId;
    public static volatile SingularAttribute<FicheContact, Integer> version;
    public static volatile SingularAttribute<FicheContact, String> accompagnement;
}
