package com.garvilia.usermanager.domain;

import java.io.Serializable;

/**
 * Stand-in for the maker's user manager library: the personnel record an arrest detail holds.
 * No member of it is read by this library.
 */
public class Personnel implements Serializable {

    private static final long serialVersionUID = 1L;
}
