package com.garvilia.tims;

/**
 * A name record held as a jail candidate.
 */
public class JailCandidate extends Name {

    private static final long serialVersionUID = 1L;
}
