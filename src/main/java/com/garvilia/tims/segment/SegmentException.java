/*
 * Checked exception Segment throws when a field or value doesn't fit.
 */
package com.garvilia.tims.segment;

public class SegmentException extends Exception
{
    public SegmentException(String message)
    {
        super(message);
    }

    public SegmentException()
    {
    }
}
