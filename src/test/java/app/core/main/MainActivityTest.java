/*
 * Runs the real activity under Robolectric: the start screen must be a loader given its presenter
 * by the factory, the presenter must follow the fragment's view across a recreation, and a loader
 * built without the factory must fail when its presenter is read.
 */
package app.core.main;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.fragment.NavHostFragment;

import com.acme.soundlink2.R;
import com.ixtatix.remotecontrol.presentation.settings.myAccount.MyAccountLoaderFragment;

import java.util.HashMap;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test public void startsOnTheMyAccountLoaderWithItsPresenter() {
        // setup drives the activity through creation to resume, so the navigation host has already
        // shown its start fragment.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MyAccountLoaderFragment screen = currentScreen(controller);

        assertSame(screen.presenter, screen.getPresenter());
        assertSame(screen, screen.getPresenter().getView());
        assertSame(host(controller).getNavController(), screen.getNavController());

        screen.viewCache = new HashMap<>();
        screen.viewCache.put(1, "view");
        // Recreation destroys the old fragment's view, which should detach the presenter and empty
        // the view cache filled just above.
        controller.recreate();
        assertNull(screen.getPresenter().getView());
        assertTrue(screen.viewCache.isEmpty());

        MyAccountLoaderFragment restored = currentScreen(controller);
        // A new fragment instance was made through the factory on restore and attached to its own
        // presenter.
        assertNotSame(screen, restored);
        assertSame(restored, restored.getPresenter().getView());
    }

    private static NavHostFragment host(ActivityController<MainActivity> controller) {
        return (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static MyAccountLoaderFragment currentScreen(ActivityController<MainActivity> controller) {
        // The host's primary navigation fragment is the current destination's fragment.
        return (MyAccountLoaderFragment) host(controller).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Built directly, the fragment skips the factory, so its presenter is never set.
     */
    @Test public void aLoaderGivenNoPresenterThrowsNamingIt() {
        UninitializedPropertyAccessException error = assertThrows(UninitializedPropertyAccessException.class,
                () -> new MyAccountLoaderFragment().getPresenter());
        assertTrue(error.getMessage().contains("presenter"));
    }
}
