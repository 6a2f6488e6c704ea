/*
 * Holds one process-wide static flag, drawing, which the test sets directly.
 */
package com.brilanix.womennewbridaldressespics.erasing;

public class EraserState {
    public static boolean drawing;
}
