/*
 * JPA entity on the owning side of the FicheContact relation. Its status is set by the operation
 * task services and stored as the enum name, and Main's query selects fiches by it.
 */
package com.evdelor.taskmanager.example.tap.model;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Version;

@Entity
public class Operation {

    @Id
    @GeneratedValue
    private Long id;
    @Version
    private Integer version;
    private Long clusterId;
    private String type;
    @Enumerated(EnumType.STRING)
    private OperationStatus operationStatus;
    @Enumerated(EnumType.STRING)
    private FicheContactStatus endFicheContactStatus;
    @Enumerated(EnumType.STRING)
    private FicheContactStatus doneFicheContactStatus;
    /**
     * The foreign key is written from this field, so Main sets it before the fiche is persisted.
     */
    @ManyToOne
    private FicheContact ficheContact;

    public OperationStatus getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(OperationStatus operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setFicheContact(FicheContact ficheContact) {
        this.ficheContact = ficheContact;
    }
}
