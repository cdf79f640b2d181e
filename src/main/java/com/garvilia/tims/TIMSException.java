/*
 * Checked exception that TIMSClient throws for rejected arguments and failed service calls.
 */
package com.garvilia.tims;

public class TIMSException extends Exception
{
    public TIMSException(String msg)
    {
        super(msg);
    }
}
