/*
 * JPA entity that Main persists with a name and a free-text status. Its id is generated, and the
 * version field is managed by the provider for optimistic locking.
 */
package com.evdelor.taskmanager.example.jpa.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;

@Entity
public class Todo {

    @Id
    @GeneratedValue
    private Long id;
    @Version
    private Integer version;
    private Long clusterId;
    private String summary;
    private String name;
    private String description;
    private String status;

    /**
     * No-argument constructor that JPA needs to load rows.
     */
    protected Todo() {
    }

    public Todo(String name, String status) {
        this.name = name;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }
}
