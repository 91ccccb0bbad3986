/*
 * Ties a presenter's view to this fragment's view lifecycle: onCreateView attaches, onViewCreated
 * runs initViews, and onDestroyView detaches; subclasses supply the presenter and the view setup.
 */
package app.core.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.core.presentation.BasePresenter;

/**
 * A fragment that is its presenter's view from onCreateView until onDestroyView.
 */
public abstract class BasePresenterFragment extends Fragment {

    public abstract void initViews();

    public abstract void clearViewCache();

    public abstract BasePresenter getPresenter();

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter is attached before the view exists, so getPresenter must already return a
        // non-null presenter here.
        getPresenter().attachView(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override public void onDestroyView() {
        // The presenter is detached before super, so it drops this fragment before its view is
        // torn down.
        getPresenter().detachView();
        super.onDestroyView();
    }
}
