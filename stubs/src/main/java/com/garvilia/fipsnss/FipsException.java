package com.garvilia.fipsnss;

/**
 * Stand-in for the maker's FIPS transport library: the error of a failed post.
 */
public class FipsException extends Exception {

    private static final long serialVersionUID = 1L;

    public FipsException(String msg) {
        super(msg);
    }
}
