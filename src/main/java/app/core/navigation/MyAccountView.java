/*
 * Gives the presenter the screen's navigation controller, for moving between screens.
 */
package app.core.navigation;

import androidx.navigation.NavController;

/**
 * The My Account screen, as its presenter sees it.
 */
public interface MyAccountView {

    NavController getNavController();
}
