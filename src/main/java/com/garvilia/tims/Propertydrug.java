package com.garvilia.tims;

import java.io.Serializable;

/**
 * Record bean carried by the reports; no member of it is read by this library.
 */
public class Propertydrug implements Serializable {

    private static final long serialVersionUID = 1L;
}
