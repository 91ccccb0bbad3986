package app.core.presentation.settings.account.loader;

import app.core.navigation.MyAccountView;
import app.core.presentation.BasePresenter;

/**
 * The My Account loader screen's presenter.
 */
public class MyAccountPresenter extends BasePresenter<MyAccountView> {
}
