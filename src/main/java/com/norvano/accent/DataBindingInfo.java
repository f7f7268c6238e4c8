/*
 * Empty class in the app package; it declares no fields or methods.
 */
package com.norvano.accent;

public class DataBindingInfo {
}
