/*
 * JPA entity that owns a list of Operation entities. Main persists it together with its operation
 * and sets its status through the fiche task services. The status is stored as the enum name.
 */
package com.evdelor.taskmanager.example.tap.model;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Version;
import java.util.ArrayList;
import java.util.List;

@Entity
public class FicheContact {

    @Id
    @GeneratedValue
    private Long id;
    @Version
    private Integer version;
    private Long clusterId;
    private String rus;
    private String reseau;
    private String accompagnement;
    @Enumerated(EnumType.STRING)
    private FicheContactStatus ficheContactStatus;
    /**
     * Operation.ficheContact owns the relation, so each Operation must also get setFicheContact
     * besides being added to this list. The cascade makes persisting the fiche persist its
     * operations.
     */
    @OneToMany(mappedBy = "ficheContact", cascade = CascadeType.ALL)
    private List<Operation> operations = new ArrayList<>();

    public FicheContactStatus getFicheContactStatus() {
        return ficheContactStatus;
    }

    public void setFicheContactStatus(FicheContactStatus ficheContactStatus) {
        this.ficheContactStatus = ficheContactStatus;
    }

    public List<Operation> getOperations() {
        return operations;
    }
}
