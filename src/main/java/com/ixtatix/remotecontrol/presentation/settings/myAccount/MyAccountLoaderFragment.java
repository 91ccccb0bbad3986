/*
 * A fragment with no views of its own that hands out the account presenter and a navigation
 * controller. The presenter field must be assigned before getPresenter is called, and the view
 * cache map is emptied whenever the view is destroyed.
 */
package com.ixtatix.remotecontrol.presentation.settings.myAccount;

import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import app.core.navigation.MyAccountView;
import app.core.presentation.settings.account.loader.MyAccountPresenter;
import app.core.ui.common.fragment.BasePresenterFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MyAccountLoaderFragment extends BasePresenterFragment implements MyAccountView {

    /**
     * Stays null unless assigned elsewhere; clearViewCache checks for that.
     */
    public HashMap viewCache;

    @Override public void initViews() {}

    @Override public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override public NavController getNavController() {
        return FragmentKt.findNavController(this);
    }

    public MyAccountPresenter presenter;

    @Override public MyAccountPresenter getPresenter() {
        if (presenter != null) {
            return presenter;
        } else {
            // Throws Kotlin's UninitializedPropertyAccessException naming presenter; the throw
            // null below only ends the branch.
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown so cached entries do not outlive the destroyed view.
        clearViewCache();
    }
}
