/*
 * Stores a single view reference, so getView returns null before attachView and after detachView.
 */
package app.core.presentation;

/**
 * Holds its view from attachView until detachView.
 */
public abstract class BasePresenter<V> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    public V getView() {
        return view;
    }
}
