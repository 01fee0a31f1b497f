/*
 * Holds one record of a Sede as plain mutable fields, read and written through getters and
 * setters, with no validation or behaviour of its own. The two filled constructors set different
 * subsets of fields, so which values are meaningful depends on how the object was built.
 */
package com.quarevia.ghccristia.tienda.model;

/**
 * Class about Sede of University
 * */

public class Sede {

    private int ID_Sede;
    private int ID_Univ;
    private String Nombre;
    private int Carreras;
    private int Cant_Est;
    private int Cant_Trab;
    private double Latitud;
    private double Longitud;
    private String NombreDirector;

    /**
     * Leaves every int and double at 0 and both strings null until setters fill them.
     */
    public Sede(){}
    /**
     * Sets everything except NombreDirector, which stays null, so getNombreDirector returns null
     * for objects built here unless setNombreDirector is called.
     */
    public Sede( int ID_Sede, int ID_Univ, String nombre, int carreras, int cant_Est,
                 int cant_Trab, double latitud, double longitud)
    {
        this.ID_Sede = ID_Sede;
        this.ID_Univ = ID_Univ;
        Nombre = nombre;
        Carreras = carreras;
        Cant_Est = cant_Est;
        Cant_Trab = cant_Trab;
        Latitud = latitud;
        Longitud = longitud;
    }

    /**
     * Sets only name, director, Cant_Trab and coordinates; ID_Sede, ID_Univ, Carreras and Cant_Est
     * keep their default value of 0.
     */
    public Sede(String nombre,String nombreDirector, int cant_Trab, double latitud, double longitud)
    {
        Nombre = nombre;
        NombreDirector = nombreDirector;
        Cant_Trab = cant_Trab;
        Latitud = latitud;
        Longitud = longitud;
    }

    public String getNombreDirector() {
        return NombreDirector;
    }

    public void setNombreDirector(String nombreDirector) {
        NombreDirector = nombreDirector;
    }

    public int getID_Sede() {
        return ID_Sede;
    }

    public void setID_Sede(int ID_Sede) {
        this.ID_Sede = ID_Sede;
    }

    public int getID_Univ() {
        return ID_Univ;
    }

    public void setID_Univ(int ID_Univ) {
        this.ID_Univ = ID_Univ;
    }

    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String nombre) {
        Nombre = nombre;
    }

    public int getCarreras() {
        return Carreras;
    }

    public void setCarreras(int carreras) {
        Carreras = carreras;
    }

    public int getCant_Est() {
        return Cant_Est;
    }

    public void setCant_Est(int cant_Est) {
        Cant_Est = cant_Est;
    }

    public int getCant_Trab() {
        return Cant_Trab;
    }

    public void setCant_Trab(int cant_Trab) {
        Cant_Trab = cant_Trab;
    }

    public double getLatitud() {
        return Latitud;
    }

    /**
     * Coordinates are stored exactly as given, with no range check in either setter.
     */
    public void setLatitud(double latitud) {
        Latitud = latitud;
    }

    public double getLongitud() {
        return Longitud;
    }

    public void setLongitud(double longitud) {
        Longitud = longitud;
    }
}
