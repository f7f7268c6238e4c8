/*
 * Holds the binding-variable ID table; its only entry is the catch-all _all, set to zero.
 */
package com.norvano.accent;

public class BR {
  public static final int _all = 0;
}
