/*
 * Status values of a fiche contact: ETUDE, VALIDE, COMMANDE, TERMINE.
 */
package com.evdelor.taskmanager.example.tap.model;

public enum FicheContactStatus {

    ETUDE,
    VALIDE,
    COMMANDE,
    TERMINE
}
