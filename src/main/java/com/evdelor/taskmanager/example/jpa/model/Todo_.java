package com.evdelor.taskmanager.example.jpa.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Todo.class)
public abstract class Todo_ {

    public static volatile SingularAttribute<Todo, String> summary;
    public static volatile SingularAttribute<Todo, String> name;
    public static volatile SingularAttribute<Todo, String> description;
    public static volatile SingularAttribute<Todo, Long> id;
    public static volatile SingularAttribute<Todo, Long> clusterId;
    /**
     * The persistence provider sets these static fields at startup; before that they are null.
     */
    public static volatile SingularAttribute<Todo, Integer> version;
    public static volatile SingularAttribute<Todo, String> status;
}
