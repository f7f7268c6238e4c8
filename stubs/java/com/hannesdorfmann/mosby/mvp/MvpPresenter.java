/*
 * Stand-in for Mosby's MVP library: a presenter that a view attaches to while it lives.
 */
package com.hannesdorfmann.mosby.mvp;

public interface MvpPresenter<V extends MvpView> {
    void attachView(V view);

    void detachView();
}
