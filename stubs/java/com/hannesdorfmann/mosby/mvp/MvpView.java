/*
 * Stand-in for Mosby's MVP library (the served 2.0.1 is built on the pre-AndroidX support library):
 * the view side of a presenter.
 */
package com.hannesdorfmann.mosby.mvp;

public interface MvpView {
}
