package com.evdelor.taskmanager.example;

import com.evdelor.taskmanager.engine.memory.SimpleStatusTask;
import com.evdelor.taskmanager.engine.taskservice.AbstractTaskService;
import com.evdelor.taskmanager.example.component.business.CustomerOrder;
import com.evdelor.taskmanager.example.component.task.updatestatus.CANTaskService;
import com.evdelor.taskmanager.example.component.task.updatestatus.CLOTaskService;
import com.evdelor.taskmanager.example.component.task.updatestatus.TCOTaskService;
import com.evdelor.taskmanager.example.component.task.updatestatus.VALTaskService;
import com.evdelor.taskmanager.example.jpa.model.Todo;
import com.evdelor.taskmanager.example.jpa.model.Todo_;
import com.evdelor.taskmanager.example.jpa.task.StopTaskService;
import com.evdelor.taskmanager.example.tap.model.FicheContact;
import com.evdelor.taskmanager.example.tap.model.FicheContact_;
import com.evdelor.taskmanager.example.tap.model.Operation;
import com.evdelor.taskmanager.example.tap.model.OperationStatus;
import com.evdelor.taskmanager.example.tap.model.Operation_;
import com.evdelor.taskmanager.example.tap.task.fiche.CommandeStatusTaskService;
import com.evdelor.taskmanager.example.tap.task.fiche.EtudeStatusTaskService;
import com.evdelor.taskmanager.example.tap.task.fiche.TermineStatusTaskService;
import com.evdelor.taskmanager.example.tap.task.fiche.ValideStatusTaskService;
import com.evdelor.taskmanager.example.tap.task.operation.CurrentStatusTaskService;
import com.evdelor.taskmanager.example.tap.task.operation.DoneStatusTaskService;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import java.util.Date;

/**
 * Does the engine's part: runs status task services in order on an object, stopping at the first
 * that is not finished. Being the engine, it is also the context handed to each service.
 */
public class Main implements AbstractTaskService.IEngineContext {

    public static void main(String[] args) {
        Main engine = new Main();
        // This order is confirmed, not cancelled and closed 60000 ms ago, so TCO, VAL and CLO can
        // each finish in turn; the test expects CLO.
        CustomerOrder closedOrder = new CustomerOrder(true, false, new Date(System.currentTimeMillis() - 60000));
        engine.run(closedOrder, new TCOTaskService(), new VALTaskService(), new CLOTaskService());
        System.out.println("Confirmed order closed a minute ago: " + closedOrder.getStatus());
        // This order is cancelled, so CAN can follow TCO; the test expects CAN.
        CustomerOrder cancelledOrder = new CustomerOrder(false, true, null);
        engine.run(cancelledOrder, new TCOTaskService(), new CANTaskService());
        System.out.println("Cancelled order: " + cancelledOrder.getStatus());
        // This order is not confirmed, so VAL does not finish and the run stops there; the status
        // stays at what TCOTaskService set, which the test expects to be TCO.
        CustomerOrder newOrder = new CustomerOrder(false, false, null);
        engine.run(newOrder, new TCOTaskService(), new VALTaskService());
        System.out.println("Order neither confirmed nor cancelled: " + newOrder.getStatus());

        EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory("taskmanager");
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        // Everything up to the commit runs in one transaction. The entities stay managed, so
        // status changes made after persist are still written at commit.
        entityManager.getTransaction().begin();
        Todo todo = new Todo("Write the report", "OPEN");
        entityManager.persist(todo);
        engine.run(todo, new StopTaskService());
        FicheContact ficheContact = new FicheContact();
        Operation operation = new Operation();
        // Both sides of the relation are set: JPA writes the link from the Operation side, and the
        // fiche's list lets the cascade reach the operation.
        operation.setFicheContact(ficheContact);
        ficheContact.getOperations().add(operation);
        // CascadeType.ALL persists the operation together with the fiche.
        entityManager.persist(ficheContact);
        engine.run(operation, new CurrentStatusTaskService(), new DoneStatusTaskService());
        // The fiche ends with the last service's status, which the expected output gives as
        // TERMINE, and the operation ends DONE.
        engine.run(ficheContact, new EtudeStatusTaskService(), new ValideStatusTaskService(),
                new CommandeStatusTaskService(), new TermineStatusTaskService());
        entityManager.getTransaction().commit();
        entityManager.close();

        // A fresh EntityManager is used for the reads; no transaction is opened for them.
        entityManager = entityManagerFactory.createEntityManager();
        CriteriaBuilder criteriaBuilder = entityManager.getCriteriaBuilder();
        CriteriaQuery<Todo> todoQuery = criteriaBuilder.createQuery(Todo.class);
        Root<Todo> todoRoot = todoQuery.from(Todo.class);
        todoQuery.where(criteriaBuilder.equal(todoRoot.get(Todo_.name), "Write the report"));
        for (Todo found : entityManager.createQuery(todoQuery).getResultList()) {
            System.out.println("Todo '" + found.getName() + "' after StopTaskService: " + found.getStatus());
        }
        CriteriaQuery<FicheContact> ficheQuery = criteriaBuilder.createQuery(FicheContact.class);
        Root<FicheContact> ficheRoot = ficheQuery.from(FicheContact.class);
        // This is an inner join on the operations, so only fiches that have an operation whose
        // status is DONE are returned.
        ficheQuery.where(criteriaBuilder.equal(
                ficheRoot.join(FicheContact_.operations).get(Operation_.operationStatus), OperationStatus.DONE));
        for (FicheContact found : entityManager.createQuery(ficheQuery).getResultList()) {
            // get(0) works because the join guarantees that a matched fiche has an operation; the
            // list loads while this EntityManager is still open.
            System.out.println("Fiche contact with a DONE operation: " + found.getFicheContactStatus()
                    + ", its operation: " + found.getOperations().get(0).getOperationStatus());
        }
        entityManager.close();
        // The factory is closed last, after the EntityManagers it created.
        entityManagerFactory.close();
    }

    /**
     * Stops at the first service whose result is not finished and skips the rest. Every service
     * gets this engine as context and the same task, so a later service sees what earlier ones set
     * on the object.
     */
    void run(Object taskObject, AbstractTaskService... taskServices) {
        SimpleStatusTask<Object> task = new SimpleStatusTask<>(taskObject);
        for (AbstractTaskService taskService : taskServices) {
            if (!taskService.execute(this, task).isFinished()) {
                return;
            }
        }
    }
}
